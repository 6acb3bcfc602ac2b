/*
 * Shows short toasts with the application context, so a toast outlives the screen that asked.
 */
package unnamed

import android.widget.Toast

object ToastUtils {
    fun show(message: String) {
        Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show()
    }
}
