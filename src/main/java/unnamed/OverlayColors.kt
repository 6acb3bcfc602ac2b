/*
 * Colors of the full-screen display's control HUD.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object OverlayColors {
    /** Translucent near-black behind the HUD bars, so the sign stays visible under them. */
    val hudBackground = Color(0xCC0B0B14)
}
