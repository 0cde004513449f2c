/*
 * Gives typed access to the views of the activity_payment_request layout, so screen code can use
 * them without looking each one up by id. Callers go through inflate, which builds the view tree
 * and hands it to bind, or they call bind directly on a tree they already hold. bind finds each of
 * the seventeen child views by id and passes them, together with the root cast to LinearLayout, to
 * the private constructor. If any one id is absent, bind throws a NullPointerException naming that
 * id, so a half-filled binding never reaches the caller.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances come only from bind. Every public field is final and is
 * set to a non-null view there, so screen code can use the fields without null checks.
 */
public final class ActivityPaymentRequestBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner adminDetailSpinner;

  @NonNull
  public final LinearLayout adminLay;

  @NonNull
  public final ImageView backarrowBtn;

  /**
   * billwallet, dmtwallet and mainwallet are looked up on their own, separately from radioGroup;
   * the binding does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton billwallet;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final RadioButton dmtwallet;

  /**
   * This field and the two below hold the TextInputLayout wrappers, not the text fields
   * themselves; the typed text is reached through each wrapper's getEditText.
   */
  @NonNull
  public final TextInputLayout edtReferce;

  @NonNull
  public final TextInputLayout edtRemark;

  @NonNull
  public final TextInputLayout edtamount;

  @NonNull
  public final RadioButton mainwallet;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout transmodeLay;

  @NonNull
  public final Spinner transmodeSpinner;

  @NonNull
  public final LinearLayout usrbanksLay;

  @NonNull
  public final Spinner usrbanksSpinner;

  @NonNull
  public final TextView walletMoneytv;

  private ActivityPaymentRequestBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner adminDetailSpinner, @NonNull LinearLayout adminLay,
      @NonNull ImageView backarrowBtn, @NonNull RadioButton billwallet, @NonNull Button btnsubmit,
      @NonNull RadioButton dmtwallet, @NonNull TextInputLayout edtReferce,
      @NonNull TextInputLayout edtRemark, @NonNull TextInputLayout edtamount,
      @NonNull RadioButton mainwallet, @NonNull RadioGroup radioGroup, @NonNull TextView titleTv,
      @NonNull LinearLayout transmodeLay, @NonNull Spinner transmodeSpinner,
      @NonNull LinearLayout usrbanksLay, @NonNull Spinner usrbanksSpinner,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.adminDetailSpinner = adminDetailSpinner;
    this.adminLay = adminLay;
    this.backarrowBtn = backarrowBtn;
    this.billwallet = billwallet;
    this.btnsubmit = btnsubmit;
    this.dmtwallet = dmtwallet;
    this.edtReferce = edtReferce;
    this.edtRemark = edtRemark;
    this.edtamount = edtamount;
    this.mainwallet = mainwallet;
    this.radioGroup = radioGroup;
    this.titleTv = titleTv;
    this.transmodeLay = transmodeLay;
    this.transmodeSpinner = transmodeSpinner;
    this.usrbanksLay = usrbanksLay;
    this.usrbanksSpinner = usrbanksSpinner;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root by hand. As a result parent
   * only supplies layout params, and bind always receives the layout's own root rather than
   * parent. When attachToParent is true, parent must be non-null because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order and stops at the first one that is absent. The
   * labelled block lets every miss jump to one shared error path while id still holds the id that
   * failed. A root that is not a LinearLayout passes all the lookups and then fails with
   * ClassCastException at the constructor call instead.
   */
  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search covers the children of rootView. If, for example, both admin_detail_spinner and
      // admin_lay were absent, only admin_detail_spinner would be reported, because it is checked
      // first.
      id = R.id.admin_detail_spinner;
      Spinner adminDetailSpinner = ViewBindings.findChildViewById(rootView, id);
      if (adminDetailSpinner == null) {
        break missingId;
      }

      id = R.id.admin_lay;
      LinearLayout adminLay = ViewBindings.findChildViewById(rootView, id);
      if (adminLay == null) {
        break missingId;
      }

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

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.dmtwallet;
      RadioButton dmtwallet = ViewBindings.findChildViewById(rootView, id);
      if (dmtwallet == null) {
        break missingId;
      }

      id = R.id.edt_referce;
      TextInputLayout edtReferce = ViewBindings.findChildViewById(rootView, id);
      if (edtReferce == null) {
        break missingId;
      }

      id = R.id.edt_remark;
      TextInputLayout edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.edtamount;
      TextInputLayout edtamount = ViewBindings.findChildViewById(rootView, id);
      if (edtamount == null) {
        break missingId;
      }

      id = R.id.mainwallet;
      RadioButton mainwallet = ViewBindings.findChildViewById(rootView, id);
      if (mainwallet == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.transmode_lay;
      LinearLayout transmodeLay = ViewBindings.findChildViewById(rootView, id);
      if (transmodeLay == null) {
        break missingId;
      }

      id = R.id.transmode_spinner;
      Spinner transmodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (transmodeSpinner == null) {
        break missingId;
      }

      id = R.id.usrbanks_lay;
      LinearLayout usrbanksLay = ViewBindings.findChildViewById(rootView, id);
      if (usrbanksLay == null) {
        break missingId;
      }

      id = R.id.usrbanks_spinner;
      Spinner usrbanksSpinner = ViewBindings.findChildViewById(rootView, id);
      if (usrbanksSpinner == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout.
      return new ActivityPaymentRequestBinding((LinearLayout) rootView, adminDetailSpinner, adminLay,
          backarrowBtn, billwallet, btnsubmit, dmtwallet, edtReferce, edtRemark, edtamount,
          mainwallet, radioGroup, titleTv, transmodeLay, transmodeSpinner, usrbanksLay,
          usrbanksSpinner, walletMoneytv);
    }
    // Each step assigns id just before its lookup, so id still holds the failed id here.
    // getResourceName turns it into a package:id/entry name; for example, if only usrbanks_spinner
    // is missing, the message ends in id/usrbanks_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
