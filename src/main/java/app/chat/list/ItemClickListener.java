/*
 * Serves three adapters with one click handler; the type chooses both the branch and the adapter
 * class it casts to. Type 0 opens ChatActivity for a ChatAdapter contact row. Type 1 drives the
 * ringtone picker on SetRingtoneActivity, reached through the ChatActivityRef in the
 * HomeListAdapter's preferences field, and shares that activity's MediaPlayer, ringtone list and
 * selectedPosition. Other types move a DatePickerAdapter's controller to the tapped year, kept
 * inside the controller's range.
 */
package app.chat.list;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.Activity.ChatActivity;
import com.velnevio.fawzi.toti.Activity.SetRingtoneActivity;

import java.util.Calendar;

import datepicker.CalendarDay;
import datepicker.DateRange;
import datepicker.DatePickerAdapter;
import datepicker.DatePickerController;
import model.ContactItem;
import model.RingtoneItem;
import helpers.ChatActivityRef;

public final class ItemClickListener implements View.OnClickListener {

  // 0: open a chat, 1: pick a ringtone, otherwise: pick a year in the date picker
  public final int type;
  public final RecyclerView.Adapter adapter;
  public final int position;

  public ItemClickListener(RecyclerView.Adapter adapter, int position, int type) {
    this.type = type;
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        ChatAdapter chatAdapter = (ChatAdapter) adapter;
        Intent intent = new Intent(chatAdapter.context, ChatActivity.class);
        intent.putExtra("chatImage", ((ContactItem) chatAdapter.items.get(position)).image);
        intent.putExtra("chatName", ((ContactItem) chatAdapter.items.get(position)).name);
        chatAdapter.context.startActivity(intent);
        return;
      case 1:
        SetRingtoneActivity activity = (SetRingtoneActivity)
            ((ChatActivityRef) ((HomeListAdapter) adapter).preferences).activity;
        // Worked case: selectedPosition is 2 and row 5 is tapped. The old player is stopped and
        // released, all rows are cleared, and a new player for row 5 starts. Tapping row 5 again
        // then takes the toggle branch.
        if (activity.selectedPosition != position) {
          // Another ringtone was tapped: stop playback and clear every row first
          MediaPlayer currentPlayer = activity.mediaPlayer;
          if (currentPlayer != null && currentPlayer.isPlaying()) {
            ((RingtoneItem) activity.ringtones.get(position)).playing = false;
            activity.mediaPlayer.stop();
          }
          // A paused or finished player is released too. After release the old player is
          // unusable; it is replaced below, or left null if creation fails.
          if (currentPlayer != null) {
            activity.mediaPlayer.release();
          }
          HomeListAdapter ringtoneAdapter = activity.ringtoneAdapter;
          // Clearing each row first makes the previously chosen row lose its check and pause icon
          // before the new row is marked.
          for (int index = 0; index < ringtoneAdapter.items.size(); index++) {
            ((RingtoneItem) ringtoneAdapter.items.get(index)).selected = false;
            ((RingtoneItem) ringtoneAdapter.items.get(index)).playing = false;
            ringtoneAdapter.notifyItemChanged(index);
          }
          // MediaPlayer.create returns null when the resource can't be prepared. In that case
          // nothing is marked or saved, yet selectedPosition still moves to this row, so a second
          // tap finds no player and only refreshes the list.
          MediaPlayer player = MediaPlayer.create(activity,
              ((RingtoneItem) activity.ringtones.get(position)).audio);
          activity.mediaPlayer = player;
          if (player != null) {
            player.start();
            ((RingtoneItem) activity.ringtones.get(position)).selected = true;
            ((RingtoneItem) activity.ringtones.get(position)).playing = true;
            // The saved "ringtone_audio" key is the same key HomeListAdapter reads when binding
            // contact rows.
            activity.prefs.edit().putInt("ringtone_position", position).apply();
            activity.prefs.edit().putString("ringtone_name",
                ((RingtoneItem) activity.ringtones.get(position)).name).apply();
            activity.prefs.edit().putInt("ringtone_audio",
                ((RingtoneItem) activity.ringtones.get(position)).audio).apply();
          }
        } else {
          // Same ringtone tapped again: toggle between pause and play
          MediaPlayer currentPlayer = activity.mediaPlayer;
          if (currentPlayer != null) {
            if (currentPlayer.isPlaying()) {
              ((RingtoneItem) activity.ringtones.get(position)).playing = false;
              activity.mediaPlayer.pause();
            } else {
              activity.mediaPlayer.start();
              ((RingtoneItem) activity.ringtones.get(position)).selected = true;
              ((RingtoneItem) activity.ringtones.get(position)).playing = true;
            }
          }
        }
        // A full refresh redraws every play icon and selector after the flags change.
        activity.ringtoneAdapter.notifyDataSetChanged();
        // This runs after both branches, so the next tap on the same row toggles playback instead
        // of starting a new player.
        activity.selectedPosition = position;
        return;
      default:
        // Jump to the tapped year, kept inside the allowed range
        DatePickerAdapter pickerAdapter = (DatePickerAdapter) adapter;
        // The tapped position is used as the year, combined with the controller's current month.
        CalendarDay target = CalendarDay.create(position, pickerAdapter.controller.current.month);
        DatePickerController controller = pickerAdapter.controller;
        DateRange range = controller.range;
        CalendarDay start = range.start;
        Calendar startCalendar = start.calendar;
        Calendar targetCalendar = target.calendar;
        // Calendar comparison goes by instant: a target before the range start becomes the start
        // itself, and one after the end becomes the end, day included.
        if (targetCalendar.compareTo(startCalendar) < 0) {
          target = start;
        } else {
          CalendarDay end = range.end;
          if (targetCalendar.compareTo(end.calendar) > 0) {
            target = end;
          }
        }
        controller.setCurrent(target);
        controller.setSelector(1);
        return;
    }
  }
}
