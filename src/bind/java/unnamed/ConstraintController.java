package unnamed;

import bind.Bind;
import kotlinx.coroutines.flow.Flow;

@Bind("androidx/work/impl/constraints/controllers/ConstraintController")
public interface ConstraintController {
    @Bind("hasConstraint")
    boolean isCapabilityConstrained(WorkSpec workSpec);

    boolean isCurrentlyConstrained(WorkSpec workSpec);

    @Bind("track")
    Flow<ConstraintState> observe(ConstraintListener constraints);
}
