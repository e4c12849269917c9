package com.velnevio.fawzi.toti.splashAds;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.ads.splash.SplashAdLoadCallback;
import base.BaseActivity;
import dispatch2.ActionRunnable;

import com.velnevio.fawzi.toti.Activity.MainActivity;
import com.velnevio.fawzi.toti.R;

/**
 * Launcher screen: shows the splash ad (ActionRunnable case 18) and then opens the home screen.
 */
public class SplashActivity extends BaseActivity {
    public static int state;
    public SplashAdLoadCallback adCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posting runs the ad step after onCreate returns, on the next pass of the main loop.
        new Handler().post(new ActionRunnable(this, 18));
    }

    public final void openNextScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps back on the home screen from returning to the splash.
        finish();
    }

    /** Called once the splash ad is done with, whether it was shown, failed or never loaded. */
    public final void proceed() {
        openNextScreen();
    }
}
