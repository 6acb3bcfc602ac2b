package unnamed;

import bind.Bind;

@Bind("androidx/work/impl/model/WorkSpec")
public abstract class WorkSpec {
    // The real field's type is androidx.work.Constraints, which ConstraintListener names.
    public ConstraintListener constraints;
}
