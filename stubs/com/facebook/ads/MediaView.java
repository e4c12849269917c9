// Stand-in for com.facebook.ads.MediaView: only the members the code uses.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class MediaView extends View {
    public Object mAdComponentViewApi;
    public Ret_mConstructorParams mConstructorParams;
    public Ret_mMediaViewApi mMediaViewApi;
    public MediaView(Activity p0) { super((Context) null); }
    public void attachAdComponentViewApi(Ret_mMediaViewApi p0) {}
    public void removeAllViews() {}
}