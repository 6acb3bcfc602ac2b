package unnamed;

import bind.Bind;

@Bind("androidx/work/impl/constraints/ConstraintsState")
public abstract class ConstraintState {
    @Bind("androidx/work/impl/constraints/ConstraintsState$ConstraintsMet")
    public abstract static class Met extends ConstraintState {
        public static Met INSTANCE;
    }

    // Not abstract: callers construct it with the reason code.
    @Bind("androidx/work/impl/constraints/ConstraintsState$ConstraintsNotMet")
    public static class Unmet extends ConstraintState {
        public Unmet(int reason) {
            throw new UnsupportedOperationException();
        }
    }
}
