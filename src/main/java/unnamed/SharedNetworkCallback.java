/*
 * One default-network callback shared by every request (API 30 and up). The first addCallback
 * registers it and the removal of the last one unregisters it. Each capability change tells every
 * listener whether its request is satisfied; a lost network is unmet (reason 7) for all.
 * work-runtime has the same class, but package-private, so it cannot be called from here.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.impl.constraints.ConstraintsState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();

    private final Map<Function1<? super ConstraintsState, Unit>, NetworkRequest> requests = new LinkedHashMap<>();

    private SharedNetworkCallback() {
    }

    /**
     * Returns the function that removes this listener again.
     */
    public Function0<Unit> addCallback(ConnectivityManager connectivityManager, NetworkRequest request,
            Function1<? super ConstraintsState, Unit> onState) {
        synchronized (requests) {
            if (requests.isEmpty())
                connectivityManager.registerDefaultNetworkCallback(this);
            requests.put(onState, request);
        }
        return () -> {
            synchronized (requests) {
                if (requests.remove(onState) != null && requests.isEmpty())
                    connectivityManager.unregisterNetworkCallback(this);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        for (Map.Entry<Function1<? super ConstraintsState, Unit>, NetworkRequest> entry : snapshot()) {
            entry.getKey().invoke(entry.getValue().canBeSatisfiedBy(capabilities)
                    ? ConstraintsState.ConstraintsMet.INSTANCE : new ConstraintsState.ConstraintsNotMet(7));
        }
    }

    @Override
    public void onLost(Network network) {
        for (Map.Entry<Function1<? super ConstraintsState, Unit>, NetworkRequest> entry : snapshot()) {
            entry.getKey().invoke(new ConstraintsState.ConstraintsNotMet(7));
        }
    }

    /**
     * Listeners are called outside the lock, so one may remove itself while being told.
     */
    private List<Map.Entry<Function1<? super ConstraintsState, Unit>, NetworkRequest>> snapshot() {
        synchronized (requests) {
            return new ArrayList<>(requests.entrySet());
        }
    }
}
