package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base Class for Binding
 */
public abstract class SetRingtoneBindingBase extends ViewDataBinding {
  /**
   * Default variant id; no other variant is defined in this file.
   */
  public static final int VARIANT_DEFAULT = 0;
  
  /**
   * Binding of the included banner layout; the subclass sets itself as its containing binding.
   */
  public final AdsBannerBinding adsBanner;
  
  public final ImageView backButton;
  
  public final LinearLayout backLayout;
  
  /**
   * List view for ringtones; its adapter is not set here.
   */
  public final RecyclerView ringtoneList;
  
  public final RelativeLayout rootLayout;
  
  public final LinearLayout vibrateLayout;
  
  public final CheckBox vibrateSwitch;
  
  public SetRingtoneBindingBase(Object _bindingComponent, View _root,
      RelativeLayout rootLayout,
      AdsBannerBinding adsBanner, ImageView backButton, LinearLayout backLayout,
      RecyclerView ringtoneList, LinearLayout vibrateLayout, CheckBox vibrateSwitch) {
    // The 1 is passed to ViewDataBinding, matching the other screens that carry a banner.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.adsBanner = adsBanner;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.ringtoneList = ringtoneList;
    this.vibrateLayout = vibrateLayout;
    this.vibrateSwitch = vibrateSwitch;
  }
}
