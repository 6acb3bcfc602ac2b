/*
 * Action that calls the captured callback with the captured item's id. PlaylistItemsContent uses
 * it as a row's delete action.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

final class ItemIdAction implements x45 {
    final z45 $onItemId;
    final BarragePlaylistItem $item;

    ItemIdAction(z45 onItemId, BarragePlaylistItem item) {
        this.$onItemId = onItemId;
        this.$item = item;
    }

    public final void run() {
        this.$onItemId.invoke(this.$item.getId());
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
