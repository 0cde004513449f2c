/*
 * Binds the activity_dth_toll_free_num layout to typed fields. The inflate methods inflate the
 * layout and pass its root to bind, which finds the three required children by id and builds the
 * object through the private constructor. If a child is missing, bind throws an exception naming
 * the first id it could not find. The main field is not searched for; it is taken from the root
 * itself.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDthTollFreeNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * Refers to the same object as rootView, as bind shows, so getRoot() and main return one view.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif package. If the layout uses another class
   * under this id, bind fails with ClassCastException.
   */
  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final ImageView watsappclick;

  private ActivityDthTollFreeNumBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull LinearLayout main, @NonNull GifImageView notificationimgBtn,
      @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.main = main;
    this.notificationimgBtn = notificationimgBtn;
    this.watsappclick = watsappclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthTollFreeNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthTollFreeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own top view. Attaching by
    // hand below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_toll_free_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthTollFreeNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, since findChildViewById searches only
      // children and would not return rootView. So main never goes through a null check.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.notificationimg_btn;
      GifImageView notificationimgBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationimgBtn == null) {
        break missingId;
      }

      id = R.id.watsappclick;
      ImageView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      return new ActivityDthTollFreeNumBinding((LinearLayout) rootView, backbtn, main,
          notificationimgBtn, watsappclick);
    }
    // id still holds the id of the lookup that failed. For example, it is R.id.notificationimg_btn
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
