package unnamed;

import bind.Bind;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

@Bind("androidx/navigation/Navigator")
public abstract class tm7 {
    public tm7(String name) {
    }

    @Bind("createDestination")
    public abstract oj7 c();

    @Bind("getState")
    protected final NavigatorState d() {
        throw new UnsupportedOperationException();
    }

    @Bind("navigate")
    public void g(List entries, el7 navOptions, a navigatorExtras) {
        throw new UnsupportedOperationException();
    }

    @Bind("popBackStack")
    public void l(gh7 popUpTo, boolean savedState) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx/navigation/Navigator$Extras")
    public interface a {
    }

    // Runtime-visible, as navigation reads the name by reflection.
    @Bind("androidx/navigation/Navigator$Name")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface b {
        String value();
    }

    // The type of d(); the code never names it.
    @Bind("androidx/navigation/NavigatorState")
    public abstract static class NavigatorState {
        @Bind("getTransitionsInProgress")
        public abstract gba c();

        @Bind("getBackStack")
        public abstract gba d();

        @Bind("markTransitionComplete")
        public abstract void f(gh7 entry);

        @Bind("popWithTransition")
        public abstract void i(gh7 popUpTo, boolean saveState);

        @Bind("push")
        public abstract void k(gh7 backStackEntry);
    }
}
