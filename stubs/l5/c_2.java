// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package l5;

import com.google.android.gms.ads.nativead.NativeAd;

/** The native ad under its renamed name; a() is destroy(). */
public abstract class c_2 extends NativeAd {
    public abstract void a();

    @Override
    public void destroy() {
        a();
    }
}
