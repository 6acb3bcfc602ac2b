/*
 * Registers a navigator named "dialog", both in the Navigator.Name annotation and in the super
 * call, whose destinations carry k14 options and Function3 content. All navigation state lives in the
 * object returned by getState(). navigate pushes entries into it, and popBackStack pops one and
 * then completes the transitions in progress that follow its own. The back stack and the
 * transitions in progress are read straight from that object.
 */
package unnamed;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<DialogNavigator.DialogNavigatorDestination> {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public DialogNavigator() {
        super("dialog");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class DialogNavigatorDestination extends NavDestination implements FloatingWindow {

        private final k14 dialogOptions;

        private final Function3 content;

        // Bit 2 of the mask selects the default dialog options
        public DialogNavigatorDestination(DialogNavigator navigator, k14 dialogOptions, Function3 content, int mask, DefaultConstructorMarker marker) {
            this(navigator, (mask & 2) != 0 ? new k14(false, false, false, 7, null) : dialogOptions, content);
        }

        public DialogNavigatorDestination(DialogNavigator navigator, k14 dialogOptions, Function3 content) {
            super(navigator);
            this.dialogOptions = dialogOptions;
            this.content = content;
        }

        public final Function3 getContent() {
            return this.content;
        }

        public final k14 getDialogOptions() {
            return this.dialogOptions;
        }
    }

    public final void completeTransition(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    @Override
    public DialogNavigatorDestination createDestination() {
        // Mask 2 makes the five-argument constructor replace the null options with new k14(false,
        // false, false, 7, null).
        return new DialogNavigatorDestination(this, null, ky2.a_4.a(), 2, null);
    }

    public final StateFlow getBackStack() {
        return getState().getBackStack();
    }

    public final StateFlow getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    @Override
    public void navigate(List entries, NavOptions options, Navigator.Extras extras) {
        // Entries are pushed one at a time, in list order.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    public final void pop(NavBackStackEntry entry) {
        popBackStack(entry, false);
    }

    @Override
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
        // popIndex is looked up in the transitions in progress after popWithTransition has run, so it
        // reflects them as that call left them. For example, with transitions [A, B, C] and
        // popIndex 1, only C reaches completeTransition.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().getTransitionsInProgress().getValue(), entry);
        int index = 0;
        // Every transition after the popped entry's is passed to completeTransition
        for (Object value : (Iterable) getState().getTransitionsInProgress().getValue()) {
            int nextIndex = index + 1;
            // index only turns negative after an int overflow, and then throwIndexOverflow is called.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            NavBackStackEntry other = (NavBackStackEntry) value;
            if (index > popIndex) {
                completeTransition(other);
            }
            index = nextIndex;
        }
    }
}
