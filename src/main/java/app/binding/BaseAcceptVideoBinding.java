/*
 * Abstract binding that holds six views of a camera and video screen in public final fields, each
 * set once by the constructor. It declares no variables, and it passes localFieldCount, which is
 * 0, so the superclass observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.otaliastudios.cameraview.CameraView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAcceptVideoBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView acceptDeclineButton;

  public final ImageView rotateCameraButton;

  public final CameraView cameraView;

  public final ImageView micButton;

  public final TextView timerText;

  public final VideoView videoView;

  /**
   * Each argument is stored unchanged in the field of the same name, and a null argument stays
   * null.
   */
  public BaseAcceptVideoBinding(Object _bindingComponent, View _root,
    ImageView acceptDeclineButton, ImageView rotateCameraButton, CameraView cameraView,
    ImageView micButton, TextView timerText, VideoView videoView) {
    super(_bindingComponent, _root, localFieldCount);
    this.acceptDeclineButton = acceptDeclineButton;
    this.rotateCameraButton = rotateCameraButton;
    this.cameraView = cameraView;
    this.micButton = micButton;
    this.timerText = timerText;
    this.videoView = videoView;
  }


}
