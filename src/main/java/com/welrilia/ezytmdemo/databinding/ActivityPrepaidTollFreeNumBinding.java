/*
 * Gives typed access to the views of the activity_prepaid_toll_free_num layout. bind looks up
 * three children by id and reuses the root itself as the main field. inflate creates the tree
 * first and then calls bind; a missing id makes bind throw a NullPointerException naming that id.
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

public final class ActivityPrepaidTollFreeNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * main refers to the same object as rootView, so any change made through one shows up in what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library. If the view with this id in the
   * layout is a plain ImageView, the generic lookup result fails its cast with ClassCastException.
   */
  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final ImageView watsappclick;

  private ActivityPrepaidTollFreeNumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtn, @NonNull LinearLayout main,
      @NonNull GifImageView notificationimgBtn, @NonNull ImageView watsappclick) {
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
  public static ActivityPrepaidTollFreeNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepaidTollFreeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prepaid_toll_free_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepaidTollFreeNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // No lookup or null check is needed here because main is the root itself. The cast runs
      // after the backbtn check, so a missing backbtn is reported before a root of the wrong type
      // is.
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

      return new ActivityPrepaidTollFreeNumBinding((LinearLayout) rootView, backbtn, main,
          notificationimgBtn, watsappclick);
    }
    // id still holds the failed lookup's id; main never changes it because it needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
