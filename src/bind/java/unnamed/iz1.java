/*
 * Box scope; a places a child within the box by alignment.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/BoxScope")
public interface iz1 {
    @Bind("align")
    ea7 a(ea7 modifier, yu0 alignment);
}
