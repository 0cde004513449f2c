/*
 * Gives typed access to the eighteen child views of the billfatchlayout layout: sixteen TextViews
 * and two ImageViews under a CardView root. inflate builds the view tree and hands its root to
 * bind, and callers holding an existing view can call bind directly. bind resolves the children
 * one at a time in the order listed, returns a fully populated instance only when every lookup
 * succeeds, and otherwise throws with the name of the first missing id. Nothing is cached between
 * calls, so each bind call searches the tree again and returns a new object.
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

public final class BillfatchlayoutBinding implements ViewBinding {
  /**
   * The cast in bind makes this a CardView; a billfatchlayout whose top element has any other type
   * cannot be bound.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView bhartpaylogo;

  @NonNull
  public final TextView billdate;

  @NonNull
  public final TextView billdateee;

  @NonNull
  public final TextView billnumber;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView custname;

  /**
   * Bound to the id date, separately from billdate and billdateee; the three fields refer to three
   * different views.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dueammount;

  @NonNull
  public final TextView duedate;

  @NonNull
  public final TextView mesg;

  /**
   * mesg and message are two distinct ids, so the layout must contain both for bind to succeed.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView refnum;

  @NonNull
  public final TextView refrencenumber;

  /**
   * Field names follow the layout ids exactly, so renaming an id in the layout renames the field
   * that callers use.
   */
  @NonNull
  public final TextView satus;

  @NonNull
  public final TextView username;

  private BillfatchlayoutBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ImageView bhartpaylogo, @NonNull TextView billdate, @NonNull TextView billdateee,
      @NonNull TextView billnumber, @NonNull ImageView cancle, @NonNull TextView custname,
      @NonNull TextView date, @NonNull TextView dueammount, @NonNull TextView duedate,
      @NonNull TextView mesg, @NonNull TextView message, @NonNull TextView mobile,
      @NonNull TextView mobilenumber, @NonNull TextView refnum, @NonNull TextView refrencenumber,
      @NonNull TextView satus, @NonNull TextView username) {
    this.rootView = rootView;
    this.amount = amount;
    this.bhartpaylogo = bhartpaylogo;
    this.billdate = billdate;
    this.billdateee = billdateee;
    this.billnumber = billnumber;
    this.cancle = cancle;
    this.custname = custname;
    this.date = date;
    this.dueammount = dueammount;
    this.duedate = duedate;
    this.mesg = mesg;
    this.message = message;
    this.mobile = mobile;
    this.mobilenumber = mobilenumber;
    this.refnum = refnum;
    this.refrencenumber = refrencenumber;
    this.satus = satus;
    this.username = username;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillfatchlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillfatchlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the card itself; when a parent is given, it only
    // shapes the layout params at this step.
    View root = inflater.inflate(R.layout.billfatchlayout, parent, false);
    // Callers asking to attach must pass a parent, since addView on a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends the inflated root through the same checks used for externally inflated views, so both
    // paths fail the same way on a missing id.
    return bind(root);
  }

  @NonNull
  public static BillfatchlayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eighteen lookups run in sequence and the first null stops the rest. For example, if duedate
    // is absent, amount through dueammount (nine views) are already bound, id holds R.id.duedate,
    // and mesg through username are never searched. Because id is assigned before each search, the
    // error always names that first gap even if later views are missing as well.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bhartpaylogo;
      ImageView bhartpaylogo = ViewBindings.findChildViewById(rootView, id);
      if (bhartpaylogo == null) {
        break missingId;
      }

      id = R.id.billdate;
      TextView billdate = ViewBindings.findChildViewById(rootView, id);
      if (billdate == null) {
        break missingId;
      }

      id = R.id.billdateee;
      TextView billdateee = ViewBindings.findChildViewById(rootView, id);
      if (billdateee == null) {
        break missingId;
      }

      id = R.id.billnumber;
      TextView billnumber = ViewBindings.findChildViewById(rootView, id);
      if (billnumber == null) {
        break missingId;
      }

      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.custname;
      TextView custname = ViewBindings.findChildViewById(rootView, id);
      if (custname == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dueammount;
      TextView dueammount = ViewBindings.findChildViewById(rootView, id);
      if (dueammount == null) {
        break missingId;
      }

      id = R.id.duedate;
      TextView duedate = ViewBindings.findChildViewById(rootView, id);
      if (duedate == null) {
        break missingId;
      }

      id = R.id.mesg;
      TextView mesg = ViewBindings.findChildViewById(rootView, id);
      if (mesg == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.refnum;
      TextView refnum = ViewBindings.findChildViewById(rootView, id);
      if (refnum == null) {
        break missingId;
      }

      id = R.id.refrencenumber;
      TextView refrencenumber = ViewBindings.findChildViewById(rootView, id);
      if (refrencenumber == null) {
        break missingId;
      }

      id = R.id.satus;
      TextView satus = ViewBindings.findChildViewById(rootView, id);
      if (satus == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null, so every constructor argument is a found
      // view.
      return new BillfatchlayoutBinding((CardView) rootView, amount, bhartpaylogo, billdate,
          billdateee, billnumber, cancle, custname, date, dueammount, duedate, mesg, message,
          mobile, mobilenumber, refnum, refrencenumber, satus, username);
    }
    // getResourceName turns the stored id into its full resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
