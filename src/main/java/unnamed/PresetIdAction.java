/*
 * Action that calls the captured callback with the captured preset's id. PresetItemsContent wires
 * it to the card's favorite toggle.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

final class PresetIdAction implements x45 {
    final z45 $onId;
    final BarragePreset $preset;

    PresetIdAction(z45 onId, BarragePreset preset) {
        this.$onId = onId;
        this.$preset = preset;
    }

    public final void run() {
        this.$onId.invoke(this.$preset.getId());
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
