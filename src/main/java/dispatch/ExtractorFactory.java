/*
 * Implements six callback interfaces in one class, so a single object can stand in for any of
 * them. Each interface method forwards to a static call. The stored action chooses between calls
 * only in the Bundle overload of a() and in apply(); the other methods behave the same for every
 * instance. The Uri overload of a() passes this object to MediaExtractors.getExtractors, which
 * calls back into the no-argument a(), so both overloads return the result of xc.i().
 */
package dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.ub;
import com.applovin.impl.ve;
import com.applovin.impl.wa;
import com.applovin.impl.xc;
import com.applovin.impl.xe;
import com.applovin.impl.xq;
import com.applovin.impl.z7_2;

import java.util.Map;

public final class ExtractorFactory implements wa.a_2, n8_2, ve.a_2, com.applovin.impl.o2_2.a_2, ub.b_2, com.applovin.impl.p.a_2 {
    /**
     * Only the Bundle overload of a() and apply() read this. In the former, 3 picks xq.b; in the
     * latter, 1 to 10 each pick a different b_2 method.
     */
    public final int action;

    @Override
    public final boolean a(int first, int second, int third, int fourth, int fifth) {
        return wa.c(first, second, third, fourth, fifth);
    }

    @Override
    public final void a(Object target) {
        tr.d((com.applovin.impl.adview.b_2) target);
    }

    @Override
    public final Object a_8(Object value) {
        // The value must be a Long; any other boxed type throws ClassCastException.
        return xe.b((Long) value);
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        // Action 3 builds the result through xq.b. Every other value, including those that matter
        // only to apply(), builds it through z7_2.c.
        switch (this.action) {
            case 3:
                return xq.b(bundle);
            default:
                return z7_2.c(bundle);
        }
    }

    @Override // com.applovin.impl.n8_2
    public final j8_2[] a() {
        return xc.i();
    }

    @Override
    public final j8_2[] a(Uri uri, Map map) {
        return MediaExtractors.getExtractors(this, uri, map);
    }

    @Override
    public final Object apply(Object input) {
        // Values 1 to 10 cast the input to tl and call a b_2 method. A value of 0, or any value
        // below 1 or above 10, falls through to AppLovinNativeAdImpl.x.
        switch (this.action) {
            case 1:
                return com.applovin.impl.sdk.ad.b_2.Y((tl) input);
            case 2:
                return com.applovin.impl.sdk.ad.b_2.B((tl) input);
            case 3:
                return com.applovin.impl.sdk.ad.b_2.R((tl) input);
            case 4:
                return com.applovin.impl.sdk.ad.b_2.H((tl) input);
            case 5:
                return com.applovin.impl.sdk.ad.b_2.O((tl) input);
            case 6:
                return com.applovin.impl.sdk.ad.b_2.K((tl) input);
            case 7:
                return com.applovin.impl.sdk.ad.b_2.x((tl) input);
            case 8:
                return com.applovin.impl.sdk.ad.b_2.Q((tl) input);
            case 9:
                return com.applovin.impl.sdk.ad.b_2.W((tl) input);
            case 10:
                return com.applovin.impl.sdk.ad.b_2.V((tl) input);
            default:
                return AppLovinNativeAdImpl.x((tl) input);
        }
    }

    public ExtractorFactory(int action) {
        this.action = action;
    }
}
