/*
 * Scope type passed first to each intrinsic override in ec6.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/layout/IntrinsicMeasureScope")
public interface e16 {
}
