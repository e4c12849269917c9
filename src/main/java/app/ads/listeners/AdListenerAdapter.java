/*
 * Routes AdMob banner load events by kind, and only kind 0 does anything. For kind 0, target is a
 * BannerAdHolder whose untyped fields carry the activity, the layouts and the ad view. On a failed
 * load it hides the layout in config and, when adType is "type2", calls BannerAds.loadBanner again
 * using the holder's context, paint, loadTask and config. On a successful load it notifies the
 * AdCallback in executor, then places the AdView from adRequest into config, centred horizontally.
 */
package app.ads.listeners;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.BannerAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class AdListenerAdapter extends AdListener {
    public final int kind;
	public final Object target;
    public AdListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
	
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (kind) {
            case 0:
                BannerAdHolder holder = (BannerAdHolder) target;
                Log.e((String) holder.tag, "onAdFailedToLoad: " + loadAdError.toString());
                ((RelativeLayout) holder.config).setVisibility(View.GONE);
                if (((String) holder.adType).equals("type2")) {
                    BannerAds.loadBanner((Activity) holder.context, (FrameLayout) holder.paint, (LinearLayout) holder.loadTask,
                            (RelativeLayout) holder.config);
                }
                break;
            default:  // Do nothing.
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (kind) {
            case 0:
                BannerAdHolder holder = (BannerAdHolder) target;
                ((AdCallback) holder.executor).onAdLoaded();
                ((RelativeLayout) holder.config).removeAllViews();
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                ((RelativeLayout) holder.config).addView(((AdView) holder.adRequest), params);
                break;
            default:  // Do nothing.
        }
    }
	
}
