/*
 * Maps the dthinfofatchlayout layout, a LinearLayout root holding one ImageView and twenty-one
 * TextViews, onto public final fields. Callers inflate through either overload, both of which end
 * in bind, or call bind directly on a tree inflated elsewhere. bind resolves the twenty-two ids
 * one at a time, in alphabetical order of their names. It builds the binding only if every id is
 * found; otherwise it throws, naming the first absent id. Similar names such as address and
 * addresss, or balance, balnce and tvbalance, are separate views with separate ids, so each one
 * must exist in the layout.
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

/**
 * Holds only references to views. getRoot returns the same LinearLayout that bind cast and passed
 * to the constructor.
 */
public final class DthinfofatchlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Bound to its own id, distinct from address, so the layout needs both views.
   */
  @NonNull
  public final TextView addresss;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  /**
   * One of three balance-like fields, with balance and tvbalance, each bound to a different id.
   */
  @NonNull
  public final TextView balnce;

  /**
   * The only ImageView field. If the view with this id is of an incompatible type, the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView custname;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView distric;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView monthlyammount;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView rcdate;

  @NonNull
  public final TextView rmn;

  @NonNull
  public final TextView satte;

  @NonNull
  public final TextView satus;

  @NonNull
  public final TextView tvbalance;

  @NonNull
  public final TextView txn;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView vc;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind, and bind passes them by
   * position. When a view is added or renamed, the call at the end of bind must keep this order.
   * Swapping two TextView arguments would still compile but would bind the wrong views.
   */
  private DthinfofatchlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addresss, @NonNull TextView amount, @NonNull TextView balance,
      @NonNull TextView balnce, @NonNull ImageView cancle, @NonNull TextView city,
      @NonNull TextView custname, @NonNull TextView date, @NonNull TextView distric,
      @NonNull TextView mobile, @NonNull TextView mobilenumber, @NonNull TextView monthlyammount,
      @NonNull TextView pincode, @NonNull TextView rcdate, @NonNull TextView rmn,
      @NonNull TextView satte, @NonNull TextView satus, @NonNull TextView tvbalance,
      @NonNull TextView txn, @NonNull TextView username, @NonNull TextView vc) {
    this.rootView = rootView;
    this.address = address;
    this.addresss = addresss;
    this.amount = amount;
    this.balance = balance;
    this.balnce = balnce;
    this.cancle = cancle;
    this.city = city;
    this.custname = custname;
    this.date = date;
    this.distric = distric;
    this.mobile = mobile;
    this.mobilenumber = mobilenumber;
    this.monthlyammount = monthlyammount;
    this.pincode = pincode;
    this.rcdate = rcdate;
    this.rmn = rmn;
    this.satte = satte;
    this.satus = satus;
    this.tvbalance = tvbalance;
    this.txn = txn;
    this.username = username;
    this.vc = vc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes have no container to build LayoutParams
   * from. The view is returned unattached.
   */
  @NonNull
  public static DthinfofatchlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthinfofatchlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by the addView below, so bind always receives the inflated
    // LinearLayout and never parent. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.dthinfofatchlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthinfofatchlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id names the view that was missing. For
    // example, a layout lacking both rmn and vc reports rmn, and vc is never checked.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addresss;
      TextView addresss = ViewBindings.findChildViewById(rootView, id);
      if (addresss == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balnce;
      TextView balnce = ViewBindings.findChildViewById(rootView, id);
      if (balnce == null) {
        break missingId;
      }

      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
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

      id = R.id.distric;
      TextView distric = ViewBindings.findChildViewById(rootView, id);
      if (distric == null) {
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

      id = R.id.monthlyammount;
      TextView monthlyammount = ViewBindings.findChildViewById(rootView, id);
      if (monthlyammount == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.rcdate;
      TextView rcdate = ViewBindings.findChildViewById(rootView, id);
      if (rcdate == null) {
        break missingId;
      }

      id = R.id.rmn;
      TextView rmn = ViewBindings.findChildViewById(rootView, id);
      if (rmn == null) {
        break missingId;
      }

      id = R.id.satte;
      TextView satte = ViewBindings.findChildViewById(rootView, id);
      if (satte == null) {
        break missingId;
      }

      id = R.id.satus;
      TextView satus = ViewBindings.findChildViewById(rootView, id);
      if (satus == null) {
        break missingId;
      }

      id = R.id.tvbalance;
      TextView tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvbalance == null) {
        break missingId;
      }

      id = R.id.txn;
      TextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vc;
      TextView vc = ViewBindings.findChildViewById(rootView, id);
      if (vc == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new DthinfofatchlayoutBinding((LinearLayout) rootView, address, addresss, amount,
          balance, balnce, cancle, city, custname, date, distric, mobile, mobilenumber,
          monthlyammount, pincode, rcdate, rmn, satte, satus, tvbalance, txn, username, vc);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. The message
    // therefore shows something like package:id/satus rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
