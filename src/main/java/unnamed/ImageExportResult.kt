/*
 * What BarrageExporter.savePoster wrote: the PNG in the cache folder, its size, and whether a
 * copy reached the pictures album.
 */
package unnamed

import java.io.File

data class ImageExportResult(
    val file: File,
    val sizeBytes: Long,
    val savedToAlbum: Boolean,
)
