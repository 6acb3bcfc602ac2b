/* androidx.compose.ui.res.StringResources_androidKt. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/res/StringResources_androidKt")
public abstract class StringResources_androidKt {
    /**
     * Looks up string resource id in the current composition.
     */
    @Bind("stringResource")
    public static String a(int id, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overload with formatArgs; both share the real name, so the binder tells them apart by
     * descriptor.
     */
    @Bind("stringResource")
    public static String b(int id, Object[] formatArgs, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
