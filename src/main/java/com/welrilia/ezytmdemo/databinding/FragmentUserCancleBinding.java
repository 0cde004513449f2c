/*
 * Binds the fragment_user_cancle layout to typed fields in the same shape as the approved-user
 * binding: a RelativeLayout root, a Lottie animation view and a RecyclerView, found by the same
 * ids lav_datanotfound and rv_paymentapproved. Only the inflated layout resource differs, so code
 * that fills these views can use the same field names on either binding.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class FragmentUserCancleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavDatanotfound;

  @NonNull
  public final RecyclerView rvPaymentapproved;

  private FragmentUserCancleBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lavDatanotfound, @NonNull RecyclerView rvPaymentapproved) {
    this.rootView = rootView;
    this.lavDatanotfound = lavDatanotfound;
    this.rvPaymentapproved = rvPaymentapproved;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only fragment_user_cancle is inflated here, so the lookups in bind search this layout's tree
    // even though its ids are shared with the approved layout.
    View root = inflater.inflate(R.layout.fragment_user_cancle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCancleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lav_datanotfound;
      LottieAnimationView lavDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lavDatanotfound == null) {
        break missingId;
      }

      id = R.id.rv_paymentapproved;
      RecyclerView rvPaymentapproved = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentapproved == null) {
        break missingId;
      }

      return new FragmentUserCancleBinding((RelativeLayout) rootView, lavDatanotfound,
          rvPaymentapproved);
    }
    // If lav_datanotfound is absent, the search stops before rv_paymentapproved is tried, so the
    // message names the animation view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
