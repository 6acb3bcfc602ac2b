/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. The VIP check is
 * billing: this stand-in has no billing, so it answers unpaid. Only tests may set it to paid.
 */
package com.norbelia.total.utils

import android.widget.Toast
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity

object AGVipUtils {

    /** Set by tests only; no app code, setting or start path sets it. */
    @VisibleForTesting
    var paidForTesting = false

    fun isVip(): Boolean = paidForTesting

    /** No lifetime purchase can be made without billing. */
    fun isPermanentVip(): Boolean = false

    /**
     * Runs action for a VIP. Otherwise shows message and does not run it: integral is the points
     * price of one use, and this stand-in holds no points.
     */
    fun vipFunction(activity: FragmentActivity, integral: Int, message: String, action: () -> Unit) {
        if (isVip()) {
            action()
        } else {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }
}
