/*
 * Per-index factory paired with IndexedPresetFactory for favorite rows. It returns null for every
 * valid index of the captured list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedPresetKeyFactory implements Function1 {
    final List presets;

    public IndexedPresetKeyFactory(List list) {
        this.presets = list;
    }

    // Presets carry no content type; the lookup still checks the index
    public final Object presetKeyAt(int index) {
        this.presets.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return presetKeyAt(((Number) index).intValue());
    }
}
