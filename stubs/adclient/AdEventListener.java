// Stand-in for Google Mobile Ads internals (adclient.AdEventListener): only the members the code uses.
package adclient;

import android.os.RemoteException;

public class AdEventListener {
    public void onError(int p0) throws RemoteException {}
}