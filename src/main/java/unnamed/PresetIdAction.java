/*
 * Action that calls the captured callback with the captured preset's id. PresetItemsContent wires
 * it to the card's favorite toggle.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PresetIdAction implements Function0 {
    final Function1 $onId;
    final BarragePreset $preset;

    PresetIdAction(Function1 onId, BarragePreset preset) {
        this.$onId = onId;
        this.$preset = preset;
    }

    public final void run() {
        this.$onId.invoke(this.$preset.getId());
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
