/*
 * Action that hands the captured preset's config to the captured callback. PresetItemsContent uses
 * it as the preset card's click action.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PresetConfigAction implements Function0 {
    final Function1 $onConfig;
    final BarragePreset $preset;

    PresetConfigAction(Function1 onConfig, BarragePreset preset) {
        this.$onConfig = onConfig;
        this.$preset = preset;
    }

    public final void run() {
        this.$onConfig.invoke(this.$preset.getConfig());
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
