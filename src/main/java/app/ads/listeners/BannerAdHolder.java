/*
 * Untyped eight-slot record whose meaning comes from whoever filled it. AdListenerAdapter reads
 * the slots as activity, callback, layouts and ad view. create fills them with a context, an
 * executor, two sources and two background Tasks. The Context constructor fills them with
 * resources resolved from styled attributes, plus a Paint. Every field is public and unchecked, so
 * each reader must cast to exactly the type its producer stored.
 */
package app.ads.listeners;

import app.render.at0;
import app.render.c70;
import app.render.es0;
import app.render.ft0;
import app.render.k60;
import app.render.lx0;
import app.render.m70;
import app.render.nx0;
import app.render.o70;
import app.render.qx0;
import app.render.rx0;
import app.render.sx0;
import app.render.t30;
import app.render.t80;
import app.render.tw;
import app.render.tx0;
import app.render.y7_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;

import com.velnevio.fawzi.toti.R;
import com.google.android.gms.tasks.Tasks;

import e5.n_2;

import f6.v_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import m.r_2;

import t6.k_2;

// What each field holds depends on the constructor that filled it.
public final class BannerAdHolder {
    public Object context;
    public Object executor;
    public Object config;
    public Object tag;
    public Object adType;
    public Object adRequest;
    public Object loadTask;
    public Object paint;
	
	/**
	 * Leaves every field null so that create can fill them; the int is ignored.
	 */
	public BannerAdHolder(int ignore) {
	}
	/**
	 * Sets only tag, to a fixed log label; every other field stays null.
	 */
	public BannerAdHolder() {
		super();
		this.tag = "BannerAdClass";
	}
	public BannerAdHolder(ft0 context, at0 executor, c70 config, m70 tag, es0 adType, k60 adRequest, t80 loadTask, o70 paint) {
		this.context = context;
		this.executor = executor;
		this.config = config;
		this.tag = tag;
		this.adType = adType;
		this.adRequest = adRequest;
		this.loadTask = loadTask;
		this.paint = paint;
	}
    /**
     * Fills the slots, then starts work on the given executor. loadTask and paint end up holding
     * Task objects rather than values, so readers must wait on them. Failures are routed to y7_2
     * on the same executor.
     */
    public static BannerAdHolder create(Context mContext, ExecutorService executor,
                                                               lx0 config, nx0 tag) {
		tx0 primarySource = new rx0();
    	sx0 secondarySource = new sx0();
        final BannerAdHolder af = new BannerAdHolder(0);
        af.context = mContext;
        af.executor = executor;
        af.config = config;
        af.tag = tag;
        af.adType = primarySource;
        af.adRequest = secondarySource;
        // When tag.b is set, loadTask runs qx0 variant 0 in the background. Otherwise it is an
        // already completed Task holding primarySource.zza().
        if (tag.b) {
            qx0 task = new qx0(af, 0);
			af.loadTask = Tasks.call((Executor) executor, task)
                    .addOnFailureListener((Executor) af.executor,
                            new y7_2(af,
                                    23));
        } else {
			af.loadTask = Tasks.forResult(((tx0) af.adType).zza());
		}
		
        // paint always gets a background Task, whatever the value of tag.b.
        qx0 task = new qx0(af, 1);
        af.paint = Tasks.call((Executor) af.executor, task)
                .addOnFailureListener((Executor) af.executor,
                        new y7_2(af,
                                23));
        return af;
    }

    /**
     * Builds an analytics bundle marking a no-ads fallback for the given flow. It is sent through
     * the shared n_2 instance's analytics object together with that instance's d.b string.
     */
    public static void sendFallbackEvent(Context mContext, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
		n_2 instance = n_2.f;
		tw analytics = instance.a;
		String installerPackageName = instance.d.b;
		// getClass() works as an explicit null check: it throws before a null analytics object is
		// passed on.
		analytics.getClass();
		tw.i(mContext, installerPackageName, bundle, new t30(analytics, 10));
    }
	
	/**
	 * Resolves resource ids through r_2.b from attribute indexes 3, 1, 2, 4, 8, 7 and 9, with 0
	 * used when an attribute is absent. Index 6 supplies a ColorStateList whose default colour
	 * becomes the colour of the new Paint.
	 */
	public BannerAdHolder(Context contextWrapper) {
		TypedArray styledAttributes = contextWrapper.obtainStyledAttributes(
				x5.a_2.B(contextWrapper,
						k_2.class.getCanonicalName(),
						R.attr.materialCalendarStyle),
				l6.a_2.m);

		this.context =
				r_2.b(
						contextWrapper,
						styledAttributes.getResourceId(
								3,
								0));

		loadTask = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						1, 0));

		executor = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						2, 0));

		config = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						4, 0));

		ColorStateList colors = v_2.f(contextWrapper,
				styledAttributes, 6);

		tag = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						8, 0));

		adType = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						7, 0));

		adRequest = r_2.b(contextWrapper,
				styledAttributes.getResourceId(
						9, 0));

		Paint paint = new Paint();
		this.paint = paint;

		// colors must be non-null here, or getDefaultColor throws before recycle runs.
		paint.setColor(colors.getDefaultColor());

		// Must come after every read, since a recycled TypedArray can no longer be used.
		styledAttributes.recycle();
	}
}
