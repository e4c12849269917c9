package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base Class for Binding
 */
public abstract class VideoCallBindingBase extends v0.e_2 {
  /**
   * Default variant id; no other variant is defined in this file.
   */
  public static final int VARIANT_DEFAULT = 0;

  /**
   * Binding of the banner include; its back-reference is set by the subclass.
   */
  public final AdsBannerBinding adsBanner;

  public final TextView changeRingtoneButton;

  public final TextView changeVideoButton;

  public final TextView previewVideoButton;

  public final ImageView backBtn;

  public final LinearLayout backLayout;

  public final RelativeLayout rootLayout;

  public final LinearLayout ringtoneLayout;

  public final TextView ringtoneName;

  public final LinearLayout setTimeLayout;

  public final TextView timeText;

  public final ImageView videoCallImage;

  public final TextView videoCallName;

  public final ImageView videoCallPlayBtn;

  public final TextView videoStartCall;

  /**
   * Parameter order is mixed (buttons, then banner, ringtone, time, back and call views) and must
   * match the subclass's argument list exactly.
   */
  public VideoCallBindingBase(Object _bindingComponent, View _root, RelativeLayout rootLayout,
                                 TextView changeRingtoneButton, TextView changeVideoButton,
                                 TextView previewVideoButton, AdsBannerBinding adsBanner,
                                 LinearLayout ringtoneLayout, TextView ringtoneName,
                                 LinearLayout setTimeLayout, TextView timeText, ImageView backBtn,
                                 LinearLayout backLayout, ImageView videoCallImage,
                                 TextView videoCallName, ImageView videoCallPlayBtn,
                                 TextView videoStartCall) {
    // Passes 1 to v0.e_2, like the other bases that carry a banner.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.changeRingtoneButton = changeRingtoneButton;
    this.changeVideoButton = changeVideoButton;
    this.previewVideoButton = previewVideoButton;
    this.adsBanner = adsBanner;
    this.ringtoneLayout = ringtoneLayout;
    this.ringtoneName = ringtoneName;
    this.setTimeLayout = setTimeLayout;
    this.timeText = timeText;
    this.backBtn = backBtn;
    this.backLayout = backLayout;
    this.videoCallImage = videoCallImage;
    this.videoCallName = videoCallName;
    this.videoCallPlayBtn = videoCallPlayBtn;
    this.videoStartCall = videoStartCall;
  }
}
