/*
 * Coerces otherConstraints into the ranges of constraints and returns the packed result.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/ConstraintsKt")
public abstract class xb3 {
    // Constraints.constrain(otherConstraints); both longs are packed Constraints.
    @Bind("constrain-N9IONVI")
    public static long e(long constraints, long otherConstraints) {
        throw new UnsupportedOperationException();
    }
}
