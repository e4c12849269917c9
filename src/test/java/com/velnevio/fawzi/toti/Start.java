package com.velnevio.fawzi.toti;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import com.velnevio.fawzi.toti.Activity.MyService;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: does the launcher's part under Robolectric. It starts the manifest's MAIN/LAUNCHER
 * activity, follows every activity the app starts, and prints the activity in front and the texts
 * on its screen. -Dtaps="Messages,grant,Santa Claus,back" then acts as the user, one step after
 * the other, printing the screen after each: a text taps the view showing it (in the open dialog
 * first), "#name" the view with that id and "#name=3" sets that number picker, "back" presses back, "grant"/"deny" answers the last permission request (grant also
 * allows drawing over other apps), "wait" lets five more seconds pass.
 */
@RunWith(RobolectricTestRunner.class)
// The call timers read System.currentTimeMillis(); instrumented, it follows Robolectric's clock.
@Config(instrumentedPackages = {"dispatch2", "app.call"})
public class Start {

    @Test
    public void start() {
        // Robolectric's media player plays nothing unless told how long a clip is: every clip
        // here lasts five seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // The same query a launcher makes, limited to this app's package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Takes the first match. setClassName makes the intent explicit so open() can load the
        // class by name. With no launcher activity, get(0) throws IndexOutOfBoundsException.
        Activity front = open(launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name));
        front = follow(front);
        String taps = System.getProperty("taps", "");
        // "".split(",") gives one empty string that would be looked up as a tap. The empty check
        // turns it into no taps, so only the launch screen is printed.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + tap);
            if (tap.equals("back")) {
                // Back goes to the front activity only. follow() then pops it if it finished.
                front.onBackPressed();
            } else if (tap.equals("wait")) {
                // Runs everything due within 5 s of simulated time, on top of the 3 s that
                // follow() adds.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } else if (tap.equals("grant") || tap.equals("deny")) {
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(front).getLastRequestedPermission();
                // The overlay setting follows the answer even when no runtime request is pending.
                ShadowSettings.setCanDrawOverlays(tap.equals("grant"));
                if (request != null) {
                    // Zero-filled, and 0 is PERMISSION_GRANTED, so only deny overwrites it.
                    int[] results = new int[request.requestedPermissions.length];
                    if (tap.equals("grant")) {
                        // Granted in the app as well, so later permission checks agree with the
                        // callback.
                        Shadows.shadowOf(front.getApplication()).grantPermissions(request.requestedPermissions);
                    } else {
                        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                    }
                    front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
            } else {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The dialog is searched first: a text shown both there and on the screen beneath
                // resolves to the dialog's view.
                View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), tap) : null;
                if (view == null) {
                    // "#name=3" becomes "#name"; "#name" stays as it is.
                    String id = tap.split("=")[0];
                    // An id is looked up in the dialog when one shows, otherwise on the screen,
                    // never in both.
                    view = tap.startsWith("#")
                            ? (dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : front.getWindow().getDecorView())
                                    .findViewById(front.getResources().getIdentifier(id.substring(1), "id", front.getPackageName()))
                            : find(front.getWindow().getDecorView(), tap);
                }
                // The part after "=" must be an int. A NumberFormatException is not caught here,
                // so it fails the run.
                if (view != null && tap.contains("=")) {
                    // "#picker=3" turns a number picker to 3.
                    try {
                        // Any view with a public setValue(int) works. Other views throw
                        // NoSuchMethodException, which fails the run.
                        view.getClass().getMethod("setValue", int.class).invoke(view, Integer.parseInt(tap.split("=")[1]));
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                    front = follow(front);
                    // Skips the click and the follow at the end of the loop; follow already ran.
                    continue;
                }
                if (view == null) {
                    throw new AssertionError("nothing shows \"" + tap + "\"");
                }
                // A text is often a label inside a clickable row, so climb to the nearest ancestor
                // with a click listener. If none has one, the topmost view reached is clicked.
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            front = follow(front);
        }
    }

    /** The back stack: each activity with the intent that opened it. */
    static final Deque<Activity> stack = new ArrayDeque<>();
    // Activity keeps Object's identity equals, so each instance is its own key.
    static final Map<Activity, Intent> openedBy = new HashMap<>();

    static Activity open(Intent intent) {
        try {
            // A component naming a class missing from the test classpath fails the run.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Pushed on the head, so peek() returns the newest screen.
            stack.push(activity);
            openedBy.put(activity, intent);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the app run for three seconds, brings up what it started, and prints the screen. */
    static Activity follow(Activity front) {
        // Anything the app posted with a delay of up to 3 s runs now.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next;
        boolean more = true;
        // A service can start an activity and an activity a service, so both queues are drained
        // until a whole pass finds nothing.
        while (more) {
            more = false;
            while ((next = Shadows.shadowOf(front.getApplication()).getNextStartedService()) != null) {
                System.out.println("service started: " + next.getComponent().getShortClassName());
                // Every started service is run as MyService whatever its component, with flags 0
                // and start id 1.
                Robolectric.buildService(MyService.class, next).create().startCommand(0, 1);
                more = true;
            }
            while ((next = Shadows.shadowOf(front.getApplication()).getNextStartedActivity()) != null) {
                // Implicit intents and intents to other apps (chooser, store, settings pages) are
                // printed and dropped; they never join the stack.
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(front.getPackageName())) {
                    System.out.println("started outside the app: " + next);
                    continue;
                }
                front = open(next);
                // Each newly opened screen gets its own 3 s before the queues are checked again.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                more = true;
            }
        }
        // A finished screen uncovers the one below, which gets its result if it asked for one.
        while (front.isFinishing() && stack.size() > 1) {
            Activity done = stack.pop();
            front = stack.peek();
            ShadowActivity shadow = Shadows.shadowOf(done);
            // The intent that opened the finished screen identifies which request the result
            // answers.
            Shadows.shadowOf(front).receiveResult(openedBy.get(done), shadow.getResultCode(), shadow.getResultIntent());
            // Gives the uncovered screen 1 s to act on the result.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        System.out.println("== " + front.getClass().getSimpleName() + (front.isFinishing() ? " (finishing)" : ""));
        print(front.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            // Cleared so the same toast is not printed again after the next step.
            ShadowToast.reset();
        }
        return front;
    }

    static void print(View view) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree, here and in
        // find().
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Whole-text, case-sensitive match. The search is depth-first, and the first match in
        // child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
