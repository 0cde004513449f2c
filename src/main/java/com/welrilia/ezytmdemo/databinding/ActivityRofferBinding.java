/*
 * Inflates activity_roffer and keeps typed references to its LinearLayout root and three child
 * views: an ImageView, a LottieAnimationView and a RecyclerView. inflate hands the new root to
 * bind, which looks each ID up in order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class ActivityRofferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final RecyclerView rvOffer;

  private ActivityRofferBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrowBtn,
      @NonNull LottieAnimationView lnvDatanotfound, @NonNull RecyclerView rvOffer) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lnvDatanotfound = lnvDatanotfound;
    this.rvOffer = rvOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true; the layout is inflated unattached and
   * then added with parent.addView.
   */
  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_roffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRofferBinding bind(@NonNull View rootView) {
    int id;
    // The first missing ID in the order backarrow_btn, lnv_datanotfound, rv_offer breaks out to
    // the throw, with id still holding it.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.rv_offer;
      RecyclerView rvOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvOffer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though all
      // three views were found.
      return new ActivityRofferBinding((LinearLayout) rootView, backarrowBtn, lnvDatanotfound,
          rvOffer);
    }
    // For example, without rv_offer the message reads "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/rv_offer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
