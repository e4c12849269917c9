/*
 * Abstract base for a settings screen binding. It holds the root layout, four LinearLayout rows,
 * an arrow image and two included bindings, a banner and a native-ad row, all in public final
 * fields set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSettingsBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final RelativeLayout rootLayout;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final ImageView arrowImage;

  public final LinearLayout fourthLayout;

  public final AdsBannerBinding adsBanner;

  public final AdsNativeBinding includedRow;

  /**
   * firstLayout through fourthLayout are all LinearLayout, so their order in the call alone
   * decides which row each field refers to.
   */
  public BaseSettingsBinding(Object _bindingComponent, View _root,
    RelativeLayout rootLayout, LinearLayout firstLayout,
    LinearLayout secondLayout, LinearLayout thirdLayout,
    ImageView arrowImage, LinearLayout fourthLayout,
    AdsBannerBinding adsBanner, AdsNativeBinding includedRow) {
    // The third argument, 2, sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, 2);
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.arrowImage = arrowImage;
    this.fourthLayout = fourthLayout;
    this.adsBanner = adsBanner;
    this.includedRow = includedRow;
  }


}
