/*
 * Abstract base for the chat screen binding. It holds the top bar, the back controls, the person's
 * image and name, two RecyclerViews and the included banner's binding in public final fields, each
 * set once by the constructor. ChatBinding supplies them from its mapped slots.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseChatBinding extends ViewDataBinding {
  public static final int localFieldCount = 0;

  // views
  public final RelativeLayout topBar;

  public final ImageView backButton;

  public final LinearLayout backLayout;

  public final RecyclerView conversationList;

  public final ImageView personImage;

  public final TextView personName;

  public final RecyclerView questionList;

  public final AdsBannerBinding adsBanner;

  /**
   * conversationList and questionList share a type, so passing them in swapped order still
   * compiles.
   */
  public BaseChatBinding(Object _bindingComponent, View _root,
    RelativeLayout topBar, ImageView backButton,
    LinearLayout backLayout, RecyclerView conversationList,
    ImageView personImage, TextView personName,
    RecyclerView questionList, AdsBannerBinding adsBanner) {
    // The third argument, 1, sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, 1);
    this.topBar = topBar;
    this.backButton = backButton;
    this.backLayout = backLayout;
    this.conversationList = conversationList;
    this.personImage = personImage;
    this.personName = personName;
    this.questionList = questionList;
    this.adsBanner = adsBanner;
  }


}
