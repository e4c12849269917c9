package app.ads.listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.BannerAds;

import com.velnevio.fawzi.toti.ads.MyApplication;

import y4.j_2;
import y4.m_2;

/**
 * Only kind 0, the banner, reacts to load events; every other kind ignores them.
 */
public final class AdListenerAdapter extends y4.c_2 {
    public final int kind;
	public final Object target;
    public AdListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
	
    @Override
    public final void b(m_2 loadAdError) {
        switch (kind) {
            case 0:
                BannerAdHolder br = (BannerAdHolder) target;
                Log.e((String) br.tag, "onAdFailedToLoad: " + loadAdError.toString());
                ((RelativeLayout) br.config).setVisibility(View.GONE);
                // Only type2 shows the fallback ad after a failed load; the banner container is
                // hidden first whatever the type.
                if (((String) br.adType).equals("type2")) {
                    SharedPreferences pref = MyApplication.preferences;
                    BannerAds.loadBanner((Activity) br.context, (FrameLayout) br.paint, (LinearLayout) br.loadTask,
                            ((RelativeLayout) br.config));
                } else if (((String) br.adType).equals("type3")) {
                    SharedPreferences mPrefs = MyApplication.preferences;
                } else if (((String) br.adType).equals("type4")) {
                    SharedPreferences mPrefs = MyApplication.preferences;
                    "".contains("qureka");
                }
                break;
            default:  // Do nothing.
        }
    }

    @Override
    public final void d() {
        switch (kind) {
            // The loaded ad view replaces any earlier content and is centered horizontally in the
            // container.
            case 0:
                BannerAdHolder br = (BannerAdHolder) target;
                ((AdCallback) br.executor).onAdLoaded();
                ((RelativeLayout) br.config).removeAllViews();
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                ((RelativeLayout) br.config).addView(((j_2) br.adRequest), params);
                break;
            default:  // Do nothing.
        }
    }
	
}
