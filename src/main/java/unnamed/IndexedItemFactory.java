/*
 * Maps a list index to the key that the captured function builds from that index and element.
 * get(index) throws for an index outside the captured list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemFactory implements Function1 {
    final Function2 $key;
    final List itemsSnapshot;

    public IndexedItemFactory(Function2 key, List list) {
        this.$key = key;
        this.itemsSnapshot = list;
    }

    public final Object itemAt(int index) {
        return this.$key.invoke(index, this.itemsSnapshot.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }
}
