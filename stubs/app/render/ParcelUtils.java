// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeParcelable(Parcel p0, RewardItem p1) {}
}