/* androidx.compose.ui.ComposedModifierKt. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;

@Bind("androidx/compose/ui/ComposedModifierKt")
public abstract class ComposedModifierKt {
    /**
     * Composer comes first here, unlike the other bindings; the resolved modifier is what
     * Updater.e then stores on the node.
     */
    @Bind("materializeModifier")
    public static Modifier f(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
