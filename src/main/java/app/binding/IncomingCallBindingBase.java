/*
 * Base type holding final public references to the incoming call layout's views, each assigned
 * once by the constructor, with a static inflate that creates the binding for the
 * activity_video_waiting layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.R;

/**
 * Base Class for Binding
 */
public abstract class IncomingCallBindingBase extends ViewDataBinding {
  public static final int VARIANT_DEFAULT = 0;
  
  public final TextView countdownText;
  
  public final ImageView acceptButton;
  
  public final ImageView declineButton;
  
  public final ImageView videoImage;
  
  public final LinearLayout waitingLayout;
  
  public final TextView videoName;
  
  public final TextView statusText;
  
  public final TextView tapToCloseText;
  
  public IncomingCallBindingBase(Object _bindingComponent, View _root,
      TextView countdownText, ImageView acceptButton,
      ImageView declineButton, ImageView videoImage, LinearLayout waitingLayout,
      TextView videoName, TextView statusText, TextView tapToCloseText) {
    super(_bindingComponent, _root, 0);
    this.countdownText = countdownText;
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
    this.videoImage = videoImage;
    this.waitingLayout = waitingLayout;
    this.videoName = videoName;
    this.statusText = statusText;
    this.tapToCloseText = tapToCloseText;
  }

  /**
   * The null parent and false attach flag return a binding whose root is not yet in any view
   * group, so the caller must place it, for example as an activity's content view.
   */
  public static IncomingCallBindingBase inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_waiting, null, false);
  }
}
