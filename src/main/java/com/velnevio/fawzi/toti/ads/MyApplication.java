/*
 * Sets up the process when it starts. It registers itself for activity and process lifecycle
 * callbacks, opens the SharedPreferences file named my with one shared editor, initialises the
 * Audience Network and Mobile Ads SDKs, and creates a single AppOpenAdManager. Each started
 * activity is recorded as currentActivity unless an app open ad is showing. When the process comes
 * to the foreground, that recorded activity is passed to showAdIfAvailable.
 */
package com.velnevio.fawzi.toti.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import androidx.multidex.MultiDex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import app.ads.AppOpenAdManager;

import app.ads.listeners.ClickListenerAdapter;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks,LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    /**
     * These are static so other code can use them without this instance. They stay null until
     * onCreate runs, so getUserBalance only works after that.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public static int launchCount;
    /**
     * Reads user_balance from the my file, returning 0 when the key is absent.
     */
    public static Integer getUserBalance() {
        return preferences.getInt("user_balance",0);
    }


    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex is installed in attachBaseContext, which runs before onCreate and before any
        // other code in this class.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        preferences = getSharedPreferences("my",MODE_PRIVATE);
        editor = preferences.edit();
        AudienceNetworkAds.initialize(getApplicationContext());
        MobileAds.initialize(this, new ClickListenerAdapter(this,3));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // A start that happens while an ad is showing leaves the earlier activity as
        // currentActivity.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }
    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }
    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }
    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

}
