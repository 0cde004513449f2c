/*
 * Gives typed access to the activity_notification layout: a back arrow image, a Lottie animation
 * view and a RecyclerView under a LinearLayout root. Both inflate overloads end in bind. bind
 * looks up the three widgets in that order and throws on the first one that is missing. A returned
 * instance therefore always holds all three widgets together with the root.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull RecyclerView notificationRv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lnvDatanotfound = lnvDatanotfound;
    this.notificationRv = notificationRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; passing false keeps the returned view the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break reports exactly the view that failed. For
    // example, a layout lacking only notification_rv raises an exception naming notification_rv.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      // The element with this ID must be a LottieAnimationView; any other type fails this
      // assignment with ClassCastException rather than producing null.
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.notification_rv;
      RecyclerView notificationRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationRv == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityNotificationBinding((LinearLayout) rootView, backarrowBtn,
          lnvDatanotfound, notificationRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
