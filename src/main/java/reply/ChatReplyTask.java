package reply;

import androidx.databinding.ViewDataBinding;

import com.velnevio.fawzi.toti.Activity.ChatActivity;

import helpers.ChatActivityRef;

/**
 * Runs after a question was asked: shows the question and the reply row added to the
 * conversation (the reply row types first, see ChatAdapter) and lets the tapped question row be
 * tapped again once it shows another question.
 */
public final class ChatReplyTask implements Runnable {
    public final int type;
    public final ChatActivityRef holder;
    public final ViewDataBinding questionBinding;

    public ChatReplyTask(int type, ChatActivityRef holder, ViewDataBinding questionBinding) {
        this.type = type;
        this.holder = holder;
        this.questionBinding = questionBinding;
    }

    @Override
    public final void run() {
        // The row is enabled and clickable again, so the question it now shows can be asked.
        questionBinding.getRoot().setEnabled(true);
        questionBinding.getRoot().setClickable(true);
        ChatActivity activity = (ChatActivity) holder.activity;
        // A full refresh rebinds every row, including the new question and the typing reply row.
        activity.adapter.notifyDataSetChanged();
        // The newest row is at itemCount - 1.
        activity.binding.conversationList.smoothScrollToPosition(activity.adapter.getItemCount() - 1);
    }
}
