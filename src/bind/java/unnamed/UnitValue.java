/* kotlin.Unit under a readable name (unnamed.Unit must not exist: Kotlin files here use kotlin.Unit). */
package unnamed;

import bind.Bind;

@Bind("kotlin/Unit")
public abstract class UnitValue {
    public static UnitValue INSTANCE;
}
