/*
 * Builds each favorite-preset row inside the list. It reads the preset at the given index and
 * wraps four callbacks into per-row actions: config on click, id for the favorite toggle, and the
 * whole preset for apply and for the trailing action. Each action is cached in the composer and
 * rebuilt only when its callback or the preset changes. The actions go to PresetRowCard through
 * the public bridge.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PresetItemsContent implements Function4 {
    final List $favorites;
    final Function1 $onConfig;
    final Function1 $onId;
    final Function1 $onPrimary;
    final Function1 $onSecondary;

    public PresetItemsContent(List favorites, Function1 onConfig, Function1 onId, Function1 onPrimary, Function1 onSecondary) {
        this.$favorites = favorites;
        this.$onConfig = onConfig;
        this.$onId = onId;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    /**
     * Same slot layout and skip rule as playlist rows: itemScope in bits 1-3, index in bits 4-6,
     * and the body skipped when dirty & 0x93 equals 146.
     */
    public final void invoke(zf6 itemScope, int index, i73 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (l73.j()) {
                l73.m(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            BarragePreset preset = (BarragePreset) this.$favorites.get(index);
            composer.V(1488444242);
            // Each cached action is recreated when its callback or the preset changes, or when
            // composer.f() still returns the i73.a_4.a() sentinel. None of these actions depends
            // on the index.
            boolean configChanged = composer.U(this.$onConfig) | composer.k(preset);
            Object configAction = composer.f();
            if (configChanged || configAction == i73.a_4.a()) {
                configAction = new PresetConfigAction(this.$onConfig, preset);
                composer.L(configAction);
            }
            Function0 onClick = (Function0) configAction;
            boolean idChanged = composer.U(this.$onId) | composer.k(preset);
            Object idAction = composer.f();
            if (idChanged || idAction == i73.a_4.a()) {
                idAction = new PresetIdAction(this.$onId, preset);
                composer.L(idAction);
            }
            Function0 onIdAction = (Function0) idAction;
            boolean primaryChanged = composer.U(this.$onPrimary) | composer.k(preset);
            Object primaryAction = composer.f();
            if (primaryChanged || primaryAction == i73.a_4.a()) {
                primaryAction = new PresetPrimaryAction(this.$onPrimary, preset);
                composer.L(primaryAction);
            }
            Function0 onPrimaryAction = (Function0) primaryAction;
            boolean secondaryChanged = composer.U(this.$onSecondary) | composer.k(preset);
            Object secondaryAction = composer.f();
            if (secondaryChanged || secondaryAction == i73.a_4.a()) {
                secondaryAction = new PresetSecondaryAction(this.$onSecondary, preset);
                composer.L(secondaryAction);
            }
            // Only BarragePreset.$stable is passed as flags, so the index slot from this call is
            // not forwarded. PresetRowCard fills in the rest of the slots itself.
            PlaylistScreenKt.invokePresetRowCard(preset, onClick, onIdAction, onPrimaryAction, (Function0) secondaryAction,
                    composer, BarragePreset.$stable);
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
