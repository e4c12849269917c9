/*
 * Holds one conversation bubble row; ChatAdapter assigns its binding right after constructing it.
 */
package app.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseConversationBinding;

public final class ConversationViewHolder extends RecyclerView.ViewHolder {

  public BaseConversationBinding binding;

  public ConversationViewHolder(View view) {
    super(view);
  }
}
