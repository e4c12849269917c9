/*
 * Shows one scripted chat: the contact's picture and name come from the launching intent, and the
 * name chooses which of three prepared scripts fills a horizontal row of choices. Each script
 * entry is a ChatItem made from a send string and its matching receive string, and the list goes
 * to HomeListAdapter in mode 1 with a ChatActivityRef of code 9. Below that row, a vertical
 * conversation list starts with a single greeting shown through ChatAdapter in mode 0.
 * Edge-to-edge setup and banner insets run right after the content view is set, and view sizing
 * runs last, once every view exists.
 */
package com.velnevio.fawzi.toti.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.list.ChatAdapter;
import app.chat.list.HomeListAdapter;

import base.BaseActivity;

import app.binding.AdsBannerBinding;
import app.binding.BaseChatBinding;

import clicks.BackClickListener;

import com.velnevio.fawzi.toti.R;
import com.bumptech.glide.Glide;

import helpers.ChatActivityRef;

import insets.EdgeToEdgeHelper;

import java.util.ArrayList;

import model.ChatItem;

import sizing.ViewSizer;

public class ChatActivity extends BaseActivity {
    /**
     * Static, so one flag is shared by every ChatActivity instance rather than kept per screen.
     */
    public static boolean isReplying;
    /**
     * messages holds the ChatItem script entries for the question row; chatListItems holds the
     * conversation lines and starts out holding Strings.
     */
    public ArrayList messages,chatListItems;
    public HomeListAdapter messageAdapter;
    public ChatAdapter adapter;
    public SharedPreferences prefs;
    public BaseChatBinding binding;
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and no attach; the root is then set as the content view, so the
        // binding's views exist from here on.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_chat, null, false);
        setContentView(binding.getRoot());

        EdgeToEdgeHelper.enable(this);

        AdsBannerBinding banner = binding.adsBanner;
        // Insets go to the banner views so the ad strip is not drawn under the system bars once
        // edge-to-edge is on.
        EdgeToEdgeHelper.applyInsets(this, banner.adContainer, banner.adView, banner.bannerLayout);

        // Both lists start empty here, so a chat name that matches none of the three scripts below
        // leaves the question row empty rather than null.
        messages = new ArrayList();
        chatListItems = new ArrayList();

        prefs = ChatActivity.this.getSharedPreferences("preference", Context.MODE_PRIVATE);

        binding.backLayout.setOnClickListener(new BackClickListener(this,2));
        // The image id falls back to 0 when the extra is absent.
        int chatImage =  getIntent().getIntExtra("chatImage",0);
        String chatName =  getIntent().getStringExtra("chatName");
        Glide.with(this).load(chatImage)
                .into(binding.personImage);

        binding.personName.setText(chatName);
        // The question row scrolls sideways, one choice after another.
        binding.questionList.setLayoutManager(new LinearLayoutManager(ChatActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // The intent must carry chatName, because equals is called on it directly; a missing extra
        // would throw before any list is built.
        if (chatName.equals(getResources().getString(R.string.message_santa_claus_1))){
            // Script one uses entries 1 and 2, then 3 to 5 and 14 to 15, and ends with 18 and 19
            // like the other two scripts.
            messages = new ArrayList();
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg1_text),getResources().getString(R.string.santa_claus_receive_msg1_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg2_text),getResources().getString(R.string.santa_claus_receive_msg2_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg3_text),getResources().getString(R.string.santa_claus_receive_msg3_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg4_text),getResources().getString(R.string.santa_claus_receive_msg4_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg5_text),getResources().getString(R.string.santa_claus_receive_msg5_text)));

            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg14_text),getResources().getString(R.string.santa_claus_receive_msg14_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg15_text),getResources().getString(R.string.santa_claus_receive_msg15_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg18_text),getResources().getString(R.string.santa_claus_receive_msg18_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg19_text),getResources().getString(R.string.santa_claus_receive_msg19_text)));

        }
        else if (chatName.equals(getResources().getString(R.string.message_santa_claus_2))){
            // Script two shares entries 1, 2, 18 and 19 with the others and uses 6 to 8 and 16 to
            // 17 in between.
            messages = new ArrayList();
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg1_text),getResources().getString(R.string.santa_claus_receive_msg1_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg2_text),getResources().getString(R.string.santa_claus_receive_msg2_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg6_text),getResources().getString(R.string.santa_claus_receive_msg6_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg7_text),getResources().getString(R.string.santa_claus_receive_msg7_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg8_text),getResources().getString(R.string.santa_claus_receive_msg8_text)));

            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg16_text),getResources().getString(R.string.santa_claus_receive_msg16_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg17_text),getResources().getString(R.string.santa_claus_receive_msg17_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg18_text),getResources().getString(R.string.santa_claus_receive_msg18_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg19_text),getResources().getString(R.string.santa_claus_receive_msg19_text)));

        }
        else if (chatName.equals(getResources().getString(R.string.message_santa_claus_3))){
            // Script three shares entries 1, 2, 18 and 19 and uses 9 to 13 in between.
            messages = new ArrayList();
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg1_text),getResources().getString(R.string.santa_claus_receive_msg1_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg2_text),getResources().getString(R.string.santa_claus_receive_msg2_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg9_text),getResources().getString(R.string.santa_claus_receive_msg9_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg10_text),getResources().getString(R.string.santa_claus_receive_msg10_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg11_text),getResources().getString(R.string.santa_claus_receive_msg11_text)));

            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg12_text),getResources().getString(R.string.santa_claus_receive_msg12_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg13_text),getResources().getString(R.string.santa_claus_receive_msg13_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg18_text),getResources().getString(R.string.santa_claus_receive_msg18_text)));
            messages.add(new ChatItem(getResources().getString(R.string.santa_claus_send_msg19_text),getResources().getString(R.string.santa_claus_receive_msg19_text)));

        }

        // The adapter receives whichever list the branches above left in messages, and mode 1 with
        // reference code 9 ties it to this screen.
        messageAdapter = new HomeListAdapter(ChatActivity.this, messages, new ChatActivityRef(ChatActivity.this, 9),1);


        binding.questionList.setAdapter(messageAdapter);

        binding.conversationList.setLayoutManager(new LinearLayoutManager(this));


        // The greeting is added before the adapter is built, so the first layout pass already
        // shows it as the opening line.
        chatListItems.add(getResources().getString(R.string.hello_my_dear));
        adapter = new ChatAdapter(ChatActivity.this, 0, chatListItems );
        binding.conversationList.setAdapter(adapter);

        // init must run before any setSize call, because the sizes below depend on it.
        ViewSizer.init(this);
        ViewSizer.setSize( binding.backButton,90,90);
        ViewSizer.setSize( binding.personImage,100,100);

    }
}
