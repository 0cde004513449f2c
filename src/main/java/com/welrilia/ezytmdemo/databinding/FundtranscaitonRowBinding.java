/*
 * Binds one row layout, fundtranscaiton_row, to eighteen public fields: the reqLayout and
 * acceptLayout containers, two buttons and fourteen text views, all inside a CardView root. Both
 * inflate overloads pass the inflated root to bind, which looks up the eighteen children one by
 * one in a fixed order. The first absent child ends the search and its id goes into the exception.
 * Otherwise all of them go to the private constructor along with the root cast to CardView, so an
 * instance is built only from a tree in which every listed view exists.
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

public final class FundtranscaitonRowBinding implements ViewBinding {
  /**
   * The row's CardView root. getRoot returns it, so a caller can place the whole row in a
   * container.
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
  public final TextView date;

  @NonNull
  public final TextView dated;

  @NonNull
  public final Button declinebtn;

  @NonNull
  public final TextView pa;

  @NonNull
  public final TextView paymentmode;

  @NonNull
  public final TextView ref;

  @NonNull
  public final TextView refrence;

  @NonNull
  public final RelativeLayout reqLayout;

  @NonNull
  public final TextView requsetid;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView to;

  private FundtranscaitonRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout acceptLayout, @NonNull Button acceptbutton, @NonNull TextView agentid,
      @NonNull TextView agentname, @NonNull TextView amount, @NonNull TextView by,
      @NonNull TextView byname, @NonNull TextView date, @NonNull TextView dated,
      @NonNull Button declinebtn, @NonNull TextView pa, @NonNull TextView paymentmode,
      @NonNull TextView ref, @NonNull TextView refrence, @NonNull RelativeLayout reqLayout,
      @NonNull TextView requsetid, @NonNull TextView textAmount, @NonNull TextView to) {
    this.rootView = rootView;
    this.acceptLayout = acceptLayout;
    this.acceptbutton = acceptbutton;
    this.agentid = agentid;
    this.agentname = agentname;
    this.amount = amount;
    this.by = by;
    this.byname = byname;
    this.date = date;
    this.dated = dated;
    this.declinebtn = declinebtn;
    this.pa = pa;
    this.paymentmode = paymentmode;
    this.ref = ref;
    this.refrence = refrence;
    this.reqLayout = reqLayout;
    this.requsetid = requsetid;
    this.textAmount = textAmount;
    this.to = to;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundtranscaitonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must put the returned CardView
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundtranscaitonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the CardView root. Passing false keeps the
    // returned view the row itself, and the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.fundtranscaiton_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundtranscaitonRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names: acceptLayout is tried first and to last, so
      // a row missing both reports acceptLayout.
      id = R.id.acceptLayout;
      LinearLayout acceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLayout == null) {
        break missingId;
      }

      // Each lookup sets id before it searches, so on failure id is exactly the view that was just
      // searched for.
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

      id = R.id.declinebtn;
      Button declinebtn = ViewBindings.findChildViewById(rootView, id);
      if (declinebtn == null) {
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

      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all eighteen views were found.
      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // The CardView cast comes after every lookup, so a root of another class fails with a
      // ClassCastException only when all children were present.
      return new FundtranscaitonRowBinding((CardView) rootView, acceptLayout, acceptbutton, agentid,
          agentname, amount, by, byname, date, dated, declinebtn, pa, paymentmode, ref, refrence,
          reqLayout, requsetid, textAmount, to);
    }
    // Example: if the first four views are found and amount is absent, id holds R.id.amount and
    // the message ends with its resource name, ending in id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
