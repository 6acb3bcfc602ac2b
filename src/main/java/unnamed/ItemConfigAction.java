/*
 * Click action that hands the captured playlist item's config to the captured callback. invoke()
 * runs it and returns Unit.INSTANCE.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemConfigAction implements Function0 {
    final Function1 $onConfig;
    final BarragePlaylistItem $item;

    ItemConfigAction(Function1 onConfig, BarragePlaylistItem item) {
        this.$onConfig = onConfig;
        this.$item = item;
    }

    public final void run() {
        this.$onConfig.invoke(this.$item.getConfig());
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
