/*
 * Drives the settings screen's share, rate and back rows under Robolectric and checks the intents
 * they start, reading them from the shadow activity's started-activity queue. Each test builds the
 * screen through settings(), which moves the clock forward first, and the last test shows that
 * share and rate use one shared tap guard.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velnevio.fawzi.toti.Activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The settings screen, a while after the device started, so the first tap passes the tap guard. */
    private SettingActivity settings() {
        // Two seconds is past the one-second window that shareAndRateShareAOneSecondTapGuard
        // measures.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void shareOffersAChooserWithTheStoreLink() {
        SettingActivity settings = settings();
        settings.binding.shareLayout.performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The app writes the link with http:// (https:// in rate and the exit dialog).
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=" + settings.getPackageName()));
    }

    @Test
    public void rateOpensTheStorePageAndBackFinishes() {
        SettingActivity settings = settings();
        settings.binding.rateLayout.performClick();
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store address is the rateus string with the package name appended, compared as a
        // whole string.
        assertEquals(settings.getString(R.string.rateus) + settings.getPackageName(), store.getDataString());
        settings.binding.backLayout.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void shareAndRateShareAOneSecondTapGuard() {
        SettingActivity settings = settings();
        settings.binding.shareLayout.performClick();
        // Takes the chooser off the queue, so the later null check sees only what the rate tap
        // started.
        shadowOf(settings).getNextStartedActivity();
        ShadowSystemClock.advanceBy(Duration.ofMillis(999));
        settings.binding.rateLayout.performClick();
        // 999 ms after the share tap, the rate tap starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
        // One more millisecond makes 1000 ms and the same tap goes through, so the guard rejects
        // only gaps below one second.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        settings.binding.rateLayout.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(settings).getNextStartedActivity().getAction());
    }
}
