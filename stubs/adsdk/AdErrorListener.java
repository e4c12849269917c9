// Stand-in for Google Mobile Ads internals (adsdk.AdErrorListener): only the members the code uses.
package adsdk;

import android.os.RemoteException;

public class AdErrorListener {
    public void onError(int p0) throws RemoteException {}
}