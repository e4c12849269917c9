/*
 * Base type holding final public references to the settings layout's views, grouped as layout,
 * icon and next-arrow triples for each row, plus the back controls and the included banner's
 * binding, each assigned once by the constructor. A static inflate creates the binding for the
 * activity_setting layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

/**
 * Base Class for Binding
 */
public abstract class SettingBindingBase extends ViewDataBinding {
  public static final int VARIANT_DEFAULT = 0;

  public final AdsBannerBinding adsBanner;

  public final ImageView backButton;

  public final LinearLayout backLayout;

  public final RelativeLayout rootLayout;

  public final ImageView languageIcon;

  public final LinearLayout languageLayout;

  public final ImageView languageNext;

  public final ImageView privacyPolicyIcon;

  public final LinearLayout privacyPolicyLayout;

  public final ImageView privacyPolicyNext;

  public final ImageView rateIcon;

  public final LinearLayout rateLayout;

  public final ImageView rateNext;

  public final ImageView shareIcon;

  public final LinearLayout shareLayout;

  public final ImageView shareNext;

  /**
   * After _root come sixteen arguments of only four types, so callers must keep this exact order;
   * the compiler cannot catch two swapped ImageView or LinearLayout arguments.
   */
  public SettingBindingBase(Object _bindingComponent, View _root, RelativeLayout rootLayout,
                               ImageView languageIcon, LinearLayout languageLayout,
                               ImageView languageNext, ImageView privacyPolicyIcon,
                               LinearLayout privacyPolicyLayout, ImageView privacyPolicyNext,
                               ImageView rateIcon, LinearLayout rateLayout, ImageView rateNext,
                               AdsBannerBinding adsBanner, ImageView backButton,
                               LinearLayout backLayout, ImageView shareIcon,
                               LinearLayout shareLayout, ImageView shareNext) {
    // Passes 1 to ViewDataBinding, the same value as the other bases that carry a banner.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.languageIcon = languageIcon;
    this.languageLayout = languageLayout;
    this.languageNext = languageNext;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyNext = privacyPolicyNext;
    this.rateIcon = rateIcon;
    this.rateLayout = rateLayout;
    this.rateNext = rateNext;
    this.adsBanner = adsBanner;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareNext = shareNext;
  }

  /**
   * Inflates with no parent and without attaching, returning the binding DataBindingUtil creates
   * for activity_setting; the caller places its root view.
   */
  public static SettingBindingBase inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false);
  }
}
