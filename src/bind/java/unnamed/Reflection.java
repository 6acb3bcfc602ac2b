/* kotlin.jvm.internal.Reflection. */
package unnamed;

import bind.Bind;

import kotlin.reflect.KClass;

@Bind("kotlin/jvm/internal/Reflection")
public abstract class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}
