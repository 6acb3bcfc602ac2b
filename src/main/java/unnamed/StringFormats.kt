/*
 * Format arguments of the export toasts. They are passed as numbers, so the string resources
 * read them with %d.
 */
package unnamed

object StringFormats {
    fun kilobytes(kilobytes: Long): Long = kilobytes

    fun count(count: Int): Int = count
}
