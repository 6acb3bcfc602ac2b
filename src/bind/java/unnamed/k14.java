/*
 * Dialog properties: mask bits 0 to 2 mark dismissOnBackPress, dismissOnClickOutside and
 * usePlatformDefaultWidth as taking their defaults.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Not abstract: DialogNavigator calls the constructor.
@Bind("androidx/compose/ui/window/DialogProperties")
public class k14 {
    public k14(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask,
            DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
