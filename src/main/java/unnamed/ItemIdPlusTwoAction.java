/*
 * Action that calls the captured callback with the captured item's id and 2. PlaylistItemsContent
 * wires it to the row's increase chip.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ItemIdPlusTwoAction implements Function0 {
    final Function2 $onItemId;
    final BarragePlaylistItem $item;

    ItemIdPlusTwoAction(Function2 onItemId, BarragePlaylistItem item) {
        this.$onItemId = onItemId;
        this.$item = item;
    }

    public final void run() {
        this.$onItemId.invoke(this.$item.getId(), 2);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
