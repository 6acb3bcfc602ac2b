/*
 * Registers a navigator named "dialog", both in the tm7.b annotation and in the super call, whose
 * destinations carry k14 options and p55 content. All navigation state lives in the object
 * returned by d(). g pushes entries into it, and l pops one and then completes the transitions in
 * progress that follow its own. The back stack and the transitions in progress are read
 * straight from that object.
 */
package unnamed;

import java.util.List;

@tm7.b("dialog")
public final class DialogNavigator extends tm7 {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public DialogNavigator() {
        super("dialog");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ss3 marker) {
            this();
        }
    }

    public static final class DialogNavigatorDestination extends oj7 implements js4 {

        private final k14 dialogOptions;

        private final p55 content;

        // Bit 2 of the mask selects the default dialog options
        public DialogNavigatorDestination(DialogNavigator navigator, k14 dialogOptions, p55 content, int mask, ss3 marker) {
            this(navigator, (mask & 2) != 0 ? new k14(false, false, false, 7, null) : dialogOptions, content);
        }

        public DialogNavigatorDestination(DialogNavigator navigator, k14 dialogOptions, p55 content) {
            super(navigator);
            this.dialogOptions = dialogOptions;
            this.content = content;
        }

        public final p55 getContent() {
            return this.content;
        }

        public final k14 getDialogOptions() {
            return this.dialogOptions;
        }
    }

    public final void completeTransition(gh7 entry) {
        d().f(entry);
    }

    @Override
    public DialogNavigatorDestination c() {
        // Mask 2 makes the five-argument constructor replace the null options with new k14(false,
        // false, false, 7, null).
        return new DialogNavigatorDestination(this, null, ky2.a_4.a(), 2, null);
    }

    public final gba getBackStack() {
        return d().d();
    }

    public final gba getTransitionsInProgress() {
        return d().c();
    }

    @Override
    public void g(List entries, el7 options, tm7.a extras) {
        // Entries are pushed one at a time, in list order.
        for (gh7 entry : (List<gh7>) entries) {
            d().k(entry);
        }
    }

    public final void pop(gh7 entry) {
        l(entry, false);
    }

    @Override
    public void l(gh7 entry, boolean savedState) {
        d().i(entry, savedState);
        // popIndex is looked up in the transitions in progress after d().i has run, so it
        // reflects them as that call left them. For example, with transitions [A, B, C] and
        // popIndex 1, only C reaches completeTransition.
        int popIndex = wg2.g0((Iterable) d().c().getValue(), entry);
        int index = 0;
        // Every transition after the popped entry's is passed to completeTransition
        for (Object value : (Iterable) d().c().getValue()) {
            int nextIndex = index + 1;
            // index only turns negative after an int overflow, and then wg2.x() is called.
            if (index < 0) {
                wg2.x();
            }
            gh7 other = (gh7) value;
            if (index > popIndex) {
                completeTransition(other);
            }
            index = nextIndex;
        }
    }
}
