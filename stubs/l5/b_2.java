// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package l5;

import app.render.es;

import com.google.android.gms.ads.nativead.NativeAd;

/** The native-ad-loaded listener under its renamed name: b(es) receives the loaded ad. */
public interface b_2 extends NativeAd.OnNativeAdLoadedListener {
    void b(es nativeAd);

    @Override
    default void onNativeAdLoaded(NativeAd nativeAd) {
        b((es) nativeAd);
    }
}
