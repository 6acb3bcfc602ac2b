/*
 * Builds each playlist row inside the list. It reads the item at the given index and wraps the
 * screen callbacks into five per-row actions. Each action is cached in the composer and rebuilt
 * only when its callback or its item (or, for move-up, the index) changes. The actions go with the
 * $selected flag to PlaylistRowCard. $selected holds the isPro value that PlaylistScreen passes
 * in.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePlaylistItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PlaylistItemsContent implements Function4 {
    final List $items;
    final boolean $selected;
    final Function1 $onConfig;
    final Function2 $onItemId;
    final Function1 $onIndex;
    final Function1 $onDeleteItem;

    public PlaylistItemsContent(List items, boolean selected, Function1 onConfig, Function2 onItemId, Function1 onIndex,
            Function1 onDeleteItem) {
        this.$items = items;
        this.$selected = selected;
        this.$onConfig = onConfig;
        this.$onItemId = onItemId;
        this.$onIndex = onIndex;
        this.$onDeleteItem = onDeleteItem;
    }

    /**
     * itemScope takes slot bits 1-3 and index takes bits 4-6. The body is skipped only when dirty
     * & 0x93 equals 146 (0x92): both slots hold their false-branch values and bit 0 is clear.
     */
    public final void invoke(zf6 itemScope, int index, i73 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        boolean noChange = false;
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (l73.j()) {
                l73.m(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            Object element = this.$items.get(index);
            // itemFlags keeps both slots for the call to PlaylistRowCard below.
            int itemFlags = dirty & 0x7e;
            BarragePlaylistItem item = (BarragePlaylistItem) element;
            composer.V(1288455938);
            boolean selected = this.$selected;
            // Each action follows the same cache step. A change flag is computed, composer.f()
            // reads the stored value, and composer.L stores a new action when the flag is set or
            // the read returns i73.a_4.a(). The five steps always run in this fixed order.
            boolean configChanged = composer.U(this.$onConfig) | composer.k(item);
            Object configAction = composer.f();
            if (configChanged || configAction == i73.a_4.a()) {
                configAction = new ItemConfigAction(this.$onConfig, item);
                composer.L(configAction);
            }
            Function0 onClick = (Function0) configAction;
            boolean decreaseChanged = composer.U(this.$onItemId) | composer.k(item);
            Object decreaseAction = composer.f();
            if (decreaseChanged || decreaseAction == i73.a_4.a()) {
                decreaseAction = new ItemIdMinusTwoAction(this.$onItemId, item);
                composer.L(decreaseAction);
            }
            Function0 onDecrease = (Function0) decreaseAction;
            boolean increaseChanged = composer.U(this.$onItemId) | composer.k(item);
            Object increaseAction = composer.f();
            if (increaseChanged || increaseAction == i73.a_4.a()) {
                increaseAction = new ItemIdPlusTwoAction(this.$onItemId, item);
                composer.L(increaseAction);
            }
            Function0 onIncrease = (Function0) increaseAction;
            // Move-up depends on the index, not the item. An index slot value of 32 counts as
            // changed without another check. Otherwise composer.h(index) is consulted when (dirty
            // & 0x70) ^ 0x30 exceeds 32.
            boolean indexChanged = composer.U(this.$onIndex)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.h(index) || (dirty & 0x30) == 32 ? true : noChange);
            Object indexAction = composer.f();
            if (indexChanged || indexAction == i73.a_4.a()) {
                indexAction = new IndexAction(this.$onIndex, index);
                composer.L(indexAction);
            }
            Function0 onIndexAction = (Function0) indexAction;
            boolean deleteChanged = composer.U(this.$onDeleteItem) | composer.k(item);
            Object deleteAction = composer.f();
            if (deleteChanged || deleteAction == i73.a_4.a()) {
                deleteAction = new ItemIdAction(this.$onDeleteItem, item);
                composer.L(deleteAction);
            }
            // Shifting itemFlags right by 3 and masking 0xe moves the index slot into bits 1-3,
            // where PlaylistRowCard reads index; for example, 32 becomes 4. The item slot is
            // filled from BarragePlaylistItem.$stable << 3.
            PlaylistScreenKt.invokePlaylistRowCard(index, item, selected, onClick, onDecrease, onIncrease,
                    onIndexAction, (Function0) deleteAction, composer,
                    itemFlags >> 3 & 0xe | BarragePlaylistItem.$stable << 3);
            composer.K();
            if (l73.j()) {
                l73.l();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((zf6) itemScope, ((Number) index).intValue(), (i73) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
