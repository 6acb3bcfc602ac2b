/*
 * Registers one callback per request (below API 30): the request is met while a matching network
 * reports capabilities, and unmet (reason 7) when it is lost. work-runtime has the same helper, but
 * package-private, so it cannot be called from here.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.impl.constraints.ConstraintsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndividualNetworkCallback {
    public static final IndividualNetworkCallback INSTANCE = new IndividualNetworkCallback();

    private IndividualNetworkCallback() {
    }

    /**
     * Returns the function that unregisters the callback.
     */
    public Function0<Unit> addCallback(ConnectivityManager connectivityManager, NetworkRequest request,
            Function1<? super ConstraintsState, Unit> onState) {
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                onState.invoke(ConstraintsState.ConstraintsMet.INSTANCE);
            }

            @Override
            public void onLost(Network network) {
                onState.invoke(new ConstraintsState.ConstraintsNotMet(7));
            }
        };
        connectivityManager.registerNetworkCallback(request, callback);
        return () -> {
            connectivityManager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        };
    }
}
