/*
 * Binds the views of the userpayment_reqlay layout, whose root must be a CardView, to typed final
 * fields. The inflate overloads build the view tree from that layout and pass its root to bind.
 * bind looks up every required child by ID in a fixed order. It either builds the binding or
 * throws an exception naming the first ID it could not find. Because the constructor is private,
 * bind is the only way to get an instance, and no field changes after construction.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class UserpaymentReqlayBinding implements ViewBinding {
  /**
   * Card at the top of the inflated tree, returned by getRoot; bind casts whatever view it
   * receives to CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout acceptLayout;

  @NonNull
  public final Button acceptbutton;

  @NonNull
  public final TextView agentid;

  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView by;

  @NonNull
  public final TextView byname;

  @NonNull
  public final Button canclebtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dated;

  @NonNull
  public final TextView pa;

  @NonNull
  public final TextView paymentmode;

  @NonNull
  public final TextView ref;

  @NonNull
  public final TextView refrence;

  /**
   * Looked up by the ID req_layout; the field name uses camel case, as textAmount does for
   * text_amount.
   */
  @NonNull
  public final RelativeLayout reqLayout;

  @NonNull
  public final TextView requsetid;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView to;

  private UserpaymentReqlayBinding(@NonNull CardView rootView,
      @NonNull LinearLayout acceptLayout, @NonNull Button acceptbutton,
      @NonNull TextView agentid, @NonNull TextView agentname, @NonNull TextView amount,
      @NonNull TextView by, @NonNull TextView byname, @NonNull Button canclebtn,
      @NonNull TextView date, @NonNull TextView dated, @NonNull TextView pa,
      @NonNull TextView paymentmode, @NonNull TextView ref, @NonNull TextView refrence,
      @NonNull RelativeLayout reqLayout, @NonNull TextView requsetid,
      @NonNull TextView statusTitle, @NonNull TextView textAmount, @NonNull TextView to) {
    this.rootView = rootView;
    this.acceptLayout = acceptLayout;
    this.acceptbutton = acceptbutton;
    this.agentid = agentid;
    this.agentname = agentname;
    this.amount = amount;
    this.by = by;
    this.byname = byname;
    this.canclebtn = canclebtn;
    this.date = date;
    this.dated = dated;
    this.pa = pa;
    this.paymentmode = paymentmode;
    this.ref = ref;
    this.refrence = refrence;
    this.reqLayout = reqLayout;
    this.requsetid = requsetid;
    this.statusTitle = statusTitle;
    this.textAmount = textAmount;
    this.to = to;
  }

  /**
   * Returns the same card for the binding's whole life; callers place it in their hierarchy or
   * return it as a fragment's view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container until the card is added somewhere.
   */
  @NonNull
  public static UserpaymentReqlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserpaymentReqlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, because inflating with attach set
    // to true would return the parent instead of the card, and bind needs the card itself.
    View root = inflater.inflate(R.layout.userpayment_reqlay, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserpaymentReqlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource ID.
    int id;
    // Labeled block: id always holds the ID being tried, so a break leaves it naming the view that
    // was absent.
    missingId: {
      id = R.id.acceptLayout;
      // Searches the descendants of rootView and yields null if none has this ID, which sends
      // control out of the block.
      LinearLayout acceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLayout == null) {
        break missingId;
      }

      id = R.id.acceptbutton;
      Button acceptbutton = ViewBindings.findChildViewById(rootView, id);
      if (acceptbutton == null) {
        break missingId;
      }

      id = R.id.agentid;
      TextView agentid = ViewBindings.findChildViewById(rootView, id);
      if (agentid == null) {
        break missingId;
      }

      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = R.id.byname;
      TextView byname = ViewBindings.findChildViewById(rootView, id);
      if (byname == null) {
        break missingId;
      }

      id = R.id.canclebtn;
      Button canclebtn = ViewBindings.findChildViewById(rootView, id);
      if (canclebtn == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dated;
      TextView dated = ViewBindings.findChildViewById(rootView, id);
      if (dated == null) {
        break missingId;
      }

      id = R.id.pa;
      TextView pa = ViewBindings.findChildViewById(rootView, id);
      if (pa == null) {
        break missingId;
      }

      id = R.id.paymentmode;
      TextView paymentmode = ViewBindings.findChildViewById(rootView, id);
      if (paymentmode == null) {
        break missingId;
      }

      id = R.id.ref;
      TextView ref = ViewBindings.findChildViewById(rootView, id);
      if (ref == null) {
        break missingId;
      }

      id = R.id.refrence;
      TextView refrence = ViewBindings.findChildViewById(rootView, id);
      if (refrence == null) {
        break missingId;
      }

      id = R.id.req_layout;
      RelativeLayout reqLayout = ViewBindings.findChildViewById(rootView, id);
      if (reqLayout == null) {
        break missingId;
      }

      id = R.id.requsetid;
      TextView requsetid = ViewBindings.findChildViewById(rootView, id);
      if (requsetid == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // Reached only when all nineteen children exist; if the root is not a CardView, the cast
      // throws ClassCastException here.
      return new UserpaymentReqlayBinding((CardView) rootView, acceptLayout, acceptbutton, agentid,
          agentname, amount, by, byname, canclebtn, date, dated, pa, paymentmode, ref, refrence,
          reqLayout, requsetid, statusTitle, textAmount, to);
    }
    // Turns the numeric ID into its resource name. For example, if every lookup through
    // text_amount succeeds but to is absent, id still equals R.id.to and the name ends in id/to.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views fail immediately instead of producing a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
