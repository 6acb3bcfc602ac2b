/*
 * Click action that hands the captured playlist item's config to the captured callback. invoke()
 * runs it and returns wib.a.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

final class ItemConfigAction implements x45 {
    final z45 $onConfig;
    final BarragePlaylistItem $item;

    ItemConfigAction(z45 onConfig, BarragePlaylistItem item) {
        this.$onConfig = onConfig;
        this.$item = item;
    }

    public final void run() {
        this.$onConfig.invoke(this.$item.getConfig());
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
