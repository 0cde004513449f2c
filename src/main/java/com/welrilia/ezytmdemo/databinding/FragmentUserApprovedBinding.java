/*
 * Binds the fragment_user_approved layout, a RelativeLayout root holding a Lottie animation view
 * and a RecyclerView, exposed as lavDatanotfound and rvPaymentapproved. Both inflate overloads end
 * in bind, which needs both views under the root before it builds an instance through the private
 * constructor. Otherwise it throws with the id of the first missing view.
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

public final class FragmentUserApprovedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavDatanotfound;

  @NonNull
  public final RecyclerView rvPaymentapproved;

  private FragmentUserApprovedBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentUserApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserApprovedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The animation view is looked up first, so if both ids are absent the error names
      // lav_datanotfound. rv_paymentapproved is reported only when the animation view was found.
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

      // The RelativeLayout cast runs only after both lookups pass, so a wrong root class shows up
      // as a ClassCastException rather than a missing-view error.
      return new FragmentUserApprovedBinding((RelativeLayout) rootView, lavDatanotfound,
          rvPaymentapproved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
