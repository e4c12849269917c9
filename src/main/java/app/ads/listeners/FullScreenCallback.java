package app.ads.listeners;

import android.util.Log;

import app.ads.splash.SplashAdLoadCallback;

import com.velnevio.fawzi.toti.splashAds.SplashActivity;

public final class FullScreenCallback extends u3.d_2 {
    public final int step;
    public final z5.e_2 owner;
    public FullScreenCallback(z5.e_2 owner, int kind) {
        this.step = kind;
        this.owner = owner;
    }
	
    /**
     * Slot 0 reloads the first ad, slot 1 the third and slot 2 the second; the pending close
     * listener fires once and is then cleared.
     */
    @Override
    public final void i() {
        switch (step) {
            case 0:
                InterstitialLoadCallback fs = (InterstitialLoadCallback) owner;
                fs.helper.view = null;
                Log.d("TAG", "The ad 1 was dismissed.");
                fs.helper.loadFirstAd(fs.activity);
                AdCloseListener Ad = (AdCloseListener) fs.helper.tintModeState;
                if (Ad != null) {
                    Ad.onAdClosed();
                    fs.helper.tintModeState = null;
                }
                break;
            case 1:
                fs = (InterstitialLoadCallback) owner;
                fs.helper.tintListState = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                fs.helper.loadThirdAd(fs.activity);
                AdCloseListener Ad1 = (AdCloseListener) fs.helper.tintModeState;
                if (Ad1 != null) {
                    Ad1.onAdClosed();
                    fs.helper.tintModeState = null;
                }
                break;
            case 2:
                fs = (InterstitialLoadCallback) owner;
                fs.helper.tintState = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                fs.helper.loadSecondAd(fs.activity);
                AdCloseListener Ad2 = (AdCloseListener) fs.helper.tintModeState;
                if (Ad2 != null) {
                    Ad2.onAdClosed();
                    fs.helper.tintModeState = null;
                }
                break;
            default:
				// Any other step belongs to the splash flow and continues to the next screen.
				SplashActivity sc = (SplashActivity) ((SplashAdLoadCallback) owner).activity;
                int i = SplashActivity.state;
                sc.proceed();
        }
    }
	
    /**
     * On a show failure the slot is cleared and reloaded, but the close listener is not invoked.
     */
    @Override
    public final void j(y4.a_2 adError) {
        switch (step) {
            case 0:
                InterstitialLoadCallback fs = (InterstitialLoadCallback) owner;
                fs.helper.view = null;
                Log.d("TAG", "The ad 1 failed to show.");
                fs.helper.loadFirstAd(fs.activity);
                break;
            case 1:
                fs = (InterstitialLoadCallback) owner;
                fs.helper.tintListState = null;
                Log.d("TAG", "The ad 2 failed to show.");
                fs.helper.loadThirdAd(fs.activity);
                break;
            case 2:
                fs = (InterstitialLoadCallback) owner;
                fs.helper.tintState = null;
                Log.d("TAG", "The ad 2 failed to show.");
                fs.helper.loadSecondAd(fs.activity);
                break;
            default:
				SplashActivity sc = (SplashActivity) ((SplashAdLoadCallback) owner).activity;
                int i = SplashActivity.state;
                sc.proceed();
        }
    }

    @Override
    public final void k() {
        // Do nothing.
    }
	
}
