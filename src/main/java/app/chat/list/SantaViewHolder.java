/*
 * Holds one contact row; HomeListAdapter assigns its binding right after constructing it.
 */
package app.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseIconItemBinding;

public final class SantaViewHolder extends RecyclerView.ViewHolder {

  public BaseIconItemBinding binding;

  public SantaViewHolder(View view) {
    super(view);
  }
}
