/*
 * Action that calls the captured callback with the captured item's id. PlaylistItemsContent uses
 * it as a row's delete action.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemIdAction implements Function0 {
    final Function1 $onItemId;
    final BarragePlaylistItem $item;

    ItemIdAction(Function1 onItemId, BarragePlaylistItem item) {
        this.$onItemId = onItemId;
        this.$item = item;
    }

    public final void run() {
        this.$onItemId.invoke(this.$item.getId());
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
