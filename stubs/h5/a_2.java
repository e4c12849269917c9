// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package h5;

import android.app.Activity;
import android.content.Context;

/** InterstitialAd: a() is load. */
public abstract class a_2 {
    /** No network here: the load always ends in onAdFailedToLoad. */
    public static void a(Context context, String adUnitId, y4.g_2 request, z5.e_2 callback) {
        callback.onAdFailedToLoad(y4.m_2.noFill());
    }

    public abstract void setFullScreenContentCallback(u3.d_2 callback);

    public abstract void show(Activity activity);
}
