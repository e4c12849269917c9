/*
 * Home screen. It sets up edge-to-edge layout and banner insets, shows a native ad only when the
 * stored user balance is zero, and wires four menu tiles to MainMenuClickListener with codes 0 to
 * 3. When the camera and microphone permission request with code 100 is answered, pendingOption
 * decides which list openChatList opens, passing the list title to ChatListActivity. Back opens an
 * exit dialog that cannot be cancelled, instead of leaving the screen.
 */
package com.velnevio.fawzi.toti.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import app.binding.AdsBannerBinding;
import app.binding.AdsNativeBinding;
import app.binding.BaseSettingsBinding;

import com.velnevio.fawzi.toti.R;
import com.velnevio.fawzi.toti.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import helpers.ChatActivityRef;

import insets.EdgeToEdgeHelper;

import app.call.ExitDialogClickListener;
import app.call.MainMenuClickListener;

import nativeads.NativeAdListener;
import app.ads.listeners.NativeAdLoadListener;

import sizing.ViewSizer;

public class MainActivity extends BaseActivity {
    public long lastClickTime;
    public BaseSettingsBinding binding;

    public String[] permissions ;
    public SharedPreferences prefs;

    /**
     * Returns false at the first permission that is not granted and true only when every entry is
     * granted, so an empty array gives true. Each check goes through the context argument.
     */
    public static boolean hasPermissions(MainActivity mainActivity, MainActivity context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_main, null, false);
        setContentView(binding.getRoot());

        EdgeToEdgeHelper.enable(this);

        AdsBannerBinding banner = binding.adsBanner;
        EdgeToEdgeHelper.applyInsets(this, banner.adContainer, banner.adView, banner.bannerLayout);

        AdsNativeBinding nativeAd = binding.includedRow;
        FrameLayout adContainer = nativeAd.adContainer;
        // A balance of exactly zero shows the native ad; any other value hides it.
        int userBalance = MyApplication.getUserBalance();
        NativeAdLayout nativeAdLayout = nativeAd.adLayout;
        if (userBalance == 0) {
            ChatActivityRef reference = ChatActivityRef.getInstance();
            adContainer.setVisibility(View.VISIBLE);
            AdLoader.Builder builder = new AdLoader.Builder(MainActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // The load listener receives the loaded native ad along with the container it fills,
            // and the ad listener below receives load events for the same views.
            builder.forNativeAd(new NativeAdLoadListener(reference, MainActivity.this, adContainer, 0));
            // Video in the native ad starts muted.
            VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
            builder.withNativeAdOptions(adOptions);
            builder.withAdListener(new NativeAdListener(MainActivity.this, adContainer, nativeAdLayout, nativeAd.mediaContainer));
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        else {
            // Both the container and the ad layout are hidden, so no empty ad space remains.
            adContainer.setVisibility(View.GONE);
            nativeAdLayout.setVisibility(View.GONE);
        }

        // The same "preference" file that ChatActivity and SetRingtoneActivity open, so the
        // "fakeChatList" value written below is stored there too.
        prefs = MainActivity.this.getSharedPreferences("preference", Context.MODE_PRIVATE);

        // The two permissions whose grant results arrive in onRequestPermissionsResult under code
        // 100.
        permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};



        binding.fourthLayout.setOnClickListener(new MainMenuClickListener(this,0));
        binding.secondLayout.setOnClickListener(new MainMenuClickListener(this,1));
        binding.firstLayout.setOnClickListener(new MainMenuClickListener(this,2));
        binding.thirdLayout.setOnClickListener(new MainMenuClickListener(this,3));

        ViewSizer.init(this);
        ViewSizer.setSize( binding.arrowImage,90,90);
        ViewSizer.setSize( binding.secondLayout,450,500);
        ViewSizer.setSize( binding.firstLayout,450,500);
        ViewSizer.setSize( binding.thirdLayout,450,200);
    }

    /**
     * Picks the list to open once all permissions are granted: 1 for video call, 2 for fake
     * message, 3 for voice call; any other value opens nothing.
     */
    public int pendingOption;
    /**
     * The title passed in the extra is what ChatListActivity matches to choose its list, so it
     * must be one of the three strings used below.
     */
    public final void openChatList(String chatListName){
        Intent intent = new Intent(this, ChatListActivity.class);
        intent.putExtra("fakeChatList", chatListName);
        startActivity(intent);

    }
    @Override
    public final void onRequestPermissionsResult(
            final int requestCode, final @NonNull String[] permissions, final @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
                // An empty result array means no answer was given, which is treated as a denial
                // and only shows the toast.
                if (grantResults.length > 0) {
                    boolean denied = false;
                    // A single denial is enough; the loop stops at the first result that is not
                    // granted.
                    for (int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            denied=true;
                            break;
                        }
                    }
                    if (denied){
                        Toast.makeText(MainActivity.this,getResources().getString(R.string.please_grant_permission),Toast.LENGTH_SHORT).show();
                    }else {
                        // Options 1 and 3 also store the title under "fakeChatList" before
                        // opening; option 2 opens without writing it.
                        if (pendingOption==1){
                            prefs.edit().putString("fakeChatList",getResources().getString(R.string.video_call_santa)).apply();
                            openChatList(getResources().getString(R.string.video_call_santa));
                        }else if (pendingOption==2){
                            openChatList(getResources().getString(R.string.fake_message));
                        }else if (pendingOption==3){
                            prefs.edit().putString("fakeChatList",getResources().getString(R.string.fake_voice_call)).apply();
                            openChatList(getResources().getString(R.string.fake_voice_call));
                        }
                    }
                }
                else {
                    Toast.makeText(MainActivity.this,getResources().getString(R.string.please_grant_permission),Toast.LENGTH_SHORT).show();
                }
        }
    }

    @Override
    public final void onBackPressed() {
        Dialog exitDialog = new Dialog(MainActivity.this, R.style.DialogTheme);
        exitDialog.setContentView(R.layout.popup_exit_dialog);
        // Not cancelable, so a tap outside or back does not close it; only the dialog's buttons
        // do.
        exitDialog.setCancelable(false);


        RelativeLayout noRl = exitDialog.findViewById(R.id.no);
        RelativeLayout rateUsRl = exitDialog.findViewById(R.id.rate);
        RelativeLayout yesRl = exitDialog.findViewById(R.id.yes);

        // No and Yes share one listener class with codes 0 and 1 and are given the dialog, while
        // Rate goes to the menu listener with code 4.
        noRl.setOnClickListener(new ExitDialogClickListener(MainActivity.this, exitDialog,0));
        rateUsRl.setOnClickListener(new MainMenuClickListener(MainActivity.this,4));
        yesRl.setOnClickListener(new ExitDialogClickListener(MainActivity.this, exitDialog,1));

        exitDialog.show();

    }
}
