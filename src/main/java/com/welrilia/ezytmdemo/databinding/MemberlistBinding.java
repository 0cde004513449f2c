/*
 * Gives typed access to the memberlist layout, a card holding text views, two buttons, an image
 * and three linear layouts. inflate creates the tree from that layout and passes it to bind. bind
 * looks up the sixteen child ids one after another, in the same order as the fields, and builds
 * the instance only when every one resolves. The first id that resolves to nothing ends the search
 * and is named in the thrown exception. Nothing is cached or shared between instances, so each
 * call to bind searches the tree anew.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class MemberlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed CardView because bind casts the root it receives to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Wallet;

  @NonNull
  public final AppCompatButton activeuser;

  @NonNull
  public final TextView balnce;

  /**
   * billwallet, dmtwallet and lvuseramount are typed LinearLayout, so the views with those ids
   * must be LinearLayouts or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout billwallet;

  @NonNull
  public final TextView creditsbalance;

  @NonNull
  public final ImageView deal;

  @NonNull
  public final LinearLayout dmtwallet;

  @NonNull
  public final TextView emaileid;

  @NonNull
  public final TextView iddata;

  @NonNull
  public final LinearLayout lvuseramount;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatButton topup;

  /**
   * tvbillwallet and tvdmtwallet are found by their own ids, apart from the billwallet and
   * dmtwallet layouts; bind does not check whether one sits inside the other.
   */
  @NonNull
  public final TextView tvbillwallet;

  @NonNull
  public final TextView tvdmtwallet;

  @NonNull
  public final TextView usertype;

  /**
   * Takes seventeen references in the order bind passes them. Swapping two arguments of the same
   * type, such as two of the TextViews, would still compile but would bind a field to the wrong
   * view.
   */
  private MemberlistBinding(@NonNull CardView rootView, @NonNull TextView Wallet,
      @NonNull AppCompatButton activeuser, @NonNull TextView balnce,
      @NonNull LinearLayout billwallet, @NonNull TextView creditsbalance, @NonNull ImageView deal,
      @NonNull LinearLayout dmtwallet, @NonNull TextView emaileid, @NonNull TextView iddata,
      @NonNull LinearLayout lvuseramount, @NonNull TextView mobilenumber, @NonNull TextView name,
      @NonNull AppCompatButton topup, @NonNull TextView tvbillwallet,
      @NonNull TextView tvdmtwallet, @NonNull TextView usertype) {
    this.rootView = rootView;
    this.Wallet = Wallet;
    this.activeuser = activeuser;
    this.balnce = balnce;
    this.billwallet = billwallet;
    this.creditsbalance = creditsbalance;
    this.deal = deal;
    this.dmtwallet = dmtwallet;
    this.emaileid = emaileid;
    this.iddata = iddata;
    this.lvuseramount = lvuseramount;
    this.mobilenumber = mobilenumber;
    this.name = name;
    this.topup = topup;
    this.tvbillwallet = tvbillwallet;
    this.tvdmtwallet = tvdmtwallet;
    this.usertype = usertype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from parent while
    // returning the card itself, not parent.
    View root = inflater.inflate(R.layout.memberlist, parent, false);
    // When attaching, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With sixteen steps, a failure at usertype means all fifteen earlier lookups succeeded; the
    // references already found are simply dropped when the block is left.
    missingId: {
      id = R.id.Wallet;
      TextView Wallet = ViewBindings.findChildViewById(rootView, id);
      if (Wallet == null) {
        break missingId;
      }

      id = R.id.activeuser;
      AppCompatButton activeuser = ViewBindings.findChildViewById(rootView, id);
      if (activeuser == null) {
        break missingId;
      }

      id = R.id.balnce;
      TextView balnce = ViewBindings.findChildViewById(rootView, id);
      if (balnce == null) {
        break missingId;
      }

      id = R.id.billwallet;
      // Assigning to LinearLayout casts the found view, so a view of another class under
      // billwallet throws ClassCastException here instead of leaving the block by break.
      LinearLayout billwallet = ViewBindings.findChildViewById(rootView, id);
      if (billwallet == null) {
        break missingId;
      }

      id = R.id.creditsbalance;
      TextView creditsbalance = ViewBindings.findChildViewById(rootView, id);
      if (creditsbalance == null) {
        break missingId;
      }

      id = R.id.deal;
      // deal is the only ImageView and is required like the rest, so a layout without it makes
      // bind throw.
      ImageView deal = ViewBindings.findChildViewById(rootView, id);
      if (deal == null) {
        break missingId;
      }

      id = R.id.dmtwallet;
      LinearLayout dmtwallet = ViewBindings.findChildViewById(rootView, id);
      if (dmtwallet == null) {
        break missingId;
      }

      id = R.id.emaileid;
      TextView emaileid = ViewBindings.findChildViewById(rootView, id);
      if (emaileid == null) {
        break missingId;
      }

      id = R.id.iddata;
      TextView iddata = ViewBindings.findChildViewById(rootView, id);
      if (iddata == null) {
        break missingId;
      }

      id = R.id.lvuseramount;
      LinearLayout lvuseramount = ViewBindings.findChildViewById(rootView, id);
      if (lvuseramount == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.topup;
      AppCompatButton topup = ViewBindings.findChildViewById(rootView, id);
      if (topup == null) {
        break missingId;
      }

      id = R.id.tvbillwallet;
      TextView tvbillwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvbillwallet == null) {
        break missingId;
      }

      id = R.id.tvdmtwallet;
      TextView tvdmtwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvdmtwallet == null) {
        break missingId;
      }

      id = R.id.usertype;
      TextView usertype = ViewBindings.findChildViewById(rootView, id);
      if (usertype == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root class throws
      // ClassCastException even after all sixteen lookups have passed.
      return new MemberlistBinding((CardView) rootView, Wallet, activeuser, balnce, billwallet,
          creditsbalance, deal, dmtwallet, emaileid, iddata, lvuseramount, mobilenumber, name,
          topup, tvbillwallet, tvdmtwallet, usertype);
    }
    // getResourceName returns the full "package:type/entry" form, such as
    // "com.welrilia.ezytmdemo:id/usertype", and that string goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so no instance ever carries a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
