/* kotlin.collections.CollectionsKt: listOf by its real name (BarrageCatalog), W and r (TemplatesScreenKt). */
package unnamed;

import bind.Bind;

import java.util.List;

@Bind("kotlin/collections/CollectionsKt")
public abstract class CollectionsKt {
    public static <T> List<T> listOf(T... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("chunked")
    public static List W(Iterable items, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("listOf")
    public static List r(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
