// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.IBinder;
import android.os.Parcel;

public class BaseRemoteProxy {
    public BaseRemoteProxy(IBinder p0, String p1, int p2) {}
    public Parcel obtainParcel() { return null; }
    public void sendTransaction(Parcel p0, int p1) {}
}