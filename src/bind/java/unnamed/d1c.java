/*
 * Window insets type; its Companion is the receiver that v3c.d takes.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/WindowInsets")
public interface d1c {
    @Bind("Companion")
    a a_4 = null;

    @Bind("androidx/compose/foundation/layout/WindowInsets$Companion")
    abstract class a {
    }
}
