package helpers;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.velnevio.fawzi.toti.R;

/**
 * Holds a screen for the adapters and listeners that call back into it (the chat's questions,
 * the ringtone list), and, as the shared instance, the native ad shown on the home screen.
 */
public final class ChatActivityRef {
    /**
     * Set by getInstance; stays null until the first call.
     */
    public static ChatActivityRef instance;

    public final Activity activity;
    public final int kind;
    public Object callback;
    public NativeAd nativeAd;

    public ChatActivityRef(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Created on first use with a null activity and kind 0. Code using the shared instance must
     * not reach for its activity.
     */
    public static ChatActivityRef getInstance() {
        if (instance == null) {
            instance = new ChatActivityRef(null, 0);
        }
        return instance;
    }

    /** Fills the big native ad layout with the ad's texts and hands the ad to its view. */
    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
        // The ad is handed over only after its headline and body views are filled.
        adView.setNativeAd(nativeAd);
    }
}
