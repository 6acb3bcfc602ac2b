/*
 * Border stroke value, built by fy1.a from a width and a color.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/BorderStroke")
public abstract class ey1 {
}
