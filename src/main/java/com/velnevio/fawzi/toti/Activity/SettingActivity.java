/*
 * Builds the settings screen: it inflates the view binding, loads a banner ad into the included ad
 * container, gives each of the five rows its own SettingClickListener, and sizes its views through
 * ViewSizer. Each listener gets this activity and an index from 0 to 4, and the index is all that
 * tells them apart.
 */
package com.velnevio.fawzi.toti.Activity;

import android.os.Bundle;

import base.BaseActivity;

import com.velnevio.fawzi.toti.R;

import app.binding.SettingBindingBase;

import sizing.ViewSizer;

import app.call.SettingClickListener;

import app.ads.AdsHelper;

public class SettingActivity extends BaseActivity {
    public SettingBindingBase binding;

    /**
     * Starts at 0 and is public, so code handed this activity can read and update it. Nothing in
     * this class changes it.
     */
    public long lastActionTime = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any of its views are used below.
        binding = SettingBindingBase.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // AdsHelper is initialised with this activity before the banner is loaded into the frame,
        // placeholder and layout of the included ads container.
        AdsHelper.init(this);
        AdsHelper.loadBanner(SettingActivity.this,binding.adsBanner.adFrame,binding.adsBanner.adPlaceholder,binding.adsBanner.adLayout);

        // The index passed with this activity is the only difference between these listeners, so
        // reordering these lines changes which row gets which action.
        binding.backLayout.setOnClickListener(new SettingClickListener(SettingActivity.this,0));
        binding.languageLayout.setOnClickListener(new SettingClickListener(SettingActivity.this,1));
        binding.shareLayout.setOnClickListener(new SettingClickListener(SettingActivity.this,2));
        binding.rateLayout.setOnClickListener(new SettingClickListener(SettingActivity.this,3));
        binding.privacyPolicyLayout.setOnClickListener(new SettingClickListener(SettingActivity.this,4));

        // init runs before every setSize call here. Sizes are fixed numbers: each row is 990 by
        // 180, each icon 120 by 120, and each next arrow 80 by 80.
        ViewSizer.init(this);
        ViewSizer.setSize(binding.backButton,90,90);
        ViewSizer.setSize(binding.languageLayout,990,180);
        ViewSizer.setSize(binding.shareLayout,990,180);
        ViewSizer.setSize(binding.rateLayout,990,180);
        ViewSizer.setSize(binding.privacyPolicyLayout,990,180);
        ViewSizer.setSize(binding.languageIcon,120,120);
        ViewSizer.setSize(binding.shareIcon,120,120);
        ViewSizer.setSize(binding.rateIcon,120,120);
        ViewSizer.setSize(binding.privacyPolicyIcon,120,120);
        ViewSizer.setSize(binding.languageNext,80,80);
        ViewSizer.setSize(binding.shareNext,80,80);
        ViewSizer.setSize(binding.rateNext,80,80);
        ViewSizer.setSize(binding.privacyPolicyNext,80,80);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
