/*
 * Per-index factory handed to the list next to IndexedItemFactory for playlist rows. It answers
 * null for every valid index of the captured list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemKeyFactory implements Function1 {
    final List itemsSnapshot;

    public IndexedItemKeyFactory(List list) {
        this.itemsSnapshot = list;
    }

    // Items carry no content type; the lookup still checks the index
    public final Object itemKeyAt(int index) {
        this.itemsSnapshot.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return itemKeyAt(((Number) index).intValue());
    }
}
