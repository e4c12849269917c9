package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velnevio.fawzi.toti.R;

/**
 * Binding for the main screen; inherits its view fields from BaseSettingsBinding and holds two
 * included ad layouts.
 */
public final class MainScreenBinding extends BaseSettingsBinding {
    /**
     * Size 14 matches the count passed to v0.e_2.q, so every slot index used below stays under 14.
     */
    public static final g.e_2 INCLUDES = new g.e_2(14);
    public static final SparseIntArray VIEW_IDS;

    static {
        g.e_2 includedLayouts = INCLUDES;
        String[] strArr = {"ads_layout_reguler_native"};
        // Slot 3 of the layout at index 1 holds the included native ad; the constructor casts
        // bindings[3] to AdsNativeBinding on this basis.
        includedLayouts.Q(1, new int[]{3}, new int[]{R.layout.ads_layout_reguler_native}, strArr);
        String[] strArr2 = {"ads_layout_banner"};
        // Slot 4, under the layout at index 2, holds the banner include, read back as bindings[4].
        includedLayouts.Q(2, new int[]{4}, new int[]{R.layout.ads_layout_banner}, strArr2);
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Ids start at 5 because slots 0 to 4 are taken by the roots and the two includes; a
        // changed number must also change the matching cast in the constructor.
        sparseIntArray.put(R.id.main_topBar, 5);
        VIEW_IDS.put(R.id.main_back_layout, 6);
        VIEW_IDS.put(R.id.main_more_layout, 7);
        VIEW_IDS.put(R.id.main_more_btn, 8);
        VIEW_IDS.put(R.id.fakeVideoCallBtn, 9);
        VIEW_IDS.put(R.id.video_call_text, 10);
        VIEW_IDS.put(R.id.fakeMessageBtn, 11);
        VIEW_IDS.put(R.id.message_text, 12);
        VIEW_IDS.put(R.id.fakeVoiceBtn, 13);
    }

    /**
     * Starts at -1 so every bit reads dirty before the first o() call.
     */
    public long mDirtyFlags = -1;

    public MainScreenBinding(View root) {
        this(root, v0.e_2.q(root, 14, INCLUDES, VIEW_IDS));
    }

    private MainScreenBinding(View view, Object[] bindings) {
        // Argument order must match the BaseSettingsBinding constructor; each slot index must
        // agree with INCLUDES and VIEW_IDS.
        super(null, view, (RelativeLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[13], (ImageView) bindings[8], (LinearLayout) bindings[7], (AdsBannerBinding) bindings[4], (AdsNativeBinding) bindings[3]);
        rootLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // the included layouts' bindings point back to this one
        if (adsBanner != null) {
            adsBanner.j = this;
        }
        if (includedRow != null) {
            includedRow.j = this;
        }
        // Stored under R.id.dataBinding so the binding can be found again from its root view.
        view.setTag(R.id.dataBinding, this);
        o();
    }

    @Override
    public final void j() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        includedRow.k();
        adsBanner.k();
    }

    @Override
    public final boolean m() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedRow.m()) {
            return true;
        }
        if (adsBanner.m()) {
            return true;
        }
        return false;
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        includedRow.o();
        adsBanner.o();
        r();
    }
}
