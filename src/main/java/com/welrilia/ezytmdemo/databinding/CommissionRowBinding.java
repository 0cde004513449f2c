/*
 * Holds references to the views of the commission_row layout, whose root is a CardView. inflate
 * builds the tree and passes it to bind, which looks up seven children by ID in field order and
 * throws a NullPointerException naming the first one missing. moreCard is not looked up: it is the
 * root itself, so moreCard and getRoot() return the same object.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class CommissionRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView imm;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView marjintype;

  /**
   * Same instance as rootView, so changing its properties changes the row's root card.
   */
  @NonNull
  public final CardView moreCard;

  @NonNull
  public final TextView opname;

  @NonNull
  public final TextView optype;

  @NonNull
  public final RelativeLayout remore;

  /**
   * Receives the root twice, once as rootView and once as moreCard.
   */
  private CommissionRowBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ImageView imm, @NonNull LinearLayout layout, @NonNull TextView marjintype,
      @NonNull CardView moreCard, @NonNull TextView opname, @NonNull TextView optype,
      @NonNull RelativeLayout remore) {
    this.rootView = rootView;
    this.amount = amount;
    this.imm = imm;
    this.layout = layout;
    this.marjintype = marjintype;
    this.moreCard = moreCard;
    this.opname = opname;
    this.optype = optype;
    this.remore = remore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommissionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommissionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commission_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommissionRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.imm;
      ImageView imm = ViewBindings.findChildViewById(rootView, id);
      if (imm == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the cast to LinearLayout happens at this
      // assignment; a view of another type under R.id.layout throws ClassCastException here rather
      // than yielding null.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.marjintype;
      TextView marjintype = ViewBindings.findChildViewById(rootView, id);
      if (marjintype == null) {
        break missingId;
      }

      // The root is cast without a lookup. If rootView is not a CardView, this throws
      // ClassCastException before opname, optype and remore are checked; for example, a root of
      // another type with opname missing is reported as a cast error, not by name.
      CardView moreCard = (CardView) rootView;

      id = R.id.opname;
      TextView opname = ViewBindings.findChildViewById(rootView, id);
      if (opname == null) {
        break missingId;
      }

      id = R.id.optype;
      TextView optype = ViewBindings.findChildViewById(rootView, id);
      if (optype == null) {
        break missingId;
      }

      id = R.id.remore;
      RelativeLayout remore = ViewBindings.findChildViewById(rootView, id);
      if (remore == null) {
        break missingId;
      }

      // Reached once all seven lookups succeed; rootView is cast again here for the root field.
      return new CommissionRowBinding((CardView) rootView, amount, imm, layout, marjintype, moreCard,
          opname, optype, remore);
    }
    // Builds the package:type/entry name of the last ID assigned, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
