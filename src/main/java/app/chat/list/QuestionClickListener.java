/*
 * Posts a tapped suggested question and its answer into the chat screen, which is reached through
 * the ChatActivityRef in the adapter's preferences field. It sets the shared
 * ChatActivity.isReplying flag and stores the answer under "receiveMessage". It then appends the
 * question and the answer to the conversation list and disables the tapped row. Finally it
 * schedules a ChatReplyTask two seconds later and removes the question from the suggestions.
 */
package app.chat.list;

import android.os.Handler;
import android.view.View;

import com.velnevio.fawzi.toti.Activity.ChatActivity;

import androidx.databinding.ViewDataBinding;
import helpers.ChatActivityRef;
import model.ChatItem;
import reply.ChatReplyTask;

public final class QuestionClickListener implements View.OnClickListener {

  public final HomeListAdapter adapter;
  public final int position;
  public final QuestionViewHolder holder;

  public QuestionClickListener(HomeListAdapter homeListAdapter, int position,
      QuestionViewHolder questionViewHolder) {
    this.adapter = homeListAdapter;
    this.position = position;
    this.holder = questionViewHolder;
  }

  @Override
  public final void onClick(View view) {
    // Questions are ignored while a reply is still pending
    if (!ChatActivity.isReplying) {
      HomeListAdapter homeListAdapter = this.adapter;
      // The adapter's preferences must be a ChatActivityRef here, unlike the contacts case.
      ChatActivityRef activityHolder = (ChatActivityRef) homeListAdapter.preferences;
      String question = ((ChatItem) homeListAdapter.items.get(this.position)).question;
      String answer = ((ChatItem) this.adapter.items.get(this.position)).answer;
      ViewDataBinding questionBinding = this.holder.binding;
      ChatActivity activity = (ChatActivity) activityHolder.activity;
      // The flag is set before the answer is appended, so the answer's row binds with the typing
      // animation. For example, with one opening message the question lands at index 1 as a sent
      // bubble and the answer at index 2 as a received one.
      ChatActivity.isReplying = true;
      activity.prefs.edit().putString("receiveMessage", answer).apply();
      activity.chatListItems.add(question);
      activity.binding.conversationList.smoothScrollToPosition(activity.adapter.getItemCount());
      questionBinding.getRoot().setEnabled(false);
      questionBinding.getRoot().setClickable(false);
      // The answer is read back from preferences, with an empty default if nothing is stored.
      activity.chatListItems.add(activity.prefs.getString("receiveMessage", ""));
      activity.binding.conversationList.smoothScrollToPosition(activity.adapter.getItemCount());
      new Handler().postDelayed(
          new ChatReplyTask(15, activityHolder, questionBinding), 2000L);
      // Removal uses the position captured at bind time as a list index.
      activity.messages.remove(this.position);
      activity.messageAdapter.notifyDataSetChanged();
    }
  }
}
