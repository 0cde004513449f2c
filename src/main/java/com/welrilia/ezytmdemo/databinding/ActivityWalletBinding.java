/*
 * Binds the twenty views of the activity_wallet layout, under a LinearLayout root, to typed final
 * fields: radio buttons and groups, text views, an amount field, a spinner, a button and
 * containers. The inflate overloads inflate the layout, attach it only when asked, and then call
 * bind. bind finds each view by id in a set order and builds the object once all twenty are found.
 * The first missing id raises NullPointerException naming that resource.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Every view reference is fixed when the object is built. Changing the layout means the matching
 * field, constructor argument and lookup must all change together, or bind and construction fall
 * out of step.
 */
public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final RadioButton billwallet;

  @NonNull
  public final LinearLayout billwallets;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final RadioButton creditRadio;

  @NonNull
  public final TextView creditsbalance;

  @NonNull
  public final TextView dmtamount;

  @NonNull
  public final RadioButton dmtwallet;

  @NonNull
  public final LinearLayout dmtwallets;

  @NonNull
  public final EditText edtamount;

  @NonNull
  public final LinearLayout lvuseramount;

  @NonNull
  public final RadioButton mainwallet;

  /**
   * rBtnDigits and rBtnDigitstype are two separate RadioGroup references. The binding records no
   * link between them and the radio buttons below.
   */
  @NonNull
  public final RadioGroup rBtnDigits;

  @NonNull
  public final RadioGroup rBtnDigitstype;

  /**
   * Declared as SearchableSpinner, so the view with id spinner_search must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spinnerSearch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvbillwallet;

  @NonNull
  public final TextView useramount;

  @NonNull
  public final RadioButton wallet;

  @NonNull
  public final TextView walletMoneytv;

  /**
   * Private, so only bind creates instances, after every argument has been checked for null. The
   * argument order must match the field order.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrowBtn,
      @NonNull RadioButton billwallet, @NonNull LinearLayout billwallets, @NonNull Button btnsubmit,
      @NonNull RadioButton creditRadio, @NonNull TextView creditsbalance,
      @NonNull TextView dmtamount, @NonNull RadioButton dmtwallet,
      @NonNull LinearLayout dmtwallets, @NonNull EditText edtamount,
      @NonNull LinearLayout lvuseramount, @NonNull RadioButton mainwallet,
      @NonNull RadioGroup rBtnDigits, @NonNull RadioGroup rBtnDigitstype,
      @NonNull SearchableSpinner spinnerSearch, @NonNull TextView titleTv,
      @NonNull TextView tvbillwallet, @NonNull TextView useramount, @NonNull RadioButton wallet,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.billwallet = billwallet;
    this.billwallets = billwallets;
    this.btnsubmit = btnsubmit;
    this.creditRadio = creditRadio;
    this.creditsbalance = creditsbalance;
    this.dmtamount = dmtamount;
    this.dmtwallet = dmtwallet;
    this.dmtwallets = dmtwallets;
    this.edtamount = edtamount;
    this.lvuseramount = lvuseramount;
    this.mainwallet = mainwallet;
    this.rBtnDigits = rBtnDigits;
    this.rBtnDigitstype = rBtnDigitstype;
    this.spinnerSearch = spinnerSearch;
    this.titleTv = titleTv;
    this.tvbillwallet = tvbillwallet;
    this.useramount = useramount;
    this.wallet = wallet;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller gets a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root, which bind needs. With
    // attachToParent true, the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id before looking it up. Because of this, a break leaves id set to
      // the exact view that was not found.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.billwallet;
      RadioButton billwallet = ViewBindings.findChildViewById(rootView, id);
      if (billwallet == null) {
        break missingId;
      }

      id = R.id.billwallets;
      LinearLayout billwallets = ViewBindings.findChildViewById(rootView, id);
      if (billwallets == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.creditRadio;
      RadioButton creditRadio = ViewBindings.findChildViewById(rootView, id);
      if (creditRadio == null) {
        break missingId;
      }

      id = R.id.creditsbalance;
      TextView creditsbalance = ViewBindings.findChildViewById(rootView, id);
      if (creditsbalance == null) {
        break missingId;
      }

      id = R.id.dmtamount;
      TextView dmtamount = ViewBindings.findChildViewById(rootView, id);
      if (dmtamount == null) {
        break missingId;
      }

      id = R.id.dmtwallet;
      RadioButton dmtwallet = ViewBindings.findChildViewById(rootView, id);
      if (dmtwallet == null) {
        break missingId;
      }

      id = R.id.dmtwallets;
      LinearLayout dmtwallets = ViewBindings.findChildViewById(rootView, id);
      if (dmtwallets == null) {
        break missingId;
      }

      id = R.id.edtamount;
      // edtamount is the one EditText in this binding. A view of another class under that id
      // throws ClassCastException on assignment rather than breaking out of the block.
      EditText edtamount = ViewBindings.findChildViewById(rootView, id);
      if (edtamount == null) {
        break missingId;
      }

      id = R.id.lvuseramount;
      LinearLayout lvuseramount = ViewBindings.findChildViewById(rootView, id);
      if (lvuseramount == null) {
        break missingId;
      }

      id = R.id.mainwallet;
      RadioButton mainwallet = ViewBindings.findChildViewById(rootView, id);
      if (mainwallet == null) {
        break missingId;
      }

      id = R.id.rBtnDigits;
      RadioGroup rBtnDigits = ViewBindings.findChildViewById(rootView, id);
      if (rBtnDigits == null) {
        break missingId;
      }

      id = R.id.rBtnDigitstype;
      RadioGroup rBtnDigitstype = ViewBindings.findChildViewById(rootView, id);
      if (rBtnDigitstype == null) {
        break missingId;
      }

      id = R.id.spinner_search;
      // Lookups so far have all passed. For example, if spinner_search is the first absent id,
      // fourteen views were found, the block breaks here, and spinner_search is named in the
      // error.
      SearchableSpinner spinnerSearch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSearch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvbillwallet;
      TextView tvbillwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvbillwallet == null) {
        break missingId;
      }

      id = R.id.useramount;
      TextView useramount = ViewBindings.findChildViewById(rootView, id);
      if (useramount == null) {
        break missingId;
      }

      id = R.id.wallet;
      RadioButton wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups return non-null. The root cast to LinearLayout
      // happens here, so a different root class throws ClassCastException at this point.
      return new ActivityWalletBinding((LinearLayout) rootView, backarrowBtn, billwallet,
          billwallets, btnsubmit, creditRadio, creditsbalance, dmtamount, dmtwallet, dmtwallets,
          edtamount, lvuseramount, mainwallet, rBtnDigits, rBtnDigitstype, spinnerSearch, titleTv,
          tvbillwallet, useramount, wallet, walletMoneytv);
    }
    // Runs only after a break. getResourceName turns the stored id into its full name for the
    // message, so the error shows which id is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
