/*
 * Gives typed access to the fourteen child views of the approvedlist_row layout, whose root is a
 * CardView. A caller gets an instance either from inflate, which inflates approvedlist_row and
 * hands the result to bind, or from bind directly with a view inflated elsewhere. bind resolves
 * the six ImageViews first and then the six TextViews, and it throws as soon as one lookup comes
 * back null, so an instance always holds all fourteen views. The fields are final and are set only
 * by the private constructor.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ApprovedlistRowBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView, so a layout with any other top element fails with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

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

  private ApprovedlistRowBinding(@NonNull CardView rootView, @NonNull ImageView ac,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovedlistRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the row is neither attached nor sized by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovedlistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the row itself even when a parent is
    // given; that matters because bind needs the CardView, not the parent.
    View root = inflater.inflate(R.layout.approvedlist_row, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovedlistRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order shown and stop at the first null. The id variable is updated
    // before every search, so after a break it points at the view that was missing. For example,
    // if delete is absent, the six ImageViews before it were found and editdetile through
    // tv_status are never searched.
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

      // Only reached after all fourteen lookups succeed.
      return new ApprovedlistRowBinding((CardView) rootView, ac, ac2, ac4, ac42, ac43, ac45, delete,
          editdetile, tvAmount, tvBankname, tvDate, tvPaymentmode, tvRefno, tvStatus);
    }
    // The numeric id is turned into its resource name so the exception message identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
