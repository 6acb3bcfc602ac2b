/*
 * Builds the connectivity request that stands for a WorkManager network type, for constraints that
 * give only a type. NOT_REQUIRED has no request. Every other type asks for internet access, plus
 * the capability the type names where one exists (METERED has none, so it asks for internet only).
 */
package unnamed;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkRequests {
    private NetworkRequests() {
    }

    public static NetworkRequest fromNetworkType(NetworkType type) {
        if (type == NetworkType.NOT_REQUIRED)
            return null;
        NetworkRequest.Builder builder = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (type == NetworkType.UNMETERED) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        } else if (type == NetworkType.NOT_ROAMING) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        } else if (type == NetworkType.TEMPORARILY_UNMETERED && Build.VERSION.SDK_INT >= 30) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED);
        }
        return builder.build();
    }
}
