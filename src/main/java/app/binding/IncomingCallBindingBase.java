package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base Class for Binding
 */
public abstract class IncomingCallBindingBase extends v0.e_2 {
  /**
   * Default variant id; no other variant is defined in this file.
   */
  public static final int VARIANT_DEFAULT = 0;
  
  /**
   * Countdown text; these fields are set once and never reassigned.
   */
  public final TextView countDownTimer;
  
  public final ImageView videoCallAcceptBtn;
  
  public final ImageView videoCallDeclineBtn;
  
  public final ImageView videoCallImage;
  
  /**
   * Container for the caller image and name; it occupies slot 1.
   */
  public final LinearLayout videoCallLayout;
  
  public final TextView videoCallName;
  
  public final TextView waitingIncomingText;
  
  public final TextView waitingTapToCloseText;
  
  /**
   * The subclass casts each argument from its slot; video_call_answer_layout (slot 7) has no
   * parameter here.
   */
  public IncomingCallBindingBase(Object _bindingComponent, View _root,
      TextView countDownTimer, ImageView videoCallAcceptBtn,
      ImageView videoCallDeclineBtn, ImageView videoCallImage, LinearLayout videoCallLayout,
      TextView videoCallName, TextView waitingIncomingText, TextView waitingTapToCloseText) {
    // Passes 0, as the time picker base does; the bases with banners pass 1.
    super(_bindingComponent, _root, 0);
    this.countDownTimer = countDownTimer;
    this.videoCallAcceptBtn = videoCallAcceptBtn;
    this.videoCallDeclineBtn = videoCallDeclineBtn;
    this.videoCallImage = videoCallImage;
    this.videoCallLayout = videoCallLayout;
    this.videoCallName = videoCallName;
    this.waitingIncomingText = waitingIncomingText;
    this.waitingTapToCloseText = waitingTapToCloseText;
  }
}
