/*
 * Routes taps on the main menu items by mode: 0 opens settings, 1 to 3 open a chat list variant
 * after a permission check, and any other mode opens the app's store listing. Modes 0 to 3 share
 * the activity's lastClickTime, so an accepted tap on any of them blocks all four for one second.
 * Every permission request uses code 100, and the tapped item is recorded only in pendingOption.
 */
package app.call;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.velnevio.fawzi.toti.Activity.MainActivity;
import com.velnevio.fawzi.toti.Activity.SettingActivity;
import com.velnevio.fawzi.toti.R;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                // Taps less than 1000 ms after the last accepted tap are ignored and do not move
                // lastClickTime, so the window counts from the last accepted tap; taps at 0, 600
                // and 1100 ms open settings at 0 and at 1100 only.
                if (SystemClock.elapsedRealtime() - mainActivity.lastClickTime >= 1000) {
                    mainActivity.lastClickTime = SystemClock.elapsedRealtime();
                    mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
                    return;
                }
                return;
            case 1:
                if (SystemClock.elapsedRealtime() - mainActivity.lastClickTime >= 1000) {
                    mainActivity.lastClickTime = SystemClock.elapsedRealtime();
                    // pendingOption is written before the permission check, so it holds this
                    // item's number both when the list opens at once and when permissions are
                    // requested instead.
                    mainActivity.pendingOption = 1;
                    if (MainActivity.hasPermissions(mainActivity, mainActivity, mainActivity.permissions)) {
                        // Modes 1 and 3 save the chosen label under fakeChatList before opening
                        // the list, while mode 2 opens its list without saving.
                        mainActivity.prefs.edit().putString("fakeChatList", mainActivity.getResources().getString(R.string.video_call_santa)).apply();
                        mainActivity.openChatList(mainActivity.getResources().getString(R.string.video_call_santa));
                        return;
                    }
                    // Without the permissions nothing opens here; the request with code 100 is the
                    // only follow-up.
                    ActivityCompat.requestPermissions(mainActivity, mainActivity.permissions, 100);
                    return;
                }
                return;
            case 2:
                if (SystemClock.elapsedRealtime() - mainActivity.lastClickTime >= 1000) {
                    mainActivity.lastClickTime = SystemClock.elapsedRealtime();
                    mainActivity.pendingOption = 2;
                    if (MainActivity.hasPermissions(mainActivity, mainActivity, mainActivity.permissions)) {
                        mainActivity.openChatList(mainActivity.getResources().getString(R.string.fake_message));
                        return;
                    }
                    ActivityCompat.requestPermissions(mainActivity, mainActivity.permissions, 100);
                    return;
                }
                return;
            case 3:
                if (SystemClock.elapsedRealtime() - mainActivity.lastClickTime >= 1000) {
                    mainActivity.lastClickTime = SystemClock.elapsedRealtime();
                    mainActivity.pendingOption = 3;
                    if (MainActivity.hasPermissions(mainActivity, mainActivity, mainActivity.permissions)) {
                        mainActivity.prefs.edit().putString("fakeChatList", mainActivity.getResources().getString(R.string.fake_voice_call)).apply();
                        mainActivity.openChatList(mainActivity.getResources().getString(R.string.fake_voice_call));
                        return;
                    }
                    ActivityCompat.requestPermissions(mainActivity, mainActivity.permissions, 100);
                    return;
                }
                return;
            default:
                // This branch has no one-second guard and builds the store link from the app's own
                // package name.
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
                return;
        }
    }
}
