/*
 * Binds the fragment_payment_approved layout: a RelativeLayout root holding a Lottie animation
 * view and a RecyclerView. inflate creates the view tree and passes its root to bind. bind can
 * also be called on an existing tree. It builds the object only when both children are present and
 * otherwise throws with the missing id's name.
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

public final class FragmentPaymentApprovedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavDatanotfound;

  @NonNull
  public final RecyclerView rvPaymentapproved;

  private FragmentPaymentApprovedBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentPaymentApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so the returned view is the layout root. When
    // requested, it is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentApprovedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing, the error names lav_datanotfound.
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

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new FragmentPaymentApprovedBinding((RelativeLayout) rootView, lavDatanotfound,
          rvPaymentapproved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
