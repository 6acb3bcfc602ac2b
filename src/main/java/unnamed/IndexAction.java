/*
 * Action that calls the captured callback with the captured index, used as a playlist row's
 * move-up action.
 */
package unnamed;

final class IndexAction implements x45 {
    final z45 $onIndex;
    final int $index;

    IndexAction(z45 onIndex, int index) {
        this.$onIndex = onIndex;
        this.$index = index;
    }

    public final void run() {
        this.$onIndex.invoke(this.$index);
    }

    @Override
    public Object invoke() {
        run();
        return wib.a;
    }
}
