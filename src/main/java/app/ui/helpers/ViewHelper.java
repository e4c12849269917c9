/*
 * Multipurpose helper whose four Object fields, view, tintState, tintListState and tintModeState,
 * mean different things per use. Each method casts them to whatever its setup stored, so calling a
 * method on an instance built for another use throws ClassCastException. Uses include an
 * ActionMode bridge, ImageView tinting, statement runs through view, a depth-first dependency
 * sort, and three interstitial ad loaders. For the ads, FullScreenCallback clears view,
 * tintListState or tintState after a shown ad and calls a loader again, while tintModeState holds
 * a close listener.
 */
package app.ui.helpers;

import a1.u_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.listeners.ClickListenerAdapter;
import app.ads.listeners.InterstitialLoadCallback;

import h1.m_2;
import h1.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import l.e0_2;
import l.o_2;
import l.w_2;

import m.e1_2;
import m.s2_2;
import m.x_2;

import o0.t_2;

import t.k_2;

import v.i_2;

public final class ViewHelper implements k.a_2, k0.a_2 {
    /**
     * Created lazily by getDefaultInstance with kind 9, so all of its fields stay null.
     */
    public static ViewHelper defaultInstance;
    public static ViewHelper sharedInstance;
    public Object tintState;
    /**
     * Created once under the class lock in getInstance; later calls ignore their arguments and
     * return it.
     */
    public static ViewHelper instance;
    public Object tintModeState;
    public Object tintListState;
    public Object view;

    /**
     * Sets the four slots directly, in the order given.
     */
    public ViewHelper(b4.c_2 view, b4.c_2 tintState, l2.a_2 tintListState, l2.a_2 tintModeState) {
        this.view = view;
        this.tintState = tintState;
        this.tintListState = tintListState;
        this.tintModeState = tintModeState;
    }

    /**
     * Lazily creates a kind 9 instance, whose fields all stay null.
     */
    public static ViewHelper getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new ViewHelper(9);
        }
        return defaultInstance;
    }

    /**
     * Builds the z1 objects from the application context, so the singleton does not hold the
     * caller's activity. configHelper is used only on the first call.
     */
    public static synchronized ViewHelper getInstance(Context fetcher, e2.a_2 configHelper) {
        if (instance == null) {
            ViewHelper created = new ViewHelper();
            Context data = fetcher.getApplicationContext();
            created.view = new z1.a_2(data, configHelper);
            created.tintState = new z1.b_2(data, configHelper);
            created.tintListState = new z1.f_2(data, configHelper);
            created.tintModeState = new z1.g_2(data, configHelper);
            instance = created;
        }
        return instance;
    }
    /**
     * ActionMode bridge: view holds a framework ActionMode.Callback and tintState the Context.
     * Each call wraps the k.b_2 mode, and the menu where there is one, so the framework callback
     * receives framework types.
     */
    @Override
    public final boolean a(k.b_2 actionMode, MenuItem item) {
        // A new w_2 item wrapper is built on every click, whereas mode and menu wrappers are
        // cached.
        return ((ActionMode.Callback) view).onActionItemClicked(getActionModeWrapper(actionMode),
                new w_2((Context) tintState, (j0.b_2) item));
    }
    @Override
    public final boolean b(k.b_2 actionMode, o_2 menu) {
        return ((ActionMode.Callback) view).onPrepareActionMode(getActionModeWrapper(actionMode), getMenuWrapper(menu));
    }
    @Override
    public final boolean c(k.b_2 actionMode, o_2 menu) {
        return ((ActionMode.Callback) view).onCreateActionMode(getActionModeWrapper(actionMode), getMenuWrapper(menu));
    }
    @Override
    public final void d(k.b_2 actionMode) {
        ((ActionMode.Callback) view).onDestroyActionMode(getActionModeWrapper(actionMode));
    }

	/**
	 * Chooses which tint to apply to the current drawable. On API 21, or above 21 when tintState
	 * is non-null, it first rebuilds tintModeState from the view's own image tint list and mode,
	 * and applies it if either is set. Otherwise tintListState wins over tintState. Example: on
	 * API 30 with tintState null, the view's own tint is skipped and only tintListState applies.
	 */
	public final void applyImageTint() {
        Drawable drawable = ((ImageView) view).getDrawable();
        if (drawable != null) {
            e1_2.b(drawable);
        }
        if (drawable != null) {
            int sdk = Build.VERSION.SDK_INT;
            boolean hasCompatTintManager;
            if (sdk > 21) {
                hasCompatTintManager = (s2_2) tintState != null;
            } else {
                hasCompatTintManager = sdk == 21;
            }
            if (hasCompatTintManager) {
                if ((s2_2) tintModeState == null) {
                    // tintModeState is a reused scratch object; all four of its fields are reset
                    // on every call so that stale values never carry over.
                    tintModeState = new s2_2(0);
                }
                s2_2 tintInfo = (s2_2) tintModeState;
                tintInfo.c = null;
                tintInfo.b = false;
                tintInfo.d = null;
                tintInfo.a = false;
                ColorStateList tintList = ((ImageView) view).getImageTintList();
                if (tintList != null) {
                    tintInfo.b = true;
                    tintInfo.c = tintList;
                }
                PorterDuff.Mode tintMode = ((ImageView) view).getImageTintMode();
                if (tintMode != null) {
                    tintInfo.a = true;
                    tintInfo.d = tintMode;
                }
                // Returning here skips both fallback tints below.
                if (tintInfo.b || tintInfo.a) {
                    x_2.e(drawable, tintInfo, ((ImageView) view).getDrawableState());
                    return;
                }
            }
            s2_2 imageTint = (s2_2) tintListState;
            if (imageTint != null) {
                x_2.e(drawable, imageTint, ((ImageView) view).getDrawableState());
            } else {
                s2_2 internalTint = (s2_2) tintState;
                if (internalTint != null) {
                    x_2.e(drawable, internalTint, ((ImageView) view).getDrawableState());
                }
            }
        }
    }

    /**
     * Gets a statement from tintListState and binds index 1 to the name, or to null through f(1).
     * It calls view's b and c, runs the statement, and calls h only if that succeeds. The finally
     * block always calls f and hands the statement back through c, even if execution throws.
     */
    public final void deleteByName(String userName) {
        ((m_2) view).b();
        m1.g_2 stmt = ((r_2) tintListState).a();
        if (userName == null) {
            stmt.f(1);
        } else {
            stmt.g(1, userName);
        }
        ((m_2) view).c();
        try {
            stmt.h();
            ((m_2) view).h();
        } finally {
            ((m_2) view).f();
            ((r_2) tintListState).c(stmt);
        }
    }

    /**
     * Same sequence as deleteByName, but with tintModeState's statement and no bound argument.
     */
    public final void deleteAll() {
        ((m_2) view).b();
        m1.g_2 stmt = ((r_2) tintModeState).a();
        ((m_2) view).c();
        try {
            stmt.h();
            ((m_2) view).h();
        } finally {
            ((m_2) view).f();
            ((r_2) tintModeState).c(stmt);
        }
    }

	/**
	 * Depth-first topological sort: the parents listed in the k_2 map in tintState are appended
	 * before the node itself. temp marks the nodes on the current path, so meeting one of them
	 * again means a cycle. Example: with {C:[B], B:[A]}, sorting C appends A, then B, then C.
	 */
	public final void sortDependencies(Object node, ArrayList<Object> sortedList, HashSet<Object> temp) {
        // Already placed nodes are skipped, so shared parents appear once. contains is a linear
        // scan of the list.
        if (sortedList.contains(node)) return;
        if (temp.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        temp.add(node);
        ArrayList<Object> parents = (ArrayList<Object>) ((k_2) tintState)
                .getOrDefault(node, null);
        if (parents != null) {
            for (int i = 0, numParents = parents.size(); i < numParents; i++) {
                sortDependencies(parents.get(i), sortedList, temp);
            }
        }
        // Removing the node from temp after its parents are visited lets another branch reach it
        // later without a false cycle report.
        temp.remove(node);
        sortedList.add(node);
	}
    /**
     * Clears view's animation, asks the ViewGroup in tintState to end view's transition, then
     * calls b on tintListState.
     */
    @Override
    public final void i() {
        ((View) view).clearAnimation();
        ((ViewGroup) tintState).endViewTransition(((View) view));
        ((y0.f_2) tintListState).b();
    }
	
	/**
	 * Looks for a cached wrapper in the tintListState list, comparing by identity in a linear
	 * search. On first sight of a mode it creates a wrapper and caches it.
	 */
	public final k.f_2 getActionModeWrapper(k.b_2 mode) {
        for (int i = 0, count = ((ArrayList<?>) tintListState).size(); i < count; ++i) {
            k.f_2 wrapper = (k.f_2) ((ArrayList<?>) tintListState).get(i);
            if (wrapper != null && wrapper.b == mode) return wrapper;
        }
        k.f_2 wrapper = new k.f_2((Context) tintState, mode);
        ((ArrayList<k.f_2>) tintListState).add(wrapper);
        return wrapper;
    }

	/**
	 * Caches one wrapper per o_2 menu in the k_2 map in tintModeState, so repeated callbacks for
	 * the same menu get the same object.
	 */
	public final Menu getMenuWrapper(o_2 menu) {
        Menu wrapper = (Menu) ((k_2) tintModeState)
                .getOrDefault(menu, null);
        if (wrapper == null) {
            wrapper = new e0_2((Context) tintState, menu);
            ((k_2) tintModeState).put(menu, wrapper);
        }
        return wrapper;
    }

    /**
     * Runs tintState's e(cv) between view's b/c and h; f always runs in finally. No statement is
     * acquired or released here.
     */
    public final void insertEntity(b2.g_2 cv) {
        ((m_2) view).b();
        ((m_2) view).c();
        try {
            ((h1.b_2) tintState).e(cv);
            ((m_2) view).h();
        } finally {
            ((m_2) view).f();
        }
    }
	
    /**
     * Reads attributes of f.a_2.f: index 1 as a fallback drawable resource when the view has none,
     * 2 as the tint list, 3 as the tint mode. N() runs in finally, so it happens even if a read
     * throws.
     */
    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        Context ctx = ((ImageView) view).getContext();
        g.e_2 styledAttributeHelper =
                g.e_2.L(ctx, attrs,
                        f.a_2.f, defStyleAttr);

        t_2.m((ImageView) view, ((ImageView) view).getContext(),
                f.a_2.f, attrs,
                ((TypedArray) styledAttributeHelper.d), defStyleAttr);
        try {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable == null) {
                int id =
                        styledAttributeHelper.C(
                                1, -1);
                // -1 means the attribute is absent, and the drawable then stays null.
                if (id != -1) {
                    drawable =
                            h.b_2.c(
                                    ((ImageView) view).getContext(),
                                    id);
                    if (drawable != null) {
                        ((ImageView) view).setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                e1_2.b(drawable);
            }

            if (styledAttributeHelper.I(2)) {
                ImageView imageView = (ImageView) view;
                ColorStateList list = styledAttributeHelper.s(2);
				int sdk = Build.VERSION.SDK_INT;
                imageView.setImageTintList(list);
				// On API 21 only, when a drawable and tint list are present, the drawable's state
				// is synced and it is set on the view again.
				if (sdk == 21) {
					Drawable imageDrawable = imageView.getDrawable();
					boolean hasTintList = imageDrawable != null && imageView.getImageTintList() != null;
					if (imageDrawable != null && hasTintList) {
						if (imageDrawable.isStateful()) {
							imageDrawable.setState(imageView.getDrawableState());
						}
						imageView.setImageDrawable(imageDrawable);
					}
				}
            }
            if (styledAttributeHelper.I(
                    3)) {
                ImageView imageView = (ImageView) view;
                int tintModeId =
                        styledAttributeHelper.A(
                                3, -1);
                PorterDuff.Mode mode =
                        e1_2.c(
                                tintModeId, null);
                int sdk = Build.VERSION.SDK_INT;
                imageView.setImageTintMode(mode);
				if (sdk == 21) {
					Drawable imageDrawable = imageView.getDrawable();
					boolean hasTintList = imageDrawable != null && imageView.getImageTintList() != null;
					if (imageDrawable != null && hasTintList) {
						if (imageDrawable.isStateful()) {
							imageDrawable.setState(imageView.getDrawableState());
						}
						imageView.setImageDrawable(imageDrawable);
					}
				}
            }
        } finally {
            styledAttributeHelper.N();
        }
    }

    /**
     * Initializes MobileAds and requests an interstitial with callback kind 0. FullScreenCallback
     * step 0 calls this again after the ad closes or fails to show.
     */
    public final void loadFirstAd(Activity activity) {
        MobileAds.initialize(activity, new ClickListenerAdapter(this, 0));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(
                activity,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest.build(),
                new InterstitialLoadCallback(this,
                        activity, 0));
    }

    /**
     * Uses callback kind 2, matching FullScreenCallback step 2, which clears tintState and calls
     * this method again.
     */
    public final void loadSecondAd(Activity activity) {
        MobileAds.initialize(activity, new ClickListenerAdapter(this, 2));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(
                activity,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest.build(),
                new InterstitialLoadCallback(this,
                        activity, 2));
    }

    /**
     * Uses callback kind 1, matching FullScreenCallback step 1, which clears tintListState and
     * calls this method again.
     */
    public final void loadThirdAd(Activity activity) {
        MobileAds.initialize(activity, new ClickListenerAdapter(this, 1));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        InterstitialAd.load(
                activity,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest.build(),
                new InterstitialLoadCallback(this,
                        activity, 1));
    }

	/**
	 * Locks on the object in view, so other code that synchronizes on it cannot run alongside
	 * u_2.y. A null view makes synchronized throw.
	 */
	public final void runSynchronizedUpdate() {
        synchronized (view) {
            u_2.y(tintListState);
		}
	}
	
	/**
	 * A resId of 0 clears the image instead of loading a drawable; the tint is reapplied in both
	 * cases.
	 */
	public final void setImageResourceWithTint(int resId) {
        if (resId != 0) {
            Drawable icon = h.b_2.c(((ImageView) view).getContext(), resId);
            if (icon != null) {
                e1_2.b(icon);
            }
            ((ImageView) view).setImageDrawable(icon);
        } else {
            ((ImageView) view).setImageDrawable(null);
        }
        applyImageTint();
    }

    /**
     * Stores the list in tintListState, creating it on first use, and marks it as set.
     * applyImageTint then uses it unless its API 21+ path found a tint on the view first.
     */
    public final void setImageTintList(ColorStateList tintList) {
        if ((s2_2) tintListState == null) {
            tintListState = new s2_2(0);
        }
        s2_2 tintInfo = (s2_2) tintListState;
        tintInfo.c = tintList;
        tintInfo.b = true;

        applyImageTint();
    }

    /**
     * Works like setImageTintList but for the mode. List and mode share one s2_2 object, so
     * setting one keeps the other.
     */
    public final void setImageTintMode(PorterDuff.Mode tintMode) {
        if ((s2_2) tintListState == null) {
            tintListState = new s2_2(0);
        }
        s2_2 tintInfo = (s2_2) tintListState;
        tintInfo.d = tintMode;
        tintInfo.a = true;

        applyImageTint();
    }

    // The kind decides which of the fields are filled and with what.
    public ViewHelper(int kind) {
        // Kind 4 gives tintState the k_2 map that sortDependencies reads, plus a list and a set.
        // Kind 6 fills t containers and a SparseArray. Kind 9 leaves every field null. Kind 10
        // sets tintModeState to an immutable empty list. Kind 11 sets a plain lock object and a
        // main-thread Handler. Any other kind gets three v.e_2 objects built with 256 and a
        // 32-slot i_2 array.
        if (kind != 4) {
            if (kind != 6) {
                switch (kind) {
                    case 9:
                        return;
                    case 10:
                        tintModeState = Collections.emptyList();
                        return;
                    case 11:
                        view = new Object();
                        // The Handler runs its j4.g_2 callback on the main thread.
                        tintState = new Handler(Looper.getMainLooper(), new j4.g_2(this, 2));
                        return;
                    default:
                        view = new v.e_2(256, 0);
                        tintState = new v.e_2(256, 0);
                        tintListState = new v.e_2(256, 0);
                        tintModeState = new i_2[32];
                        return;
                }
            }
            view = new t.b_2();
            tintState = new SparseArray<>();
            tintListState = new t.e_2();
            tintModeState = new t.b_2();
            return;
        }
        view = new v.e_2(10, 1);
        tintState = new k_2();
        tintListState = new ArrayList<>();
        tintModeState = new HashSet<>();
    }

    /**
     * Used for image tinting: the tint slots start null and are created when first needed.
     */
    public ViewHelper(ImageView view) {
        this.view = view;
    }

    /**
     * Empty instance whose fields getInstance fills.
     */
    public ViewHelper() {}
}
