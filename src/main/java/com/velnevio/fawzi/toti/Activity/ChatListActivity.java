/*
 * Builds one of three contact lists, chosen by the title passed in the "fakeChatList" extra, and
 * shows that title as the screen heading. The video-call and voice-call titles get a two-column
 * grid of ContactItem entries through HomeListAdapter. The fake-message title gets a one-column
 * list of the three Santa chat names through ChatAdapter in mode 1. A title that matches none of
 * them leaves the list with no adapter, so nothing is shown.
 */
package com.velnevio.fawzi.toti.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.chat.list.ChatAdapter;
import app.chat.list.HomeListAdapter;

import base.BaseActivity;

import app.binding.AdsBannerBinding;
import app.binding.BaseChatListBinding;

import clicks.BackClickListener;

import com.velnevio.fawzi.toti.R;

import insets.EdgeToEdgeHelper;

import java.util.ArrayList;

import model.ContactItem;

import sizing.ViewSizer;

public class ChatListActivity extends BaseActivity {
    /**
     * Holds the title received from the intent; it is both the heading text and the key that picks
     * the branch below.
     */
    public String chatListName;
    /**
     * Replaced by a fresh list inside whichever branch matches, so its items always belong to the
     * current title.
     */
    public ArrayList chatListItems;
    public HomeListAdapter adapter;
    public BaseChatListBinding binding;
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_chat_list, null, false);
        setContentView(binding.getRoot());

        EdgeToEdgeHelper.enable(this);

        AdsBannerBinding banner = binding.adsBanner;
        EdgeToEdgeHelper.applyInsets(this, banner.adContainer, banner.adView, banner.bannerLayout);
        chatListItems = new ArrayList();

        binding.backLayout.setOnClickListener(new BackClickListener(this,3));

        // The extra must be present, because equals is called on it directly below.
        chatListName =  getIntent().getStringExtra("fakeChatList");
        binding.titleName.setText(chatListName);

        if (chatListName.equals(getResources().getString(R.string.video_call_santa))){
            // Two columns for the video-call contacts.
            binding.chatList.setLayoutManager(new GridLayoutManager(this, 2));

            chatListItems = new ArrayList();
            // The video call flow plays only the first Santa clip.
            chatListItems.add(new ContactItem(R.drawable.santa, PreviewVideoActivity.VIDEOS[0], getResources().getString(R.string.message_santa_claus_1)));
            adapter = new HomeListAdapter(ChatListActivity.this, chatListItems );
            binding.chatList.setAdapter(adapter);
        }
        else if (chatListName.equals(getResources().getString(R.string.fake_message))){
            // One column, so each chat name fills a full row.
            binding.chatList.setLayoutManager(new GridLayoutManager(this, 1));

            chatListItems = new ArrayList();
            // These names are the same strings ChatActivity compares against to pick a script, so
            // they must stay equal to its three message_santa_claus entries.
            chatListItems.add(new ContactItem(getResources().getString(R.string.message_santa_claus_1)));
            chatListItems.add(new ContactItem(getResources().getString(R.string.message_santa_claus_2)));
            chatListItems.add(new ContactItem(getResources().getString(R.string.message_santa_claus_3)));


            // Kept only in a local variable; the adapter field is set only in the other two
            // branches.
            ChatAdapter chatAdapter = new ChatAdapter(ChatListActivity.this, 1, chatListItems );
            binding.chatList.setAdapter(chatAdapter);
        }
        else if (chatListName.equals(getResources().getString(R.string.fake_voice_call))){
            binding.chatList.setLayoutManager(new GridLayoutManager(this, 2));

            chatListItems = new ArrayList();
            // Each voice contact pairs a picture, a raw audio clip and a label, seven entries in
            // all.
            chatListItems.add(new ContactItem(R.drawable.tutti1,R.raw.tutti1,getResources().getString(R.string.chat_list_sa1)));
            chatListItems.add(new ContactItem(R.drawable.tutti2,R.raw.tutti2,getResources().getString(R.string.chat_list_sa2)));
            chatListItems.add(new ContactItem(R.drawable.fuzzy1,R.raw.fuzzy1,getResources().getString(R.string.chat_list_sa3)));
            chatListItems.add(new ContactItem(R.drawable.fuzzy2,R.raw.fuzzy2,getResources().getString(R.string.chat_list_sa4)));
            chatListItems.add(new ContactItem(R.drawable.mandalina1,R.raw.mandalina1,getResources().getString(R.string.chat_list_sa5)));
            chatListItems.add(new ContactItem(R.drawable.mandalina2,R.raw.mandalina2,getResources().getString(R.string.chat_list_sa6)));
            chatListItems.add(new ContactItem(R.drawable.fawzia,R.raw.fawzia,getResources().getString(R.string.chat_list_sa7)));
            adapter = new HomeListAdapter(ChatListActivity.this, chatListItems );
            binding.chatList.setAdapter(adapter);
        }
        // init runs after the branch, before the one setSize call that depends on it.
        ViewSizer.init(this);
        ViewSizer.setSize( binding.backButton,90,90);

    }
}
