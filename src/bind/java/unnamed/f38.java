/*
 * Padding values type, built by c38.e and c38.f for kd6.c's contentPadding.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/PaddingValues")
public interface f38 {
}
