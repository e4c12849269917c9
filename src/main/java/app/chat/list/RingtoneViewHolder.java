/*
 * Holds one ringtone row; HomeListAdapter assigns its binding right after constructing it.
 */
package app.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseRingtoneBinding;

public final class RingtoneViewHolder extends RecyclerView.ViewHolder {

  public BaseRingtoneBinding binding;

  public RingtoneViewHolder(View view) {
    super(view);
  }
}
