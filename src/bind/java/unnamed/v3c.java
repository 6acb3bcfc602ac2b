/*
 * Gets the system bar insets from the WindowInsets companion, for padding with c3c.b.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/WindowInsets_androidKt")
public abstract class v3c {
    @Bind("getSystemBars")
    public static d1c d(d1c.a companion, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
