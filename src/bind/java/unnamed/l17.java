/*
 * Measure result returned from ec6.g and produced by m17.N1.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/layout/MeasureResult")
public interface l17 {
}
