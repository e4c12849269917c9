/*
 * Maps each of the app's nineteen inflated layouts to the binding class that wraps it.
 * getDataBinder compares a layout resource id against every known layout and constructs the
 * matching binding around the inflated root view. getLayoutId turns the tag carried by a layout's
 * root, "layout/<name>_0", back into the same resource id. Both methods list the same nineteen
 * layouts, so a tag resolved by getLayoutId always has a branch in getDataBinder. No state is
 * kept, and each call builds a new binding object.
 */
package androidx.databinding;

import android.view.View;

import com.velnevio.fawzi.toti.R;

import app.binding.AcceptVoiceCallBinding;
import app.binding.AdsBannerBinding;
import app.binding.AdsNativeBinding;
import app.binding.AudioCallBinding;
import app.binding.ChatBinding;
import app.binding.ChatListBinding;
import app.binding.ConversationItemBinding;
import app.binding.IconItemBinding;
import app.binding.IncomingCallBinding;
import app.binding.MainScreenBinding;
import app.binding.MessageItemBinding;
import app.binding.PreviewBinding;
import app.binding.RingtoneItemBinding;
import app.binding.SetRingtoneBinding;
import app.binding.SettingBinding;
import app.binding.TextItemBinding;
import app.binding.TimePickerBinding;
import app.binding.AcceptVideoBinding;
import app.binding.VideoCallBinding;

/**
 * What the data-binding compiler would have generated: DataBindingUtil builds this mapper and asks
 * it for the concrete binding of each inflated layout. R.layout ids are compared with if/else
 * because they are not compile-time constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids of different layouts are distinct, so at most one branch matches. For example,
    // layoutId R.layout.activity_audio_call fails the first seven tests and yields
    // AudioCallBinding.
    if (layoutId == R.layout.activity_main) {
      return new MainScreenBinding(view);
    } else if (layoutId == R.layout.activity_chat) {
      return new ChatBinding(view);
    } else if (layoutId == R.layout.activity_chat_list) {
      return new ChatListBinding(view);
    } else if (layoutId == R.layout.activity_preview_video) {
      return new PreviewBinding(view);
    } else if (layoutId == R.layout.activity_set_ringtone) {
      return new SetRingtoneBinding(view);
    } else if (layoutId == R.layout.activity_setting) {
      return new SettingBinding(view);
    } else if (layoutId == R.layout.activity_video_call) {
      return new VideoCallBinding(view);
    } else if (layoutId == R.layout.activity_audio_call) {
      return new AudioCallBinding(view);
    } else if (layoutId == R.layout.activity_accept_video) {
      return new AcceptVideoBinding(view);
    } else if (layoutId == R.layout.activity_video_waiting) {
      // The layout name and the binding name differ here: activity_video_waiting is wrapped by
      // IncomingCallBinding, so a search by layout name will not find the class.
      return new IncomingCallBinding(view);
    } else if (layoutId == R.layout.activity_accept_voice_call) {
      return new AcceptVoiceCallBinding(view);
    } else if (layoutId == R.layout.dialog_time_picker) {
      return new TimePickerBinding(view);
    } else if (layoutId == R.layout.conversation_list) {
      return new ConversationItemBinding(view);
    } else if (layoutId == R.layout.message_list) {
      return new MessageItemBinding(view);
    } else if (layoutId == R.layout.santa_list) {
      // santa_list is wrapped by IconItemBinding and question_list by TextItemBinding, again under
      // unrelated names.
      return new IconItemBinding(view);
    } else if (layoutId == R.layout.question_list) {
      return new TextItemBinding(view);
    } else if (layoutId == R.layout.set_ringtone_list) {
      return new RingtoneItemBinding(view);
    } else if (layoutId == R.layout.ads_layout_banner) {
      return new AdsBannerBinding(view);
    } else if (layoutId == R.layout.ads_layout_reguler_native) {
      return new AdsNativeBinding(view);
    }
    // Any id not listed above yields null, including the 0 that getLayoutId returns for an unknown
    // tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a <merge> root, so no binding spans several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check must come before the switch, because switching on a null String throws
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // Each tag is "layout/", the layout file name and the suffix "_0". For example,
    // "layout/activity_chat_0" gives R.layout.activity_chat, which getDataBinder then wraps in
    // ChatBinding.
    switch (tag) {
      case "layout/activity_main_0": return R.layout.activity_main;
      case "layout/activity_chat_0": return R.layout.activity_chat;
      case "layout/activity_chat_list_0": return R.layout.activity_chat_list;
      case "layout/activity_preview_video_0": return R.layout.activity_preview_video;
      case "layout/activity_set_ringtone_0": return R.layout.activity_set_ringtone;
      case "layout/activity_setting_0": return R.layout.activity_setting;
      case "layout/activity_video_call_0": return R.layout.activity_video_call;
      case "layout/activity_audio_call_0": return R.layout.activity_audio_call;
      case "layout/activity_accept_video_0": return R.layout.activity_accept_video;
      case "layout/activity_video_waiting_0": return R.layout.activity_video_waiting;
      case "layout/activity_accept_voice_call_0": return R.layout.activity_accept_voice_call;
      case "layout/dialog_time_picker_0": return R.layout.dialog_time_picker;
      case "layout/conversation_list_0": return R.layout.conversation_list;
      case "layout/message_list_0": return R.layout.message_list;
      case "layout/santa_list_0": return R.layout.santa_list;
      case "layout/question_list_0": return R.layout.question_list;
      case "layout/set_ringtone_list_0": return R.layout.set_ringtone_list;
      case "layout/ads_layout_banner_0": return R.layout.ads_layout_banner;
      case "layout/ads_layout_reguler_native_0": return R.layout.ads_layout_reguler_native;
      // Any other string gives 0, including a known layout with another suffix such as
      // "layout/activity_chat_1".
      default: return 0;
    }
  }

  /**
   * No id has a name, which matches every binding here returning false from setVariable.
   */
  @Override
  public String convertBrIdToString(int id) {
    // There is no BR class: no layout declares a variable.
    return null;
  }
}
