/*
 * Lazy list scope that kd6.c's content block receives: a adds count items, f adds one.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@Bind("androidx/compose/foundation/lazy/LazyListScope")
public interface ck6 {
    @Bind("items")
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /**
     * Mask bit 0 is key and bit 1 is contentType, so mask 3 defaults both and only content is
     * given.
     */
    @Bind("item$default")
    static void f(ck6 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
