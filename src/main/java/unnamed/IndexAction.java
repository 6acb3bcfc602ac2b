/*
 * Action that calls the captured callback with the captured index, used as a playlist row's
 * move-up action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class IndexAction implements Function0 {
    final Function1 $onIndex;
    final int $index;

    IndexAction(Function1 onIndex, int index) {
        this.$onIndex = onIndex;
        this.$index = index;
    }

    public final void run() {
        this.$onIndex.invoke(this.$index);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
