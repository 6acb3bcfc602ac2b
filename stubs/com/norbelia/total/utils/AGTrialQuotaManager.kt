/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Trial quotas are
 * billing: this stand-in fetches none, so there is no snapshot. Only tests may set one.
 */
package com.norbelia.total.utils

import androidx.annotation.VisibleForTesting

object AGTrialQuotaManager {

    /** A cached trial quota: whether trials are on and how many uses are left. */
    data class Snapshot(val enabled: Boolean, val remainingCount: Int)

    /** Set by tests only; no app code, setting or start path sets it. */
    @VisibleForTesting
    var snapshotForTesting: Snapshot? = null

    /** The last quota fetched from the server; nothing is fetched here, so null unless a test set one. */
    fun getCachedSnapshot(): Snapshot? = snapshotForTesting
}
