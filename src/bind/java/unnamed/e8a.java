/*
 * Emits an empty Spacer whose size comes only from its modifier, such as c1a.i.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/SpacerKt")
public abstract class e8a {
    @Bind("Spacer")
    public static void a(ea7 modifier, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
