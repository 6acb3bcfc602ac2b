/* kotlin.collections.CollectionsKt: chunked and listOf as W and r (TemplatesScreenKt). */
package unnamed;

import bind.Bind;

import java.util.List;

@Bind("kotlin/collections/CollectionsKt")
public abstract class CollectionsKt {
    @Bind("chunked")
    public static List W(Iterable items, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("listOf")
    public static List r(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
