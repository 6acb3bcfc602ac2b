/*
 * Measure policy type returned by dk2.a, dz1.h and ka9.b for layouts.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/layout/MeasurePolicy")
public interface k17 {
}
