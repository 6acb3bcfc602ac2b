/*
 * The poster studio's name for BarrageCanvas.BarrageCanvasStage, the one sign-stage composable;
 * the flags go to BarrageRenderer.drawFrame in order.
 */
package unnamed;

import bind.Bind;

import com.norbelia.barrage.model.BarrageConfig;

@Bind("unnamed/BarrageCanvas")
public abstract class BarragePreviewKt {
    @Bind("BarrageCanvasStage")
    public static void barragePreview(BarrageConfig config, ea7 modifier, boolean compact, boolean isPreview,
            boolean disableAnimation, boolean neonBorderForced, int countdownSeconds, i73 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
