/*
 * Packages a listener event for later delivery. Constructors capture a flag, a listener or event
 * service, an ad and a data object, and run casts them according to kind before calling a static
 * method on fc or EventServiceImpl. The generic constructor takes kind explicitly, while the two
 * typed constructors fix kinds 3 and 6 so their arguments match the casts in run.
 */
package dispatch;

import com.applovin.impl.fc;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.u7_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object eventService;
    public final Object ad;
    public final Object data;
    public final boolean flag;

    /**
     * What ad and data hold depends on kind: ad is a MaxAd for kinds 0, 4 and 5 but a String for 1
     * and 2, and data is a MaxError, a MaxAd or a MaxReward. Values that do not match throw
     * ClassCastException only inside run.
     */
    public EventRunnable(boolean flag, Object eventService, Object ad, Object data, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.eventService = eventService;
        this.ad = ad;
        this.data = data;
    }

    /**
     * Fixes kind 3, whose run branch reads data as the native ad view and ad as the MaxAd, so the
     * parameter names line up with that branch's casts.
     */
    public EventRunnable(boolean flag, MaxNativeAdListener eventService, MaxNativeAdView data, MaxAd ad) {
        kind = 3;
        this.flag = flag;
        this.eventService = eventService;
        this.data = data;
        this.ad = ad;
    }

    /**
     * Fixes kind 6, which matches no case in run and so reaches the default branch, where these
     * four values are passed to EventServiceImpl.a in the same order.
     */
    public EventRunnable(EventServiceImpl eventService, u7_2 ad, Map data, boolean flag) {
        kind = 6;
        this.eventService = eventService;
        this.ad = ad;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                fc.z(flag, (MaxAdListener) eventService, (MaxAd) ad, (MaxError) data);
                return;
            case 1:
                fc.E(flag, (MaxNativeAdListener) eventService, (String) ad, (MaxError) data);
                return;
            case 2:
                fc.A(flag, (MaxAdListener) eventService, (String) ad, (MaxError) data);
                return;
            case 3:
                fc.M(flag, (MaxNativeAdListener) eventService, (MaxNativeAdView) data, (MaxAd) ad);
                return;
            case 4:
                fc.H(flag, (MaxAdExpirationListener) eventService, (MaxAd) ad, (MaxAd) data);
                return;
            case 5:
                fc.o(flag, (MaxAdListener) eventService, (MaxAd) ad, (MaxReward) data);
                return;
            default:
                EventServiceImpl.a((EventServiceImpl) eventService, (u7_2) ad, (Map) data, flag);
        }
    }
}
