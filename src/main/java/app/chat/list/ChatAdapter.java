/*
 * Feeds a RecyclerView in one of two modes fixed at construction: mode 0 shows conversation
 * bubbles from a list of strings, and any other mode shows contact rows from ContactItem objects.
 * onCreateViewHolder builds the holder kind that matches the mode, so the casts in
 * onBindViewHolder hold. In conversation mode, received rows after the first read the static
 * ChatActivity.isReplying flag, which QuestionClickListener sets. While it is set they show a
 * typing animation and post a TypingTask two seconds later. Contact rows open a chat through
 * ItemClickListener.
 */
package app.chat.list;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.Activity.ChatActivity;
import com.velnevio.fawzi.toti.R;

import app.binding.BaseConversationBinding;
import app.binding.BaseMessageItemBinding;
import model.ContactItem;
import dispatch2.TypingTask;
import sizing.ViewSizer;

import java.util.ArrayList;

public final class ChatAdapter extends RecyclerView.Adapter {

  public final Context context;
  public final ArrayList items;
  // 0: conversation messages, otherwise: contact list
  public final int viewType;

  public ChatAdapter(Context context, int viewType, ArrayList items) {
    this.viewType = viewType;
    this.context = context;
    this.items = items;
  }

  /**
   * Both branches return the full list size; the mode changes only the layout and the binding.
   */
  @Override public final int getItemCount() {
    switch (this.viewType) {
      case 0:
        return items.size();
      default:
        return items.size();
    }
  }

  @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
      int type) {
    // The framework's type argument is ignored; the mode field alone picks the layout and the
    // holder class.
    switch (this.viewType) {
      case 0:
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        BaseConversationBinding baseConversationBinding =
            DataBindingUtil.inflate(inflater, R.layout.conversation_list,
                viewGroup, false);
        ConversationViewHolder conversationViewHolder = new ConversationViewHolder(
            baseConversationBinding.getRoot());
        conversationViewHolder.binding = baseConversationBinding;
        return conversationViewHolder;
      default:
        LayoutInflater messageInflater = LayoutInflater.from(viewGroup.getContext());
        BaseMessageItemBinding baseMessageItemBinding =
            DataBindingUtil.inflate(messageInflater, R.layout.message_list,
                viewGroup, false);
        MessageViewHolder messageViewHolder = new MessageViewHolder(baseMessageItemBinding.getRoot());
        messageViewHolder.binding = baseMessageItemBinding;
        // Sizes are applied once per created holder, so a recycled holder keeps them across later
        // binds.
        ViewSizer.setSize(baseMessageItemBinding.messageLayout, 900, 350);
        ViewSizer.setSize(baseMessageItemBinding.icon, 270, 270);
        return messageViewHolder;
    }
  }

  @Override public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (this.viewType) {
      case 0:
        ConversationViewHolder conversationViewHolder = (ConversationViewHolder) holder;
        Context context = this.context;
        // Even rows are received messages, odd rows are sent ones
        if (position % 2 == 0) {
          // Received bubbles sit on the leading side.
          conversationViewHolder.binding.loading.setGravity(Gravity.START);
          BaseConversationBinding baseConversationBinding = conversationViewHolder.binding;
          // Row 0 is the opening received message and always shows text, even while a reply is
          // pending, also in a holder that last showed the typing animation.
          if (position == 0) {
            baseConversationBinding.background.setVisibility(View.GONE);
            baseConversationBinding.text.setVisibility(View.VISIBLE);
            baseConversationBinding.text.setBackgroundResource(R.drawable.conversation_receive_bg);
            int color = context.getResources().getColor(R.color.main_text);
            TextView textView = baseConversationBinding.text;
            textView.setTextColor(color);
            textView.setText((CharSequence) items.get(position));
            return;
          }
          Log.d("TAG1", "onBindViewHolder: " + ChatActivity.isReplying);
          if (ChatActivity.isReplying) {
            // Show the typing animation until the reply is posted
            baseConversationBinding.text.setVisibility(View.GONE);
            ImageView imageView = baseConversationBinding.background;
            imageView.setVisibility(View.VISIBLE);
            // A null context throws here, before Glide is handed anything.
            if (context == null) {
              throw new NullPointerException(
                  "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            }
            // Loads the typing drawable into the image view that takes the text bubble's place.
            com.bumptech.glide.Glide.with(context).load(R.drawable.meme_typing)
                .into(imageView);
            // The task gets this adapter, the holder and the row position, and the no-argument
            // Handler queues it on the binding thread's Looper. Each bind of such a row while the
            // flag is set posts another task.
            new Handler().postDelayed(new TypingTask(this, conversationViewHolder, position, 7),
                2000L);
            return;
          }
          ChatActivity.isReplying = false;
          baseConversationBinding.background.setVisibility(View.GONE);
          TextView receivedText = baseConversationBinding.text;
          receivedText.setVisibility(View.VISIBLE);
          receivedText.setBackgroundResource(R.drawable.conversation_receive_bg);
          receivedText.setTextColor(context.getResources().getColor(R.color.main_text));
          receivedText.setText((CharSequence) items.get(position));
          return;
        }
        conversationViewHolder.binding.text.setBackgroundResource(R.drawable.conversation_send_bg);
        BaseConversationBinding sentBinding = conversationViewHolder.binding;
        // A recycled holder may still show the typing animation in place of the text.
        sentBinding.background.setVisibility(View.GONE);
        sentBinding.text.setVisibility(View.VISIBLE);
        sentBinding.text.setTextColor(context.getResources().getColor(R.color.white));
        sentBinding.text.setText((CharSequence) items.get(position));
        // Sent bubbles sit on the trailing side.
        sentBinding.loading.setGravity(Gravity.END);
        return;
      default:
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        // In contact mode every item must be a ContactItem, whose image field is used as a
        // drawable resource id.
        ContactItem contactItem = (ContactItem) items.get(position);
        messageViewHolder.binding.icon.setImageResource(contactItem.image);
        BaseMessageItemBinding baseMessageItemBinding = messageViewHolder.binding;
        baseMessageItemBinding.nameText.setText(contactItem.name);
        // Type 0 makes the listener open ChatActivity with this contact's image and name. The
        // position is captured now, so it must still match the item's index when the row is
        // tapped.
        baseMessageItemBinding.messageLayout.setOnClickListener(
            new ItemClickListener(this, position, 0));
        return;
    }
  }
}
