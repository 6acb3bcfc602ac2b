/*
 * Saves a poster of the state's config and poster style on the IO dispatcher, clears the pause,
 * reports the size in a toast and shares the PNG.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.norbelia.barrage.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExportImageAction(
    private val viewModel: BarrageEditorViewModel,
    private val activity: FragmentActivity,
    private val state: BarrageUiState,
) {
    suspend operator fun invoke() {
        val bundle = withContext(Dispatchers.IO) {
            runCatching { BarrageExporter.INSTANCE.savePoster(activity, state.config, state.posterStyle) }.getOrNull()
        }
        // This call runs before the failure check, so the editor is unpaused whether the save
        // succeeded or not.
        viewModel.setPaused(false)
        if (bundle == null || bundle.sizeBytes <= 0L) {
            ToastUtils.show(activity.getString(R.string.export_failed))
            return
        }
        // Kilobytes are rounded up and are never below 1; for example, 2048 bytes gives 2 and 2049
        // bytes gives 3.
        val fileKb = maxOf(1L, (bundle.sizeBytes + 1023L) / 1024L)
        ToastUtils.show(activity.getString(R.string.export_poster_done, StringFormats.kilobytes(fileKb)))
        BarrageExporter.INSTANCE.shareFile(activity, bundle.file, "image/png", activity.getString(R.string.share_poster_title))
    }
}
