/*
 * Turns an int into a packed sp text unit; f(14) gives 14.sp.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/TextUnitKt")
public abstract class g4b {
    @Bind("getSp")
    public static long f(int value) {
        throw new UnsupportedOperationException();
    }
}
