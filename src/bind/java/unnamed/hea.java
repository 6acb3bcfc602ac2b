/*
 * a loads a string by resource id and b formats it with formatArgs; both read resources through
 * the composer, so they run only during composition.
 */
package unnamed;

import bind.Bind;

/** Compose ui's stringResource functions. */
@Bind("androidx/compose/ui/res/StringResources_androidKt")
public abstract class hea {
    @Bind("stringResource")
    public static String a(int id, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("stringResource")
    public static String b(int id, Object[] formatArgs, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
