package unnamed;

import bind.Bind;

// Not abstract: DialogNavigator calls the constructor.
@Bind("androidx/compose/ui/window/DialogProperties")
public class k14 {
    public k14(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask,
            ss3 marker) {
        throw new UnsupportedOperationException();
    }
}
