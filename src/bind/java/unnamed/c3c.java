/*
 * Pads a modifier by window insets, such as the system bars from v3c.d.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/WindowInsetsPaddingKt")
public abstract class c3c {
    @Bind("windowInsetsPadding")
    public static ea7 b(ea7 modifier, d1c insets) {
        throw new UnsupportedOperationException();
    }
}
