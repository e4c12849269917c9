// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainData() { return null; }
    public void transact(Parcel p0, int p1) {}
}