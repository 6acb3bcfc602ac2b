/*
 * Undoes the window changes FullScreenOverlay applies, acting as the dispose result of its
 * DisposableEffect. It holds the torch camera id, activity, window and insets controller captured
 * when the effect started.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity

/**
 * 生命周期结束时恢复 Window 状态
 */
internal class WindowRestorer(
    private val cameraId: String?,
    private val activity: FragmentActivity,
    private val window: Window,
    private val controller: WindowInsetsControllerCompat
) : DisposableEffectResult {
    override fun dispose() {
        if (cameraId != null) {
            BarrageExporter.INSTANCE.setTorchEnabled(activity, cameraId, false)
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val attrs = window.attributes
        // A negative value drops the overlay's brightness override, so the window follows the
        // system setting again.
        attrs.screenBrightness = -1f
        window.attributes = attrs
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}
