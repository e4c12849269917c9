// Stand-in for Google Mobile Ads internals (adsdk.AdLogger): only the members the code uses.
package adsdk;

import android.os.RemoteException;

public class AdLogger {
    public static void error(String p0, RemoteException p1) {}
    public static void warn(String p0, RemoteException p1) {}
}