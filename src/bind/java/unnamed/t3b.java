/*
 * Text style value, read from yz6.Typography and passed to p1b.h.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/TextStyle")
public abstract class t3b {
}
