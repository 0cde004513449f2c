/*
 * Connects one pendinglist_row view tree to fourteen typed child references: eight images and six
 * text views under a LinearLayout root. inflate produces the tree from the layout resource and
 * then calls bind, which can also be called on a tree that already exists. bind walks the ids in a
 * fixed order and stops at the first absent one. An instance therefore exists only when every
 * child was found, and its final fields never change afterwards.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class PendinglistRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ac;

  @NonNull
  public final ImageView ac2;

  @NonNull
  public final ImageView ac4;

  @NonNull
  public final ImageView ac42;

  @NonNull
  public final ImageView ac43;

  @NonNull
  public final ImageView ac45;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView editdetile;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaymentmode;

  @NonNull
  public final TextView tvRefno;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private PendinglistRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ac,
      @NonNull ImageView ac2, @NonNull ImageView ac4, @NonNull ImageView ac42,
      @NonNull ImageView ac43, @NonNull ImageView ac45, @NonNull ImageView delete,
      @NonNull ImageView editdetile, @NonNull TextView tvAmount, @NonNull TextView tvBankname,
      @NonNull TextView tvDate, @NonNull TextView tvPaymentmode, @NonNull TextView tvRefno,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ac = ac;
    this.ac2 = ac2;
    this.ac4 = ac4;
    this.ac42 = ac42;
    this.ac43 = ac43;
    this.ac45 = ac45;
    this.delete = delete;
    this.editdetile = editdetile;
    this.tvAmount = tvAmount;
    this.tvBankname = tvBankname;
    this.tvDate = tvDate;
    this.tvPaymentmode = tvPaymentmode;
    this.tvRefno = tvRefno;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendinglistRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendinglistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the row itself. When attachToParent is
    // true the row is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pendinglist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendinglistRowBinding bind(@NonNull View rootView) {
    int id;
    // The block ends either in the return or by a break, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.ac;
      ImageView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ac2;
      ImageView ac2 = ViewBindings.findChildViewById(rootView, id);
      if (ac2 == null) {
        break missingId;
      }

      id = R.id.ac4;
      ImageView ac4 = ViewBindings.findChildViewById(rootView, id);
      if (ac4 == null) {
        break missingId;
      }

      id = R.id.ac42;
      ImageView ac42 = ViewBindings.findChildViewById(rootView, id);
      if (ac42 == null) {
        break missingId;
      }

      id = R.id.ac43;
      ImageView ac43 = ViewBindings.findChildViewById(rootView, id);
      if (ac43 == null) {
        break missingId;
      }

      id = R.id.ac45;
      ImageView ac45 = ViewBindings.findChildViewById(rootView, id);
      if (ac45 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.editdetile;
      ImageView editdetile = ViewBindings.findChildViewById(rootView, id);
      if (editdetile == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      // findChildViewById is generic, so the target type comes from this declaration. A view with
      // this id but a non-TextView class fails with ClassCastException instead of returning null.
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      TextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_paymentmode;
      TextView tvPaymentmode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentmode == null) {
        break missingId;
      }

      id = R.id.tv_refno;
      TextView tvRefno = ViewBindings.findChildViewById(rootView, id);
      if (tvRefno == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters exactly. The fourteen children share
      // only two types, so a swap would still compile and bind the wrong views.
      return new PendinglistRowBinding((LinearLayout) rootView, ac, ac2, ac4, ac42, ac43, ac45,
          delete, editdetile, tvAmount, tvBankname, tvDate, tvPaymentmode, tvRefno, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
