/* kotlin.TuplesKt: "a to b". */
package unnamed;

import bind.Bind;

@Bind("kotlin/TuplesKt")
public abstract class Pairs {
    @Bind("to")
    public static <A, B> ValuePair<A, B> of(A first, B second) {
        throw new UnsupportedOperationException();
    }
}
