package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/lazy/LazyListScope")
public interface ck6 {
    @Bind("items")
    void a(int count, z45 key, z45 contentType, q55 itemContent);

    @Bind("item$default")
    static void f(ck6 scope, Object key, Object contentType, p55 content, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
