/*
 * Abstract base for the audio-call screen binding. It stores fifteen views and the included
 * banner's binding in public final fields, each assigned once by its constructor. AudioCallBinding
 * fills them from slots of the mapped view array, so the parameter order here is the contract that
 * subclass has to follow.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAudioCallBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final ImageView audioCallImage;

  public final ImageView playButton;

  public final SeekBar seekBar;

  public final TextView audioStartCallText;

  public final RelativeLayout audioCallRoot;

  public final TextView changeAudioButton;

  public final TextView changeRingtoneButton;

  public final LinearLayout playAudioLayout;

  /**
   * This is the included banner's binding, not a View; the subclass invalidates it and executes it
   * together with its own bindings.
   */
  public final AdsBannerBinding adsBanner;

  public final LinearLayout ringtoneLayout;

  public final TextView ringtoneNameText;

  public final ImageView ringtoneButton;

  public final LinearLayout setTimeLayout;

  public final TextView timeText;

  public final ImageView voiceCallBackButton;

  public final LinearLayout voiceCallBackLayout;

  /**
   * Five parameters are TextView and four are ImageView, so passing two same-typed arguments in
   * swapped order still compiles and silently points fields at the wrong views.
   */
  public BaseAudioCallBinding(Object _bindingComponent, View _root,
    ImageView audioCallImage, ImageView playButton,
    SeekBar seekBar, TextView audioStartCallText,
    RelativeLayout audioCallRoot, TextView changeAudioButton,
    TextView changeRingtoneButton, LinearLayout playAudioLayout,
    AdsBannerBinding adsBanner, LinearLayout ringtoneLayout,
    TextView ringtoneNameText, ImageView ringtoneButton,
    LinearLayout setTimeLayout, TextView timeText,
    ImageView voiceCallBackButton, LinearLayout voiceCallBackLayout
  ) {
    // The third argument, 1, sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, 1);
    this.audioCallImage = audioCallImage;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.audioStartCallText = audioStartCallText;
    this.audioCallRoot = audioCallRoot;
    this.changeAudioButton = changeAudioButton;
    this.changeRingtoneButton = changeRingtoneButton;
    this.playAudioLayout = playAudioLayout;
    this.adsBanner = adsBanner;
    this.ringtoneLayout = ringtoneLayout;
    this.ringtoneNameText = ringtoneNameText;
    this.ringtoneButton = ringtoneButton;
    this.setTimeLayout = setTimeLayout;
    this.timeText = timeText;
    this.voiceCallBackButton = voiceCallBackButton;
    this.voiceCallBackLayout = voiceCallBackLayout;
  }


}
