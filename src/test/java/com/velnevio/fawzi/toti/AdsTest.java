/*
 * Robolectric tests of what each ad path leaves behind when no ad arrives: the banner, the
 * interstitial with its wait dialog, the three ViewHelper loads and the app-open ad. Every test
 * builds a SettingActivity first, and each checks that the screen stays put and nothing is left
 * half-shown.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.ads.listeners.AdCloseListener;
import app.binding.AdsBannerBinding;
import app.ui.helpers.ViewHelper;

import com.velnevio.fawzi.toti.Activity.SettingActivity;
import com.velnevio.fawzi.toti.ads.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * setup() drives the activity through create, start and resume, so its banner load has already
     * run when a test reads the views.
     */
    private static SettingActivity screen() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void bannerWithNoFillHidesTheGoogleSlotAndShowsOneAudienceNetworkBanner() {
        SettingActivity screen = screen();
        AdsBannerBinding banner = screen.binding.adsBanner;
        // The hidden Google layout plus exactly one Audience Network AdView in the other container
        // shows the fallback ran once.
        assertEquals(View.GONE, banner.bannerLayout.getVisibility());
        assertEquals(View.VISIBLE, banner.adView.getVisibility());
        assertEquals(1, banner.adView.getChildCount());
        assertTrue(banner.adView.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void interstitialWithNoFillDismissesTheWaitDialogAndShowsNothing() {
        SettingActivity screen = screen();
        Dialog wait = new Dialog(screen);
        wait.show();
        // The wait dialog is passed in so the manager dismisses it itself when the load ends.
        new InterstitialAdManager().loadInterstitial(screen, wait);
        assertFalse(wait.isShowing());
        // actionType 1: no retry dialog follows.
        assertSame(wait, ShadowDialog.getLatestDialog());
        // No started activity means the no-fill path stays on this screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void viewHelperLoadsWithNoFillKeepEverySlotEmptyAndTheCloseListenerWaiting() {
        SettingActivity screen = screen();
        // All four constructor arguments are null; the three loads must cope with that and leave
        // every slot unset.
        ViewHelper helper = new ViewHelper(null, null, null, null);
        int[] closed = {0};
        AdCloseListener listener = () -> closed[0]++;
        helper.tintModeState = listener;
        helper.loadFirstAd(screen);
        helper.loadSecondAd(screen);
        helper.loadThirdAd(screen);
        assertNull(helper.view);
        assertNull(helper.tintState);
        assertNull(helper.tintListState);
        assertSame(listener, helper.tintModeState);
        // Still zero: a failed load is not treated as a close, so the listener has not fired.
        assertEquals(0, closed[0]);
    }

    @Test
    public void appOpenAdWithNoFillShowsNothingAndCanLoadAgain() {
        SettingActivity screen = screen();
        MyApplication app = (MyApplication) screen.getApplication();
        // The application tracks the resumed screen, and its manager is reached through
        // getApplication().
        assertSame(screen, app.currentActivity);
        AppOpenAdManager manager = app.appOpenAdManager;
        // Afterwards no ad is held and both flags are false, so a later call is free to start a
        // new load.
        manager.showAdIfAvailable(screen);
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
        assertFalse(manager.isLoadingAd);
    }
}
