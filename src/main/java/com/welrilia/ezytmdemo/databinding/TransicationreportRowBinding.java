/*
 * Holds final references to the thirty-one child views of the transicationreport_row layout, whose
 * root is a LinearLayout. inflate builds the view and passes it to bind, and bind can also be
 * called on a row view that already exists. bind stores each child's id in one shared int before
 * looking it up, then leaves a labeled block on the first miss so the exception names that id. It
 * calls the private constructor only when all thirty-one are found, so no instance has a null
 * field.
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

public final class TransicationreportRowBinding implements ViewBinding {
  /**
   * Unlike the card-rooted rows, this row's root is a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView amount2;

  @NonNull
  public final ImageView arrowicon;

  /**
   * A CardView nested inside the row and found by id like the text views; it is not the root.
   */
  @NonNull
  public final CardView arrwocard;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView closingAmount;

  @NonNull
  public final TextView cmsn;

  @NonNull
  public final TextView commamount;

  @NonNull
  public final TextView commissonAmount;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView datevalue;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final TextView mobile;

  /**
   * A container view bound by its own id; lookups search the whole subtree, so views inside it are
   * bound as well.
   */
  @NonNull
  public final LinearLayout mobilerechagelay;

  @NonNull
  public final TextView openingAmount;

  @NonNull
  public final TextView opretor;

  @NonNull
  public final TextView orderidTv;

  @NonNull
  public final TextView pa;

  /**
   * A RelativeLayout, not a TextView; its id reqId is separate from req_layout, which is bound to
   * reqLayout.
   */
  @NonNull
  public final RelativeLayout reqId;

  @NonNull
  public final RelativeLayout reqLayout;

  @NonNull
  public final TextView requestidtv;

  @NonNull
  public final TextView tAmount;

  @NonNull
  public final TextView ta;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView transectionid;

  @NonNull
  public final TextView tvCommision;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvopretor;

  @NonNull
  public final TextView tvrequestId;

  @NonNull
  public final TextView type;

  /**
   * Parameters follow the same order in which bind finds the views. Most of them are TextView, so
   * swapping two TextView arguments still compiles but binds the wrong views; keep this order in
   * step with bind.
   */
  private TransicationreportRowBinding(@NonNull LinearLayout rootView, @NonNull TextView agentid,
      @NonNull TextView amount2, @NonNull ImageView arrowicon, @NonNull CardView arrwocard,
      @NonNull TextView by, @NonNull TextView closingAmount, @NonNull TextView cmsn,
      @NonNull TextView commamount, @NonNull TextView commissonAmount,
      @NonNull TextView creditAmount, @NonNull TextView date, @NonNull TextView datevalue,
      @NonNull TextView debitAmount, @NonNull TextView mobile,
      @NonNull LinearLayout mobilerechagelay, @NonNull TextView openingAmount,
      @NonNull TextView opretor, @NonNull TextView orderidTv, @NonNull TextView pa,
      @NonNull RelativeLayout reqId, @NonNull RelativeLayout reqLayout,
      @NonNull TextView requestidtv, @NonNull TextView tAmount, @NonNull TextView ta,
      @NonNull TextView to, @NonNull TextView transectionid, @NonNull TextView tvCommision,
      @NonNull TextView tvnumber, @NonNull TextView tvopretor, @NonNull TextView tvrequestId,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.agentid = agentid;
    this.amount2 = amount2;
    this.arrowicon = arrowicon;
    this.arrwocard = arrwocard;
    this.by = by;
    this.closingAmount = closingAmount;
    this.cmsn = cmsn;
    this.commamount = commamount;
    this.commissonAmount = commissonAmount;
    this.creditAmount = creditAmount;
    this.date = date;
    this.datevalue = datevalue;
    this.debitAmount = debitAmount;
    this.mobile = mobile;
    this.mobilerechagelay = mobilerechagelay;
    this.openingAmount = openingAmount;
    this.opretor = opretor;
    this.orderidTv = orderidTv;
    this.pa = pa;
    this.reqId = reqId;
    this.reqLayout = reqLayout;
    this.requestidtv = requestidtv;
    this.tAmount = tAmount;
    this.ta = ta;
    this.to = to;
    this.transectionid = transectionid;
    this.tvCommision = tvCommision;
    this.tvnumber = tvnumber;
    this.tvopretor = tvopretor;
    this.tvrequestId = tvrequestId;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given; callers add it to their own hierarchy.
    return rootView;
  }

  @NonNull
  public static TransicationreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the caller must attach getRoot() itself, and layout_ attributes on the root
    // have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransicationreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root rather than the parent, which bind needs;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.transicationreport_row, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that has all thirty-one ids somewhere below it.
   * A missing id throws NullPointerException, and a wrong root type throws ClassCastException.
   */
  @NonNull
  public static TransicationreportRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Worked case: if closing_amount is missing, agentid through by have been found, id holds
    // closing_amount's id when the break happens, and the remaining twenty-six lookups are
    // skipped.
    missingId: {
      id = R.id.agentid;
      // findChildViewById returns null when no view below the root carries this id.
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.amount2;
      TextView amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.arrowicon;
      ImageView arrowicon = ViewBindings.findChildViewById(rootView, id);
      if (arrowicon == null) {
        break missingId;
      }

      id = R.id.arrwocard;
      // The type to return is taken from this variable, so a view with this id that is not a
      // CardView throws ClassCastException here rather than reaching the NullPointerException
      // below.
      CardView arrwocard = ViewBindings.findChildViewById(rootView, id);
      if (arrwocard == null) {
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

      id = R.id.commamount;
      TextView commamount = ViewBindings.findChildViewById(rootView, id);
      if (commamount == null) {
        break missingId;
      }

      // cmsn, commamount, commisson_amount and tvCommision are four separate ids; each fills its
      // own field and each must be present.
      id = R.id.commisson_amount;
      TextView commissonAmount = ViewBindings.findChildViewById(rootView, id);
      if (commissonAmount == null) {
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

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobilerechagelay;
      // Container types such as this LinearLayout and the two RelativeLayouts below are checked
      // the same way as the text views; a missing container fails the bind too.
      LinearLayout mobilerechagelay = ViewBindings.findChildViewById(rootView, id);
      if (mobilerechagelay == null) {
        break missingId;
      }

      id = R.id.opening_amount;
      TextView openingAmount = ViewBindings.findChildViewById(rootView, id);
      if (openingAmount == null) {
        break missingId;
      }

      id = R.id.opretor;
      TextView opretor = ViewBindings.findChildViewById(rootView, id);
      if (opretor == null) {
        break missingId;
      }

      id = R.id.orderidTv;
      TextView orderidTv = ViewBindings.findChildViewById(rootView, id);
      if (orderidTv == null) {
        break missingId;
      }

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      id = R.id.reqId;
      // reqId and req_layout are distinct ids; both must resolve to RelativeLayouts.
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

      id = R.id.tAmount;
      // tAmount and ta are separate ids with separate fields.
      TextView tAmount = ViewBindings.findChildViewById(rootView, id);
      if (tAmount == null) {
        break missingId;
      }

      id = R.id.ta;
      TextView ta = ViewBindings.findChildViewById(rootView, id);
      if (ta == null) {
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

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      id = R.id.tvopretor;
      TextView tvopretor = ViewBindings.findChildViewById(rootView, id);
      if (tvopretor == null) {
        break missingId;
      }

      id = R.id.tvrequestId;
      TextView tvrequestId = ViewBindings.findChildViewById(rootView, id);
      if (tvrequestId == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when none of the thirty-one lookups broke out. The root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new TransicationreportRowBinding((LinearLayout) rootView, agentid, amount2, arrowicon,
          arrwocard, by, closingAmount, cmsn, commamount, commissonAmount, creditAmount, date,
          datevalue, debitAmount, mobile, mobilerechagelay, openingAmount, opretor, orderidTv, pa,
          reqId, reqLayout, requestidtv, tAmount, ta, to, transectionid, tvCommision, tvnumber,
          tvopretor, tvrequestId, type);
    }
    // Gives a readable name such as "com.welrilia.ezytmdemo:id/req_layout" instead of the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a caller cannot hold a binding with a null
    // field; the message is the prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
