package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import v0.ViewDataBinding;

/**
 * Holds the audio call views and one included ads banner binding.
 */
public abstract class BaseAudioCallBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView audioCallImage;

  public final ImageView audioPlayPauseButton;

  public final SeekBar audioSeekBar;

  public final TextView audioStartCallText;

  public final RelativeLayout audioCallRoot;

  public final TextView changeAudioButton;

  public final TextView changeRingtoneButton;

  public final LinearLayout playAudioLayout;

  public final AdsBannerBinding adsBanner;

  public final LinearLayout ringtoneLayout;

  public final TextView ringtoneNameText;

  public final ImageView ringtonePlayPauseButton;

  public final LinearLayout setTimeLayout;

  public final TextView timeText;

  public final ImageView voiceCallBackButton;

  public final LinearLayout voiceCallBackLayout;

  public BaseAudioCallBinding(Object _bindingComponent, View _root,
    ImageView audioCallImage, ImageView audioPlayPauseButton,
    SeekBar audioSeekBar, TextView audioStartCallText,
    RelativeLayout audioCallRoot, TextView changeAudioButton,
    TextView changeRingtoneButton, LinearLayout playAudioLayout,
    AdsBannerBinding adsBanner, LinearLayout ringtoneLayout,
    TextView ringtoneNameText, ImageView ringtonePlayPauseButton,
    LinearLayout setTimeLayout, TextView timeText,
    ImageView voiceCallBackButton, LinearLayout voiceCallBackLayout
  ) {
    // The count of 1 differs from localFieldCount and makes room for one tracked field, matching
    // the single included banner.
    super(_bindingComponent, _root, 1);
    this.audioCallImage = audioCallImage;
    this.audioPlayPauseButton = audioPlayPauseButton;
    this.audioSeekBar = audioSeekBar;
    this.audioStartCallText = audioStartCallText;
    this.audioCallRoot = audioCallRoot;
    this.changeAudioButton = changeAudioButton;
    this.changeRingtoneButton = changeRingtoneButton;
    this.playAudioLayout = playAudioLayout;
    this.adsBanner = adsBanner;
    this.ringtoneLayout = ringtoneLayout;
    this.ringtoneNameText = ringtoneNameText;
    this.ringtonePlayPauseButton = ringtonePlayPauseButton;
    this.setTimeLayout = setTimeLayout;
    this.timeText = timeText;
    this.voiceCallBackButton = voiceCallBackButton;
    this.voiceCallBackLayout = voiceCallBackLayout;
  }


}
