// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.util;

import android.os.RemoteException;

public class ClientLog {
    public static void warn(String p0, RemoteException p1) {}
}