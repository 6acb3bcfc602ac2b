/*
 * Button defaults singleton; b builds l22 colors from four packed colors, and defaults marks any
 * that are left at theme values.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/ButtonDefaults")
public abstract class n22 {
    @Bind("INSTANCE")
    public static n22 a;

    @Bind("buttonColors-ro_MJ88")
    public abstract l22 b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, i73 composer, int changed, int defaults);
}
