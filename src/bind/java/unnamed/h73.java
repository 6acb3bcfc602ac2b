/*
 * Resolves any composed elements in a modifier using the current composer.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/ComposedModifierKt")
public abstract class h73 {
    @Bind("materializeModifier")
    public static ea7 f(i73 composer, ea7 modifier) {
        throw new UnsupportedOperationException();
    }
}
