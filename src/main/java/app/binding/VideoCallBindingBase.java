/*
 * Base type holding final public references to a layout's views, including a video image and name,
 * ringtone and time rows, text action buttons and back controls, plus the included banner's
 * binding, each assigned once by the constructor. The static inflate asks DataBindingUtil for the
 * binding of the activity_video_call layout and returns it typed as this base.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

/**
 * Base Class for Binding
 */
public abstract class VideoCallBindingBase extends ViewDataBinding {
  public static final int VARIANT_DEFAULT = 0;

  public final AdsBannerBinding adsBanner;

  public final TextView changeRingtoneButton;

  public final TextView changeVideoButton;

  public final TextView previewVideoButton;

  public final ImageView backButton;

  public final LinearLayout backLayout;

  public final RelativeLayout rootLayout;

  public final LinearLayout ringtoneLayout;

  public final TextView ringtoneName;

  public final LinearLayout setTimeLayout;

  public final TextView timeText;

  public final ImageView videoImage;

  public final TextView videoName;

  public final ImageView ringtoneButton;

  public final TextView startCallButton;

  /**
   * After _root come fifteen arguments, many of them TextView or ImageView, so a caller that swaps
   * two arguments of the same type still compiles but binds the wrong view; keep this order.
   */
  public VideoCallBindingBase(Object _bindingComponent, View _root, RelativeLayout rootLayout,
                                 TextView changeRingtoneButton, TextView changeVideoButton,
                                 TextView previewVideoButton, AdsBannerBinding adsBanner,
                                 LinearLayout ringtoneLayout, TextView ringtoneName,
                                 LinearLayout setTimeLayout, TextView timeText, ImageView backButton,
                                 LinearLayout backLayout, ImageView videoImage,
                                 TextView videoName, ImageView ringtoneButton,
                                 TextView startCallButton) {
    // Passes 1 to ViewDataBinding, like the other bases that carry a banner.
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
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.videoImage = videoImage;
    this.videoName = videoName;
    this.ringtoneButton = ringtoneButton;
    this.startCallButton = startCallButton;
  }

  /**
   * Inflates with a null parent and attach set to false, so the returned binding's root is not in
   * any view group until the caller adds it.
   */
  public static VideoCallBindingBase inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_call, null, false);
  }
}
