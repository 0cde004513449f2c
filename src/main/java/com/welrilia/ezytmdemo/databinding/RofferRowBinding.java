/*
 * Binds the three TextViews of the roffer_row layout, whose root is a CardView, to final fields.
 * inflate builds the view and hands it to bind. bind checks price, recharge_desc and vaildate in
 * that order and throws on the first one missing, so a returned instance has all three set.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class RofferRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rechargeDesc;

  @NonNull
  public final TextView vaildate;

  private RofferRowBinding(@NonNull CardView rootView, @NonNull TextView price,
      @NonNull TextView rechargeDesc, @NonNull TextView vaildate) {
    this.rootView = rootView;
    this.price = price;
    this.rechargeDesc = rechargeDesc;
    this.vaildate = vaildate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RofferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RofferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is the row itself and not the parent; the
    // addView below attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.roffer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RofferRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The block returns only when all three views are found. A break carries the failing id out:
    // if recharge_desc is missing, id keeps that value and vaildate is never looked up.
    missingId: {
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recharge_desc;
      TextView rechargeDesc = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDesc == null) {
        break missingId;
      }

      id = R.id.vaildate;
      TextView vaildate = ViewBindings.findChildViewById(rootView, id);
      if (vaildate == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // here.
      return new RofferRowBinding((CardView) rootView, price, rechargeDesc, vaildate);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name, and that exception
    // would then replace the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
