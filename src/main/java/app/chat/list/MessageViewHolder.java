/*
 * Holds one ChatAdapter contact row; the adapter assigns its binding right after construction.
 */
package app.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseMessageItemBinding;

public final class MessageViewHolder extends RecyclerView.ViewHolder {

  public BaseMessageItemBinding binding;

  public MessageViewHolder(View view) {
    super(view);
  }
}
