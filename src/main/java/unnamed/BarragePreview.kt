/*
 * The still sign preview of the poster studio: BarrageCanvas.BarrageCanvasStage under the name
 * PosterStudioOverlayKt calls. Its flags go to BarrageRenderer.drawFrame in order.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norbelia.barrage.model.BarrageConfig

@Composable
fun barragePreview(
    config: BarrageConfig,
    modifier: Modifier = Modifier,
    compact: Boolean = true,
    isPreview: Boolean = false,
    disableAnimation: Boolean = false,
    neonBorderForced: Boolean = false,
    countdownSeconds: Int = config.countdownSeconds,
) {
    BarrageCanvas.BarrageCanvasStage(
        config,
        modifier,
        compact,
        isPreview,
        disableAnimation,
        neonBorderForced,
        countdownSeconds,
    )
}
