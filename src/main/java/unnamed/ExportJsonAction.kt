/*
 * Exports the state's presets and playlist to a JSON file on the IO dispatcher, shows a toast with
 * the counts and file size, then offers the file through a share sheet.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.norbelia.barrage.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExportJsonAction(
    private val activity: FragmentActivity,
    private val state: BarrageUiState,
) {
    suspend operator fun invoke() {
        val bundle = withContext(Dispatchers.IO) {
            // runCatching turns any exporter exception into null, so one failure toast covers both
            // thrown errors and empty output.
            runCatching { BarrageExporter.INSTANCE.exportPresets(activity, state.presets, state.playlist) }.getOrNull()
        }
        if (bundle == null || bundle.sizeBytes <= 0L) {
            ToastUtils.show(activity.getString(R.string.export_failed))
            return
        }
        // Ceiling division to whole kilobytes with a floor of 1, so 1 byte gives 1, 1024 gives 1,
        // and 1025 gives 2.
        val fileKb = maxOf(1L, (bundle.sizeBytes + 1023L) / 1024L)
        ToastUtils.show(activity.getString(R.string.export_json_done, StringFormats.count(bundle.presetCount), StringFormats.count(bundle.playlistCount), StringFormats.kilobytes(fileKb)))
        BarrageExporter.INSTANCE.shareFile(activity, bundle.file, "application/json", activity.getString(R.string.share_json_title))
    }
}
