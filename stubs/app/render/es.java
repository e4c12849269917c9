// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package app.render;

import com.google.android.gms.ads.nativead.NativeAd;

/** The concrete native ad; only a loaded ad is one, and nothing loads here. */
public abstract class es extends NativeAd {
}
