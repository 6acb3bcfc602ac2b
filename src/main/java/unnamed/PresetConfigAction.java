/*
 * Action that hands the captured preset's config to the captured callback. PresetItemsContent uses
 * it as the preset card's click action.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

final class PresetConfigAction implements x45 {
    final z45 $onConfig;
    final BarragePreset $preset;

    PresetConfigAction(z45 onConfig, BarragePreset preset) {
        this.$onConfig = onConfig;
        this.$preset = preset;
    }

    public final void run() {
        this.$onConfig.invoke(this.$preset.getConfig());
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
