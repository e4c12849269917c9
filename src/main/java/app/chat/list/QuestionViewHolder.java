/*
 * Holds one suggested-question row; HomeListAdapter assigns its binding right after construction.
 */
package app.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseTextBinding;

public final class QuestionViewHolder extends RecyclerView.ViewHolder {

  public BaseTextBinding binding;

  public QuestionViewHolder(View view) {
    super(view);
  }
}
