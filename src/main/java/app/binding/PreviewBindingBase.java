package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Base Class for Binding
 */
public abstract class PreviewBindingBase extends v0.e_2 {
  /**
   * Default variant id; no other variant is defined in this file.
   */
  public static final int VARIANT_DEFAULT = 0;
  
  /**
   * Binding of the included banner layout, not a plain view; the subclass wires it back to itself
   * after construction.
   */
  public final AdsBannerBinding adsBanner;
  
  public final ImageView backBtn;
  
  public final LinearLayout backLayout;
  
  public final TextView endTime;
  
  public final ImageView playPauseBtn;
  
  public final RelativeLayout rootLayout;
  
  public final SeekBar seekBar;
  
  public final TextView startTime;
  
  public final VideoView videoView;
  
  public PreviewBindingBase(Object _bindingComponent, View _root, RelativeLayout rootLayout,
      TextView endTime,
      ImageView backBtn, LinearLayout backLayout, ImageView playPauseBtn, SeekBar seekBar,
      AdsBannerBinding adsBanner, TextView startTime, VideoView videoView) {
    // Passes 1 to v0.e_2, where the time picker and incoming call bases pass 0.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.endTime = endTime;
    this.backBtn = backBtn;
    this.backLayout = backLayout;
    this.playPauseBtn = playPauseBtn;
    this.seekBar = seekBar;
    this.adsBanner = adsBanner;
    this.startTime = startTime;
    this.videoView = videoView;
  }
}
