/*
 * Holds a call with a target and up to four arguments until it is run, choosing among seven static
 * methods by kind. The general constructor takes kind explicitly, and two typed constructors fix
 * kinds 5 and 6. Field names only loosely match their contents, because run casts target, view,
 * uri and text differently per kind; for example, uri holds an Activity for kind 0 and a c_2.c_3
 * for kind 4.
 */
package dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.a_2;
import com.applovin.impl.c5_2;
import com.applovin.impl.fc;
import com.applovin.impl.ka;
import com.applovin.impl.la;
import com.applovin.impl.sb;
import com.applovin.impl.sdk.c_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.v_2;
import com.applovin.sdk.AppLovinAd;

import java.io.File;
import java.util.List;

public final class MultiArgRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object view;
    public final Object uri;
    public final Object text;

    /**
     * Callers must pass values whose types match the casts for the given kind, since a mismatch
     * throws ClassCastException only when run executes.
     */
    public MultiArgRunnable(Object target, Object view, Object uri, Object text, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.uri = uri;
        this.text = text;
    }

    /**
     * Fixes kind 5, whose branch passes sdk, url, imageView and resourceUri to ImageViewUtils.h in
     * that order.
     */
    public MultiArgRunnable(j_2 sdk, String url, ImageView imageView, Uri resourceUri) {
        kind = 5;
        this.target = sdk;
        this.text = url;
        this.view = imageView;
        this.uri = resourceUri;
    }

    /**
     * Fixes kind 6, which falls to the default branch. arg1 is stored in text and arg2 in uri, and
     * run passes text before uri, so v_2.a receives arg1 and then arg2.
     */
    public MultiArgRunnable(v_2 vastAd, v_2.b_2 task, String arg1, String arg2) {
        kind = 6;
        this.target = vastAd;
        this.view = task;
        this.text = arg1;
        this.uri = arg2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                c5_2.b((c5_2) target, (a_2) view, (Activity) uri, (String) text);
                return;
            case 1:
                fc.O((AppLovinAdViewEventListener) target, (AppLovinAd) view, (AppLovinAdView) uri, (AppLovinAdViewDisplayErrorCode) text);
                return;
            case 2:
                la.b((la) target, (ka) view, uri, (List) text);
                return;
            case 3:
                // Argument order differs from field order here: uri goes second as the Context,
                // and view goes last as the ViewGroup.
                sb.e((sb) target, (Context) uri, (AppLovinFullscreenAdViewObserver) text, (ViewGroup) view);
                return;
            case 4:
                c_2.a((c_2) target, (File) view, (c_2.c_3) uri, (c_2.a_2) text);
                return;
            case 5:
                ImageViewUtils.h((j_2) target, (String) text, (ImageView) view, (Uri) uri);
                return;
            default:
                v_2.a((v_2) target, (v_2.b_2) view, (String) text, (String) uri);
        }
    }
}
