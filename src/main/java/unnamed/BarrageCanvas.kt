/*
 * Draws an animated barrage stage on a Compose Canvas by passing each frame to a remembered
 * BarrageRenderer, and exposes two fixed color palettes. A LaunchedEffect advances the renderer's
 * frame counter and copies it into state. The Canvas block reads that state, so every tick
 * invalidates the drawing and drawFrame runs again with the current size, density and flags.
 */
package unnamed

import android.graphics.Color
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.res.stringResource
import com.norbelia.barrage.R
import com.norbelia.barrage.model.BarrageConfig

object BarrageCanvas {
    private val STAGE_COLORS = intArrayOf(
        Color.parseColor("#FF2E93"),
        Color.parseColor("#00F5FF"),
        Color.parseColor("#FFE600"),
        Color.parseColor("#39FF14"),
        Color.parseColor("#A855F7"),
        Color.parseColor("#FF5E1A"),
        Color.parseColor("#38BDF8"),
    )

    private val ACCENT_COLORS = intArrayOf(
        Color.parseColor("#FF2E93"),
        Color.parseColor("#FF8A00"),
        Color.parseColor("#FFE600"),
        Color.parseColor("#39FF14"),
        Color.parseColor("#00F5FF"),
        Color.parseColor("#A855F7"),
        Color.parseColor("#FF2E93"),
    )

    /**
     * Both getters return the stored arrays themselves, so a caller that writes into one changes
     * the palette for every other user.
     */
    @JvmStatic fun getStageColors(): IntArray = STAGE_COLORS

    @JvmStatic fun getAccentColors(): IntArray = ACCENT_COLORS

    @JvmStatic
    @Composable
    fun BarrageCanvasStage(
        config: BarrageConfig,
        modifier: Modifier = Modifier,
        compact: Boolean = true,
        isPreview: Boolean = false,
        disableAnimation: Boolean = false,
        neonBorderForced: Boolean = false,
        countdownSeconds: Int = config.countdownSeconds,
    ) {
        // remember keeps one renderer, and with it the frame counter, across recompositions.
        val renderer = remember { BarrageRenderer() }
        val elapsedNanos = remember { mutableLongStateOf(0L) }
        // Resolved during composition, because stringResource is composable and cannot be called
        // inside the draw lambda.
        val countdownFinishedText = stringResource(id = R.string.countdown_finished)

        val still = disableAnimation || isPreview
        // The effect restarts whenever either flag changes. The ticking loop runs only when the
        // stage is neither a preview nor paused; otherwise the effect ends at once and the counter
        // stops advancing.
        LaunchedEffect(disableAnimation, isPreview) {
            if (!still) {
                var lastNano = 0L
                // Advance the frame counter at most once every 16 ms
                while (true) {
                    withFrameNanos { now ->
                        if (now - lastNano >= 16_000_000L) {
                            lastNano = now
                            renderer.frameCounter++
                            elapsedNanos.longValue = renderer.frameCounter
                        }
                    }
                }
            }
        }

        Canvas(modifier = modifier) {
            // Reading the state here subscribes the draw block to it, which makes the block run
            // again on each tick.
            if (elapsedNanos.longValue < 0L) return@Canvas
            renderer.drawFrame(
                drawContext.canvas.nativeCanvas,
                size.width,
                size.height,
                config,
                density,
                compact,
                isPreview,
                disableAnimation,
                neonBorderForced,
                countdownSeconds,
                countdownFinishedText,
            )
        }
    }
}
