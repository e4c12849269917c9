// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.net;

import android.net.ConnectivityManager;
import app.render.CallbackHolder;

public class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public NetworkWatcher(CallbackHolder p0, int p1) {}
}