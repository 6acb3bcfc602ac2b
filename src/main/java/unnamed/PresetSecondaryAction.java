/*
 * Action that passes the whole captured preset to its callback. PresetItemsContent wires it to the
 * card's trailing action button.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

final class PresetSecondaryAction implements x45 {
    final z45 $onSecondary;
    final BarragePreset $preset;

    PresetSecondaryAction(z45 onSecondary, BarragePreset preset) {
        this.$onSecondary = onSecondary;
        this.$preset = preset;
    }

    public final void run() {
        this.$onSecondary.invoke(this.$preset);
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
