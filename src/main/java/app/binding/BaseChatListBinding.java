/*
 * Abstract base for a chat list screen binding. It holds the top bar, the back controls, one
 * RecyclerView, a title and the included banner's binding in public final fields, each set once;
 * ChatListBinding fills them from its mapped slots.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseChatListBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final RelativeLayout topBar;

  public final ImageView backButton;

  public final LinearLayout backLayout;

  public final RecyclerView chatList;

  public final AdsBannerBinding adsBanner;

  public final TextView titleName;

  public BaseChatListBinding(Object _bindingComponent, View _root,
    RelativeLayout topBar, ImageView backButton,
    LinearLayout backLayout, RecyclerView chatList,
    AdsBannerBinding adsBanner, TextView titleName) {
    // The third argument, 1, sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, 1);
    this.topBar = topBar;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.chatList = chatList;
    this.adsBanner = adsBanner;
    this.titleName = titleName;
  }


}
