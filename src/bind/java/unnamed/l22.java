/*
 * Button colors value returned by n22.b for material3 buttons.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/ButtonColors")
public abstract class l22 {
}
