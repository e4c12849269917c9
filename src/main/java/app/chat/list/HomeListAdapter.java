/*
 * Feeds a RecyclerView in one of three modes fixed at construction: mode 0 lists ContactItem
 * objects, mode 1 lists ChatItem questions, and any other mode lists RingtoneItem objects. Each
 * mode has its own layout, holder class and click listener: CallClickListener,
 * QuestionClickListener, or ItemClickListener with type 1. The untyped preferences field is cast
 * by whichever code consumes it, so its kind must match the mode. The two-argument constructor is
 * a shortcut for contact mode that opens the private "preference" file itself.
 */
package app.chat.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.R;

import app.binding.BaseIconItemBinding;
import app.binding.BaseRingtoneBinding;
import app.binding.BaseTextBinding;
import model.ChatItem;
import model.ContactItem;
import model.RingtoneItem;
import sizing.ViewSizer;

import java.util.ArrayList;

public final class HomeListAdapter extends RecyclerView.Adapter {

  public final Context context;
  public final ArrayList items;
  // SharedPreferences for contacts, otherwise the callback holder of the owning screen
  public final Object preferences;
  // 0: contacts, 1: chat questions, otherwise: ringtones
  public final int viewType;

  /**
   * Callers must pass SharedPreferences when viewType is 0, because binding casts to it. The other
   * modes need a ChatActivityRef, because their listeners cast to that.
   */
  public HomeListAdapter(Context context, ArrayList items, Object preferences,
      int viewType) {
    this.viewType = viewType;
    this.context = context;
    this.items = items;
    this.preferences = preferences;
  }

  /**
   * All three branches return the same size, so only layout and binding differ by mode.
   */
  @Override public final int getItemCount() {
    switch (this.viewType) {
      case 0:
        return this.items.size();
      case 1:
        return this.items.size();
      default:
        return this.items.size();
    }
  }

  @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
      int type) {
    // The type argument is ignored; the mode field picks the holder class, which keeps the casts
    // in onBindViewHolder valid.
    switch (this.viewType) {
      case 0:
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        BaseIconItemBinding baseIconItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.santa_list, viewGroup,
                false);
        SantaViewHolder santaViewHolder = new SantaViewHolder(baseIconItemBinding.getRoot());
        santaViewHolder.binding = baseIconItemBinding;
        // Sizes are set once per created holder and stay in place when the holder is recycled.
        ViewSizer.setSize(baseIconItemBinding.image, 530, 610);
        ViewSizer.setSize(baseIconItemBinding.txBg, 400, 120);
        return santaViewHolder;
      case 1:
        LayoutInflater questionInflater = LayoutInflater.from(viewGroup.getContext());
        BaseTextBinding baseTextBinding = DataBindingUtil.inflate(questionInflater,
            R.layout.question_list, viewGroup, false);
        QuestionViewHolder questionViewHolder = new QuestionViewHolder(baseTextBinding.getRoot());
        questionViewHolder.binding = baseTextBinding;
        return questionViewHolder;
      default:
        LayoutInflater ringtoneInflater = LayoutInflater.from(viewGroup.getContext());
        BaseRingtoneBinding baseRingtoneBinding =
            DataBindingUtil.inflate(ringtoneInflater, R.layout.set_ringtone_list,
                viewGroup, false);
        RingtoneViewHolder ringtoneViewHolder = new RingtoneViewHolder(baseRingtoneBinding.getRoot());
        ringtoneViewHolder.binding = baseRingtoneBinding;
        ViewSizer.setSize(baseRingtoneBinding.layout, 990, 180);
        ViewSizer.setSize(baseRingtoneBinding.playButton, 140, 140);
        ViewSizer.setSize(baseRingtoneBinding.selector, 70, 70);
        return ringtoneViewHolder;
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    switch (this.viewType) {
      case 0:
        SantaViewHolder santaViewHolder = (SantaViewHolder) holder;
        santaViewHolder.binding.image.setImageResource(
            ((ContactItem) this.items.get(position)).image);
        BaseIconItemBinding baseIconItemBinding = santaViewHolder.binding;
        baseIconItemBinding.name.setText(((ContactItem) this.items.get(position)).name);
        // The ringtone id is read at bind time and frozen into the listener. A bundled raw
        // resource is the fallback when no id is saved.
        baseIconItemBinding.getRoot().setOnClickListener(
            new CallClickListener(this, position, ((SharedPreferences) this.preferences).getInt(
                "ringtone_audio", R.raw.iphone_audio)));
        return;
      case 1:
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
        questionViewHolder.binding.text.setText(((ChatItem) this.items.get(position)).question);
        // The listener keeps the holder so it can disable this row once its question has been
        // asked.
        questionViewHolder.binding.layout.setOnClickListener(
            new QuestionClickListener(this, position, questionViewHolder));
        return;
      default:
        RingtoneViewHolder ringtoneViewHolder = (RingtoneViewHolder) holder;
        RingtoneItem ringtoneItem = (RingtoneItem) this.items.get(position);
        ringtoneViewHolder.binding.name.setText(ringtoneItem.name);
        BaseRingtoneBinding baseRingtoneBinding = ringtoneViewHolder.binding;
        // The icon and the checkbox only mirror the item's playing and selected flags.
        // ItemClickListener changes those flags and then requests a rebind.
        baseRingtoneBinding.playButton.setImageResource(
            ringtoneItem.playing ? R.drawable.pause_icon : R.drawable.ringtone_icon);
        baseRingtoneBinding.selector.setChecked(ringtoneItem.selected);
        // Type 1 sends the tap to the ringtone-picking branch of ItemClickListener.
        baseRingtoneBinding.getRoot().setOnClickListener(new ItemClickListener(this, position, 1));
        return;
    }
  }

  public HomeListAdapter(Context context, ArrayList items) {
    this.viewType = 0;
    this.context = context;
    this.items = items;
    // MODE_PRIVATE keeps the file private to this app.
    this.preferences = context.getSharedPreferences("preference", Context.MODE_PRIVATE);
  }
}
