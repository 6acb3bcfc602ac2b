/* androidx.compose.material3.ButtonDefaults. */
package unnamed;

import bind.Bind;

import androidx.compose.material3.ButtonColors;

@Bind("androidx/compose/material3/ButtonDefaults")
public abstract class ButtonDefaults {
    public static ButtonDefaults INSTANCE;

    /**
     * The four colors are packed Color longs; composer and changed come from the calling
     * composable, and mask marks which colors keep their defaults.
     */
    @Bind("buttonColors-ro_MJ88")
    public abstract ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask);
}
