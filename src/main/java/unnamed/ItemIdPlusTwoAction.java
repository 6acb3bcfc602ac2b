/*
 * Action that calls the captured callback with the captured item's id and 2. PlaylistItemsContent
 * wires it to the row's increase chip.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

final class ItemIdPlusTwoAction implements x45 {
    final n55 $onItemId;
    final BarragePlaylistItem $item;

    ItemIdPlusTwoAction(n55 onItemId, BarragePlaylistItem item) {
        this.$onItemId = onItemId;
        this.$item = item;
    }

    public final void run() {
        this.$onItemId.invoke(this.$item.getId(), 2);
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
