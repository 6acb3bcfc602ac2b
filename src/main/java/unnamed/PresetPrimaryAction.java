/*
 * Action that passes the whole captured preset to its callback. PresetItemsContent wires it to the
 * card's apply button.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PresetPrimaryAction implements Function0 {
    final Function1 $onPrimary;
    final BarragePreset $preset;

    PresetPrimaryAction(Function1 onPrimary, BarragePreset preset) {
        this.$onPrimary = onPrimary;
        this.$preset = preset;
    }

    public final void run() {
        this.$onPrimary.invoke(this.$preset);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
