/*
 * Base type holding final public references to the preview layout's views and to the included
 * banner's binding, each assigned once by the constructor. PreviewBinding passes its slots in the
 * parameter order declared here, so reordering these parameters means reordering that call.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

/**
 * Base Class for Binding
 */
public abstract class PreviewBindingBase extends ViewDataBinding {
  public static final int VARIANT_DEFAULT = 0;
  
  /**
   * A binding, not a view: its dirty state and rebinds are driven through PreviewBinding's
   * invalidateAll and executeBindings.
   */
  public final AdsBannerBinding adsBanner;
  
  public final ImageView backButton;
  
  public final LinearLayout backLayout;
  
  public final TextView endTimeText;
  
  public final ImageView playPauseButton;
  
  public final RelativeLayout rootLayout;
  
  public final SeekBar seekBar;
  
  public final TextView startTimeText;
  
  public final VideoView videoView;
  
  public PreviewBindingBase(Object _bindingComponent, View _root, RelativeLayout rootLayout,
      TextView endTimeText,
      ImageView backButton, LinearLayout backLayout, ImageView playPauseButton, SeekBar seekBar,
      AdsBannerBinding adsBanner, TextView startTimeText, VideoView videoView) {
    // Passes 1 to ViewDataBinding, where the time picker and incoming call bases pass 0.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.endTimeText = endTimeText;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.playPauseButton = playPauseButton;
    this.seekBar = seekBar;
    this.adsBanner = adsBanner;
    this.startTimeText = startTimeText;
    this.videoView = videoView;
  }
}
