/* kotlin.Pair (BarrageCatalog's countdown options: seconds to label resource). */
package unnamed;

import bind.Bind;

@Bind("kotlin/Pair")
public abstract class ValuePair<A, B> {
}
