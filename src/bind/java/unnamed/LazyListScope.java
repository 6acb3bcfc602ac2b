/* androidx.compose.foundation.lazy.LazyListScope, for its static item/items $default bridges. */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@Bind("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope {
    /**
     * Static bridges on the interface, so the scope comes first; f adds one item whose content is
     * a Function3 over the item scope, composer and changed.
     */
    @Bind("item$default")
    static void f(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * g adds count items; itemContent, a Function4, also receives each item's index.
     */
    @Bind("items$default")
    static void g(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent,
            int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
