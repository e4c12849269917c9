/*
 * Reacts to an interstitial or splash ad leaving the screen, choosing the behaviour by step. Steps
 * 0 to 2 act on a ViewHelper reached through InterstitialLoadCallback.helper. Each clears the slot
 * that held the shown ad and reloads through the loader whose callback kind equals the step:
 * loadFirstAd for 0, loadThirdAd for 1, loadSecondAd for 2. After a dismissal, the AdCloseListener
 * kept in tintModeState is called once and cleared. Any other step treats owner as a
 * SplashAdLoadCallback and lets its SplashActivity proceed.
 */
package app.ads.listeners;

import android.util.Log;

import app.ads.splash.SplashAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.velnevio.fawzi.toti.splashAds.SplashActivity;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final int step;
    public final InterstitialAdLoadCallback owner;
    public FullScreenCallback(InterstitialAdLoadCallback owner, int kind) {
        this.step = kind;
        this.owner = owner;
    }
	
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (step) {
            case 0:
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) owner;
                // Nulling the slot before reloading drops the ad that was just shown, so it is not
                // reused.
                loadCallback.helper.view = null;
                Log.d("TAG", "The ad 1 was dismissed.");
                loadCallback.helper.loadFirstAd(loadCallback.activity);
                // The listener is cleared right after being called, so each registered listener
                // fires at most once.
                AdCloseListener closeListener = (AdCloseListener) loadCallback.helper.tintModeState;
                if (closeListener != null) {
                    closeListener.onAdClosed();
                    loadCallback.helper.tintModeState = null;
                }
                break;
            case 1:
                loadCallback = (InterstitialLoadCallback) owner;
                loadCallback.helper.tintListState = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                loadCallback.helper.loadThirdAd(loadCallback.activity);
                closeListener = (AdCloseListener) loadCallback.helper.tintModeState;
                if (closeListener != null) {
                    closeListener.onAdClosed();
                    loadCallback.helper.tintModeState = null;
                }
                break;
            case 2:
                loadCallback = (InterstitialLoadCallback) owner;
                loadCallback.helper.tintState = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                loadCallback.helper.loadSecondAd(loadCallback.activity);
                closeListener = (AdCloseListener) loadCallback.helper.tintModeState;
                if (closeListener != null) {
                    closeListener.onAdClosed();
                    loadCallback.helper.tintModeState = null;
                }
                break;
            default:
				// Any step outside 0 to 2 assumes owner is a SplashAdLoadCallback whose activity
				// is a SplashActivity; any other owner throws ClassCastException.
				SplashActivity splash = (SplashActivity) ((SplashAdLoadCallback) owner).activity;
                splash.proceed();
        }
    }
	
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clears the slot and reloads exactly as on dismissal, but the close listener in
        // tintModeState is neither called nor cleared here.
        switch (step) {
            case 0:
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) owner;
                loadCallback.helper.view = null;
                Log.d("TAG", "The ad 1 failed to show.");
                loadCallback.helper.loadFirstAd(loadCallback.activity);
                break;
            case 1:
                loadCallback = (InterstitialLoadCallback) owner;
                loadCallback.helper.tintListState = null;
                Log.d("TAG", "The ad 2 failed to show.");
                loadCallback.helper.loadThirdAd(loadCallback.activity);
                break;
            case 2:
                loadCallback = (InterstitialLoadCallback) owner;
                loadCallback.helper.tintState = null;
                Log.d("TAG", "The ad 2 failed to show.");
                loadCallback.helper.loadSecondAd(loadCallback.activity);
                break;
            default:
				SplashActivity splash = (SplashActivity) ((SplashAdLoadCallback) owner).activity;
                splash.proceed();
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Do nothing.
    }
	
}
