/*
 * Makes parentLayout visible and loads a 50-high banner into a newly added AdView, wiring a
 * BannerAdListener to the load.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public abstract class BannerAds {
    public static void loadBanner(Context context, FrameLayout frameLayout, LinearLayout parentLayout, RelativeLayout bannerContainer) {
        parentLayout.setVisibility(View.VISIBLE);
        AdView adView = new AdView(context, "", AdSize.BANNER_HEIGHT_50);

        parentLayout.addView(adView);
        // The listener gets every argument so that a reload on error can rebuild the same banner.
        BannerAdListener bannerAdListener = new BannerAdListener(context, frameLayout, parentLayout, bannerContainer);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(bannerAdListener).build());
    }
}
