/*
 * Starts a call screen for the contact at a fixed row when that row is tapped. The saved
 * "fakeChatList" preference is compared with a string resource to choose the screen. The video
 * screen gets the contact's image, name and media, while the voice screen gets only the media;
 * both get the ringtone resource id fixed when the listener was built.
 */
package app.chat.list;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.Activity.VideoCallActivity;
import com.velnevio.fawzi.toti.R;

import model.ContactItem;

public final class CallClickListener implements View.OnClickListener {

  public final HomeListAdapter adapter;
  public final int position;
  /**
   * Ringtone resource id read from preferences when the row was bound, so a later change reaches
   * this listener only after the row is bound again.
   */
  public final int ringtoneAudio;

  public CallClickListener(HomeListAdapter homeListAdapter, int position, int ringtoneAudio) {
    this.adapter = homeListAdapter;
    this.position = position;
    this.ringtoneAudio = ringtoneAudio;
  }

  @Override
  public final void onClick(View view) {
    HomeListAdapter homeListAdapter = this.adapter;
    // The selected chat type decides between a video call and a voice call
    boolean isVideoCall =
        ((SharedPreferences) homeListAdapter.preferences).getString("fakeChatList", "")
            .equals(homeListAdapter.context.getResources().getString(R.string.video_call_santa));
    if (isVideoCall) {
      Intent intent = new Intent(homeListAdapter.context, VideoCallActivity.class);
      intent.putExtra("callImage", ((ContactItem) homeListAdapter.items.get(position)).image);
      intent.putExtra("callName", ((ContactItem) homeListAdapter.items.get(position)).name);
      intent.putExtra("callVideo", ((ContactItem) homeListAdapter.items.get(position)).media);
      intent.putExtra("ringtone_audio", ringtoneAudio);
      homeListAdapter.context.startActivity(intent);
      return;
    }
    Intent voiceIntent = new Intent(homeListAdapter.context, AudioCallActivity.class);
    voiceIntent.putExtra("voiceCallAudio",
        ((ContactItem) homeListAdapter.items.get(position)).media);
    voiceIntent.putExtra("ringtone_audio", ringtoneAudio);
    homeListAdapter.context.startActivity(voiceIntent);
  }
}
