// Stand-in for Google Mobile Ads internals (adsdk.CompletionListener): only the members the code uses.
package adsdk;

import android.os.RemoteException;
import java.util.List;

public class CompletionListener {
    public void onComplete(List p0) throws RemoteException {}
}