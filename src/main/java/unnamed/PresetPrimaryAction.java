/*
 * Action that passes the whole captured preset to its callback. PresetItemsContent wires it to the
 * card's apply button.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

final class PresetPrimaryAction implements x45 {
    final z45 $onPrimary;
    final BarragePreset $preset;

    PresetPrimaryAction(z45 onPrimary, BarragePreset preset) {
        this.$onPrimary = onPrimary;
        this.$preset = preset;
    }

    public final void run() {
        this.$onPrimary.invoke(this.$preset);
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
