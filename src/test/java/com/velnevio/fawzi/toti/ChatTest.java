/*
 * Robolectric tests of the fake chat flows: the contact lists chosen by name, the chat screen's
 * greeting and question list, and the timed reply cycle. In that cycle a tapped question is
 * echoed, a typing row appears and Santa's answer replaces it. Time is moved by idling the main
 * looper for set seconds, so the tests follow the delays ChatActivity schedules.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.list.ConversationViewHolder;
import app.chat.list.MessageViewHolder;
import app.chat.list.QuestionViewHolder;
import app.chat.list.SantaViewHolder;

import com.velnevio.fawzi.toti.Activity.ChatActivity;
import com.velnevio.fawzi.toti.Activity.ChatListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void noReplyPending() {
        // A static flag: a test that stopped mid-reply must not block the next one.
        ChatActivity.isReplying = false;
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static ChatListActivity list(int name) {
        // The list's contents follow the fakeChatList extra, which carries a resource string in
        // the same way the home screen sends it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatListActivity.class).putExtra("fakeChatList", text(name));
        ChatListActivity list = Robolectric.buildActivity(ChatListActivity.class, intent).setup().get();
        // Idling lets anything the screen posted during setup run before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static ChatActivity chat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("chatName", text(R.string.message_santa_claus_1))
                .putExtra("chatImage", R.drawable.santa);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    /** The row the list shows at that position, after a layout pass. */
    private static <T extends RecyclerView.ViewHolder> T row(RecyclerView list, int position) {
        // Idling first lets a pending notifyDataSetChanged reach the list, so the holder found
        // matches current data. The cast is unchecked and fails at the caller if the row type
        // differs.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    private static TextView said(ChatActivity chat, int position) {
        // Both the asked question (position 1) and Santa's reply (position 2) are read through
        // this holder's text view.
        return ((ConversationViewHolder) row(chat.binding.conversationList, position)).binding.text;
    }

    private static void pass(int seconds) {
        // idleFor moves the looper's clock and runs each task due by then, so reply delays pass
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void messagesListShowsThreeContactsAndATapOpensThatChat() {
        ChatListActivity list = list(R.string.fake_message);
        assertEquals(3, list.binding.chatList.getAdapter().getItemCount());
        MessageViewHolder second = row(list.binding.chatList, 1);
        assertEquals(text(R.string.message_santa_claus_2), second.binding.nameText.getText().toString());
        second.binding.messageLayout.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(text(R.string.message_santa_claus_2), next.getStringExtra("chatName"));
        // The Santa photo matches what ContactItem's one-argument constructor gives a message
        // contact.
        assertEquals(R.drawable.santa, next.getIntExtra("chatImage", 0));
    }

    @Test
    public void voiceListShowsSevenContactsAndVideoListItsContact() {
        assertEquals(7, list(R.string.fake_voice_call).binding.chatList.getAdapter().getItemCount());
        ChatListActivity video = list(R.string.video_call_santa);
        assertEquals(1, video.binding.chatList.getAdapter().getItemCount());
        SantaViewHolder santa = row(video.binding.chatList, 0);
        assertEquals(text(R.string.message_santa_claus_1), santa.binding.name.getText().toString());
    }

    @Test
    public void chatOpensWithTheGreetingAndNineQuestions() {
        ChatActivity chat = chat();
        assertEquals(text(R.string.message_santa_claus_1), chat.binding.personName.getText().toString());
        // At start the conversation holds only the greeting at position 0, with nine questions
        // waiting below.
        assertEquals(1, chat.binding.conversationList.getAdapter().getItemCount());
        assertEquals(text(R.string.hello_my_dear), said(chat, 0).getText().toString());
        assertEquals(9, chat.binding.questionList.getAdapter().getItemCount());
        QuestionViewHolder first = row(chat.binding.questionList, 0);
        assertEquals(text(R.string.santa_claus_send_msg1_text), first.binding.text.getText().toString());
    }

    @Test
    public void aQuestionIsAskedThenTypedThenAnsweredAndTheNextOneWorksTheSame() {
        ChatActivity chat = chat();
        ((QuestionViewHolder) row(chat.binding.questionList, 0)).itemView.performClick();
        // The click sets isReplying at once, before any delay has passed.
        assertTrue(ChatActivity.isReplying);
        // A tap while the reply is pending is ignored.
        ((QuestionViewHolder) row(chat.binding.questionList, 0)).itemView.performClick();
        // Three rows: the greeting, the asked question and the pending reply. The second tap added
        // nothing, and the question list went from nine to eight.
        assertEquals(3, chat.chatListItems.size());
        assertEquals(8, chat.binding.questionList.getAdapter().getItemCount());

        // After two seconds the question shows, while the reply row still shows only its typing
        // background.
        pass(2);
        assertEquals(text(R.string.santa_claus_send_msg1_text), said(chat, 1).getText().toString());
        ConversationViewHolder reply = row(chat.binding.conversationList, 2);
        assertEquals(View.VISIBLE, reply.binding.background.getVisibility());
        assertEquals(View.GONE, reply.binding.text.getVisibility());
        // Three more seconds, five in all, swap the typing background for Santa's answer and clear
        // isReplying.
        pass(3);
        assertEquals(View.VISIBLE, said(chat, 2).getVisibility());
        assertEquals(text(R.string.santa_claus_receive_msg1_text), said(chat, 2).getText().toString());
        assertFalse(ChatActivity.isReplying);
        // The first question row now holds the next question, since the asked one was removed.
        QuestionViewHolder next = row(chat.binding.questionList, 0);
        assertEquals(text(R.string.santa_claus_send_msg2_text), next.binding.text.getText().toString());

        next.itemView.performClick();
        // Five seconds cover the whole second cycle at once; its rows land at 3 and 4, after the
        // first exchange.
        pass(5);
        assertEquals(text(R.string.santa_claus_send_msg2_text), said(chat, 3).getText().toString());
        assertEquals(text(R.string.santa_claus_receive_msg2_text), said(chat, 4).getText().toString());
        assertFalse(ChatActivity.isReplying);
        // Seven questions remain after two were asked.
        assertEquals(7, chat.binding.questionList.getAdapter().getItemCount());
    }

    @Test
    public void aHolderThatShowedTypingShowsTheTextOfASentRowAndOfTheGreeting() {
        ChatActivity chat = chat();
        ((QuestionViewHolder) row(chat.binding.questionList, 0)).itemView.performClick();
        RecyclerView.Adapter adapter = chat.binding.conversationList.getAdapter();
        // A holder built by hand and rebound to several positions mimics recycling. Each bind must
        // set both the text and the background visibility, not only the one its own row needs.
        ConversationViewHolder recycled = (ConversationViewHolder) adapter.onCreateViewHolder(chat.binding.conversationList, 0);
        // Position 2 is the pending reply, so this bind leaves the holder in the typing state.
        adapter.onBindViewHolder(recycled, 2);
        assertEquals(View.GONE, recycled.binding.text.getVisibility());
        // Rebinding to the sent question must undo the typing state: text shown, background
        // hidden.
        adapter.onBindViewHolder(recycled, 1);
        assertEquals(View.VISIBLE, recycled.binding.text.getVisibility());
        assertEquals(View.GONE, recycled.binding.background.getVisibility());
        adapter.onBindViewHolder(recycled, 2);
        // The greeting at position 0 must also clear the typing state left by position 2.
        adapter.onBindViewHolder(recycled, 0);
        assertEquals(View.VISIBLE, recycled.binding.text.getVisibility());
        assertEquals(View.GONE, recycled.binding.background.getVisibility());
        assertEquals(text(R.string.hello_my_dear), recycled.binding.text.getText().toString());
    }
}
