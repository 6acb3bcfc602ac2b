/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Trial quotas are
 * billing: this stand-in fetches none, so there is no snapshot.
 */
package com.norbelia.total.utils

object AGTrialQuotaManager {

    /** A cached trial quota: whether trials are on and how many uses are left. */
    data class Snapshot(val enabled: Boolean, val remainingCount: Int)

    /** The last quota fetched from the server; nothing is fetched here, so there is none. */
    fun getCachedSnapshot(): Snapshot? = null
}
