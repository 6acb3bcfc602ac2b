/*
 * Composition local map read from i73.H and handed to u63's resolved-locals setter.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/CompositionLocalMap")
public interface n83 {
}
