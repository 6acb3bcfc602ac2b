/*
 * Maps an index of the captured favorites list to the key the captured function builds from it.
 * get(index) throws outside the list's range.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedPresetFactory implements Function1 {
    final Function2 $key;
    final List itemsSnapshot;

    public IndexedPresetFactory(Function2 key, List list) {
        this.$key = key;
        this.itemsSnapshot = list;
    }

    public final Object presetAt(int index) {
        return this.$key.invoke(index, this.itemsSnapshot.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return presetAt(((Number) index).intValue());
    }
}
