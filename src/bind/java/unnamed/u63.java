package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/node/ComposeUiNode")
public interface u63 {
    @Bind("Companion")
    a u = null;

    @Bind("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class a {
        @Bind("getApplyOnDeactivatedNodeAssertion")
        public abstract z45 j();

        @Bind("getConstructor")
        public abstract x45 k();

        @Bind("getSetCompositeKeyHash")
        public abstract n55 l();

        @Bind("getSetMeasurePolicy")
        public abstract n55 m();

        @Bind("getSetModifier")
        public abstract n55 n();

        @Bind("getSetResolvedCompositionLocals")
        public abstract n55 o();
    }
}
