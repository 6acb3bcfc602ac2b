/*
 * Action that passes the whole captured preset to its callback. PresetItemsContent wires it to the
 * card's trailing action button.
 */
package unnamed;

import com.norbelia.barrage.model.BarragePreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PresetSecondaryAction implements Function0 {
    final Function1 $onSecondary;
    final BarragePreset $preset;

    PresetSecondaryAction(Function1 onSecondary, BarragePreset preset) {
        this.$onSecondary = onSecondary;
        this.$preset = preset;
    }

    public final void run() {
        this.$onSecondary.invoke(this.$preset);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
