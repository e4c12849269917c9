// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.Parcel;

public class ParcelHelper {
    public static void writeInterface(Parcel p0, ClickCallback p1) {}
}