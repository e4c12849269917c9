/*
 * Handles the settings screen's buttons by mode: 0 goes back, 2 shares the app, 3 opens the rating
 * page and any mode above 3 opens the privacy policy. Sharing and rating share lastActionTime, so
 * an accepted tap on either blocks both for one second.
 */
package app.call;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.SettingActivity;
import com.velnevio.fawzi.toti.R;

public final class SettingClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity settingActivity, int mode) {
        this.mode = mode;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity settingActivity = this.activity;
        switch (this.mode) {
            case 0:
                settingActivity.onBackPressed();
                return;
            case 1:
                return;
            case 2:
                // A tap less than 1000 ms after the last accepted share or rate tap is dropped
                // without updating lastActionTime.
                if (SystemClock.elapsedRealtime() - settingActivity.lastActionTime >= 1000) {
                    settingActivity.lastActionTime = SystemClock.elapsedRealtime();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    StringBuilder sb = new StringBuilder();
                    // The shared text is a fixed message, the app name, a second fixed phrase and
                    // a store link ending in this package name, sent as EXTRA_TEXT through a
                    // chooser.
                    sb.append("جرّب هذا التطبيق الرائع ");
                    sb.append(settingActivity.getResources().getString(R.string.app_name));
                    sb.append("انقر على الرابط للتحميل الآن. http://play.google.com/store/apps/details?id=");
                    sb.append(settingActivity.getPackageName());
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    settingActivity.startActivity(Intent.createChooser(intent, "Share using"));
                    return;
                }
                return;
            case 3:
                if (SystemClock.elapsedRealtime() - settingActivity.lastActionTime >= 1000) {
                    settingActivity.lastActionTime = SystemClock.elapsedRealtime();
                    // The rating link is the rateus string resource with the package name
                    // appended.
                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(settingActivity.getResources().getString(R.string.rateus) + settingActivity.getPackageName())));
                    return;
                }
                return;
            default:
                // The policy page opens with the intent restricted by setPackage to a single
                // browser package.
                settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/policy")).setPackage("com.android.chrome"));
                return;
        }
    }
}
