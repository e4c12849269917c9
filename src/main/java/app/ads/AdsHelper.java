/*
 * Loads one Google banner into a screen's banner slot and ties the slot's visibility to the
 * outcome. loadBanner packs the activity, the slot's three views, the ad type and a visibility
 * callback into a new BannerAdHolder. It then attaches an AdListenerAdapter built on that holder
 * to a fresh AdView and requests an ad. AudioCallActivity calls init first and loadBanner right
 * after it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.listeners.AdCallback;
import app.ads.listeners.AdListenerAdapter;
import app.ads.listeners.BannerAdHolder;
import app.ads.listeners.ClickListenerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The Google banner of a screen's ads_layout_banner slot. Its listener (AdListenerAdapter)
 * hides the slot when nothing loads and, for "type2", falls back to the Audience Network
 * banner (BannerAds).
 */
public final class AdsHelper {
    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public static void init(Activity activity) {
        MobileAds.initialize(activity, new ClickListenerAdapter(activity, 1));
    }

    public static void loadBanner(Activity activity, FrameLayout adFrame, LinearLayout adPlaceholder, RelativeLayout adLayout) {
        // Each call gets its own holder, so two slots never share load state.
        BannerAdHolder holder = new BannerAdHolder();
        holder.context = activity;
        holder.paint = adFrame;
        holder.loadTask = adPlaceholder;
        holder.config = adLayout;
        holder.adType = "type2";
        // The listener calls back here: removal sets the frame to GONE so an empty slot takes no
        // space, and a load makes it visible.
        holder.executor = new AdCallback() {
            @Override
            public void onAdRemoved() {
                adFrame.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adFrame.setVisibility(View.VISIBLE);
            }
        };
        AdView adView = new AdView(activity);
        adView.setAdUnitId(AD_UNIT_ID);
        holder.adRequest = adView;
        // The listener is attached before loadAd so that the first load result reaches it.
        adView.setAdListener(new AdListenerAdapter(holder, 0));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
