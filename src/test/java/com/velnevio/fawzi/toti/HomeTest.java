/*
 * Robolectric tests of the launch path and the home screen. They cover the splash handing over to
 * MainActivity, both native ad slots hiding, the permission gate before each menu entry, the tap
 * guard and the exit dialog's three buttons. ShadowSystemClock decides whether a tap passes the
 * guard. A temporary SecurityManager turns System.exit into an exception the test can catch.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.ChatListActivity;
import com.velnevio.fawzi.toti.Activity.MainActivity;
import com.velnevio.fawzi.toti.Activity.SettingActivity;
import com.velnevio.fawzi.toti.splashAds.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The home screen, a while after the device started, so the first tap passes the tap guard. */
    private MainActivity home() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void splashGoesOnToTheHomeScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling runs the splash's posted ActionRunnable; the started MainActivity and the
        // finishing splash show it ended in openNextScreen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeHidesBothNativeAdSlotsWhenNothingLoads() {
        MainActivity home = home();
        // Both slots GONE is the end state NativeAdListener reaches through onAdFailedToLoad
        // followed by onError.
        assertEquals(View.GONE, home.binding.includedRow.adContainer.getVisibility());
        assertEquals(View.GONE, home.binding.includedRow.adLayout.getVisibility());
    }

    @Test
    public void deniedPermissionShowsTheToastAndOpensNothing() {
        MainActivity home = home();
        home.binding.firstLayout.performClick();
        // Without granted permissions the tap asks for them with request code 100 instead of
        // opening a list. Robolectric records that request as a started REQUEST_PERMISSIONS
        // intent.
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        // One denied entry, here the second, is enough to show the toast and skip navigation.
        home.onRequestPermissionsResult(100, home.permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(home.getString(R.string.please_grant_permission), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Empty arrays also count as not granted, so a second toast appears.
        home.onRequestPermissionsResult(100, new String[0], new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void grantOpensTheChosenListAndStoresItsName() {
        MainActivity home = home();
        home.binding.thirdLayout.performClick();
        // With both granted, the list chosen by the tapped entry opens, and its name is stored in
        // prefs under the same key as the extra.
        home.onRequestPermissionsResult(100, home.permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(home.getString(R.string.fake_voice_call), next.getStringExtra("fakeChatList"));
        assertEquals(home.getString(R.string.fake_voice_call), home.prefs.getString("fakeChatList", null));
    }

    @Test
    public void withPermissionsTheMenuOpensAtOnceAndIgnoresAQuickSecondTap() {
        // Granting both permissions up front lets a tap open its screen without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainActivity home = home();
        home.binding.secondLayout.performClick();
        // This second tap comes at the same clock time, so the guard drops it and only the
        // video-call list starts.
        home.binding.firstLayout.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(home.getString(R.string.video_call_santa), next.getStringExtra("fakeChatList"));
        assertNull(shadowOf(home).getNextStartedActivity());
        // One second later the guard lets the fourth entry through.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.binding.fourthLayout.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogNoClosesRateOpensTheStoreYesLeaves() {
        MainActivity home = home();
        // Back opens the exit dialog instead of finishing.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        // Rate opens this package's store page through ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), store.getDataString());

        home.onBackPressed();
        SecurityManager before = System.getSecurityManager();
        // A real System.exit would end the test JVM, so this manager throws from checkExit and
        // allows every other permission; the exit status is then read from the message.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
            // Reached only if Yes returned without calling System.exit.
            throw new AssertionError("Yes did not leave the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so later tests run with the previous manager.
            System.setSecurityManager(before);
        }
        // Finishing was requested before the exit call threw, since nothing after it ran.
        assertTrue(home.isFinishing());
    }
}
