/*
 * Turns a work item's network requirement into a flow of constraint states driven by connectivity
 * callbacks. observe builds a request from the listener and registers a callback for it, through a
 * shared or a per-request helper depending on the API level. Each callback state is forwarded, and
 * a timer emits an unmet state if no callback arrives first. The registration is undone when the
 * collector stops.
 */
package unnamed

import android.net.ConnectivityManager
import android.os.Build
import androidx.work.Constraints
import androidx.work.Logger
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class NetworkConstraintController(
    private val connectivityManager: ConnectivityManager,
    private val timeoutMillis: Long = 1000L
) : ConstraintController {
    override fun hasConstraint(workSpec: WorkSpec): Boolean {
        // Counts as constrained when an explicit request is set or when the network type is
        // anything other than NOT_REQUIRED.
        return workSpec.constraints.requiredNetworkRequest != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED
    }

    override fun isCurrentlyConstrained(workSpec: WorkSpec): Boolean {
        if (!hasConstraint(workSpec)) {
            return false
        }
        // Reports the misuse but still returns false.
        IllegalStateReporter.report("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. " + "isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported")
        return false
    }

    override fun track(constraints: Constraints): Flow<ConstraintsState> {
        return callbackFlow {
            val networkRequest = constraints.requiredNetworkRequest ?: NetworkRequests.fromNetworkType(constraints.requiredNetworkType)
            // With no request the channel is closed before returning, because callbackFlow fails
            // if its block ends with the channel still open. The flow then completes without
            // emitting anything.
            if (networkRequest == null) {
                channel.close()
                return@callbackFlow
            }
            // Send ConstraintsNotMet if we don't get either onCapabilitiesChanged or onLost call after timeout
            val job = launch {
                delay(timeoutMillis)
                Logger.get().debug(NetworkConstraintLog.tag(), "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeoutMillis ms")
                trySend(ConstraintsState.ConstraintsNotMet(7))
            }
            // Any callback cancels the pending timer first, so the timeout cannot emit after a
            // real state has arrived.
            val networkCallback: (ConstraintsState) -> Unit = { state ->
                job.cancel()
                trySend(state)
            }
            // On API 30 and above, callbacks go through one shared registration, and on older
            // levels each one registers on its own. Either way, the returned function undoes the
            // registration inside awaitClose.
            val unregister: () -> Unit = if (Build.VERSION.SDK_INT >= 30) {
                SharedNetworkCallback.INSTANCE.addCallback(connectivityManager, networkRequest, networkCallback)
            } else {
                IndividualNetworkCallback.INSTANCE.addCallback(connectivityManager, networkRequest, networkCallback)
            }

            awaitClose { unregister() }
        }
    }
}
