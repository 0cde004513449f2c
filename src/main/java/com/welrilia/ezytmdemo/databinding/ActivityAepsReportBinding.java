/*
 * Binds the activity_aeps_report layout to twenty-one typed views under a LinearLayout root:
 * eighteen TextViews, one ImageView and two RelativeLayouts. inflate builds the tree and passes
 * its root to bind. bind looks up each id in turn and calls the private constructor only once all
 * have been found, so every public field is non-null. Code that fills the screen sets text on
 * these fields directly; nothing in this class sets or reads any content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityAepsReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the other twenty-one fields are the public view references.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field name is the camel-cased form of its layout id, as bind shows with closing_amount
   * and closingAmount. Changing an id in the layout means changing both the lookup and the field
   * here.
   */
  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView amount2;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView closingAmount;

  @NonNull
  public final TextView cmsn;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView datevalue;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final TextView openingAmount;

  @NonNull
  public final TextView pa;

  /**
   * reqId holds a RelativeLayout, not a TextView, so text cannot be set on it directly.
   */
  @NonNull
  public final RelativeLayout reqId;

  @NonNull
  public final RelativeLayout reqLayout;

  @NonNull
  public final TextView requestidtv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView transectionid;

  @NonNull
  public final TextView tvCommision;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView walletMoneytv;

  /**
   * Private, and reached only from bind after all twenty-one null checks, so no instance exists
   * with a missing view.
   */
  private ActivityAepsReportBinding(@NonNull LinearLayout rootView, @NonNull TextView agentid,
      @NonNull TextView amount2, @NonNull ImageView backarrowBtn, @NonNull TextView by,
      @NonNull TextView closingAmount, @NonNull TextView cmsn, @NonNull TextView creditAmount,
      @NonNull TextView date, @NonNull TextView datevalue, @NonNull TextView debitAmount,
      @NonNull TextView openingAmount, @NonNull TextView pa, @NonNull RelativeLayout reqId,
      @NonNull RelativeLayout reqLayout, @NonNull TextView requestidtv, @NonNull TextView titleTv,
      @NonNull TextView to, @NonNull TextView transectionid, @NonNull TextView tvCommision,
      @NonNull TextView type, @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.agentid = agentid;
    this.amount2 = amount2;
    this.backarrowBtn = backarrowBtn;
    this.by = by;
    this.closingAmount = closingAmount;
    this.cmsn = cmsn;
    this.creditAmount = creditAmount;
    this.date = date;
    this.datevalue = datevalue;
    this.debitAmount = debitAmount;
    this.openingAmount = openingAmount;
    this.pa = pa;
    this.reqId = reqId;
    this.reqLayout = reqLayout;
    this.requestidtv = requestidtv;
    this.titleTv = titleTv;
    this.to = to;
    this.transectionid = transectionid;
    this.tvCommision = tvCommision;
    this.type = type;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout received by bind, the same object the inflater produced when
    // inflate was used.
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the layout root's own layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root, which is what bind expects.
    // Passing true would return the parent, and the lookups would then run against the wrong view.
    View root = inflater.inflate(R.layout.activity_aeps_report, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The twenty-one lookups run in a fixed order and each overwrites id first. If, say, both by
    // and type are absent, the failure reports by, because it is checked earlier.
    missingId: {
      id = R.id.agentid;
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.amount2;
      TextView amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = R.id.closing_amount;
      TextView closingAmount = ViewBindings.findChildViewById(rootView, id);
      if (closingAmount == null) {
        break missingId;
      }

      id = R.id.cmsn;
      TextView cmsn = ViewBindings.findChildViewById(rootView, id);
      if (cmsn == null) {
        break missingId;
      }

      id = R.id.credit_amount;
      TextView creditAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditAmount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datevalue;
      TextView datevalue = ViewBindings.findChildViewById(rootView, id);
      if (datevalue == null) {
        break missingId;
      }

      id = R.id.debit_amount;
      TextView debitAmount = ViewBindings.findChildViewById(rootView, id);
      if (debitAmount == null) {
        break missingId;
      }

      id = R.id.opening_amount;
      TextView openingAmount = ViewBindings.findChildViewById(rootView, id);
      if (openingAmount == null) {
        break missingId;
      }

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      // reqId and req_layout are both looked up as RelativeLayout; a different view type under
      // either id raises ClassCastException at this assignment.
      id = R.id.reqId;
      RelativeLayout reqId = ViewBindings.findChildViewById(rootView, id);
      if (reqId == null) {
        break missingId;
      }

      id = R.id.req_layout;
      RelativeLayout reqLayout = ViewBindings.findChildViewById(rootView, id);
      if (reqLayout == null) {
        break missingId;
      }

      id = R.id.requestidtv;
      TextView requestidtv = ViewBindings.findChildViewById(rootView, id);
      if (requestidtv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.transectionid;
      TextView transectionid = ViewBindings.findChildViewById(rootView, id);
      if (transectionid == null) {
        break missingId;
      }

      id = R.id.tvCommision;
      TextView tvCommision = ViewBindings.findChildViewById(rootView, id);
      if (tvCommision == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind was
      // given a root that is not a LinearLayout.
      return new ActivityAepsReportBinding((LinearLayout) rootView, agentid, amount2, backarrowBtn,
          by, closingAmount, cmsn, creditAmount, date, datevalue, debitAmount, openingAmount, pa,
          reqId, reqLayout, requestidtv, titleTv, to, transectionid, tvCommision, type,
          walletMoneytv);
    }
    // id holds the id of the failed lookup, for example "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/agentid" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning null, so
    // inflate and bind never yield a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
