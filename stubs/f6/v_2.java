// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package f6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** MobileAds (l() is initialize; with no network it has nothing to set up), merged with Material resource helpers (f()). */
public final class v_2 {
    public static void l(Context context, c5.b_2 listener) {
    }

    public static ColorStateList f(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
