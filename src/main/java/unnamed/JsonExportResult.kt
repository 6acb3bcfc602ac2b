/*
 * What BarrageExporter.exportPresets wrote: the JSON file, its size and how many presets and
 * playlist items it holds.
 */
package unnamed

import java.io.File

data class JsonExportResult(
    val file: File,
    val sizeBytes: Long,
    val presetCount: Int,
    val playlistCount: Int,
)
