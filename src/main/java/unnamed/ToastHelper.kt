/*
 * The full-screen display's name for ToastUtils.
 */
package unnamed

object ToastHelper {
    fun show(message: String) {
        ToastUtils.show(message)
    }
}
