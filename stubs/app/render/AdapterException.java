// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.RemoteException;

public class AdapterException extends Exception {
    public AdapterException(RemoteException p0) {}
}