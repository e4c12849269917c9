package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.otaliastudios.cameraview.CameraView;

import v0.ViewDataBinding;

/**
 * Holds the video call views; the local field count is zero, so no observed fields are watched.
 * Subclasses map the layout's views into the constructor arguments.
 */
public abstract class BaseVideoCallBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView acceptDeclineButton;

  public final ImageView cameraFlipButton;

  public final CameraView cameraView;

  public final ImageView micButton;

  public final TextView timeText;

  public final VideoView videoPlay;

  public BaseVideoCallBinding(Object _bindingComponent, View _root,
    ImageView acceptDeclineButton, ImageView cameraFlipButton, CameraView cameraView,
    ImageView micButton, TextView timeText, VideoView videoPlay) {
    super(_bindingComponent, _root, localFieldCount);
    this.acceptDeclineButton = acceptDeclineButton;
    this.cameraFlipButton = cameraFlipButton;
    this.cameraView = cameraView;
    this.micButton = micButton;
    this.timeText = timeText;
    this.videoPlay = videoPlay;
  }


}
