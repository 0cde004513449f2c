/*
 * Binds the activity_all_bill_services layout to sixteen typed, final view fields, including an
 * image slider, a plain spinner and a searchable spinner. inflate builds the tree, optionally
 * attaches it to a parent and always ends in bind. bind looks up fifteen children by id in a fixed
 * order and throws a NullPointerException naming the first missing one. Only when all are found
 * does it construct the binding around the root. Callers then reach the bill form's inputs and
 * buttons through the public fields instead of searching the tree themselves.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityAllBillServicesBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnbillinfo;

  /**
   * Typed as TextView, not Button, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final CardView cardlay2;

  /**
   * This and the other TextInputLayout fields are the wrappers around an input. The typed text
   * sits in the child edit text, reached through getEditText.
   */
  @NonNull
  public final TextInputLayout edamount;

  @NonNull
  public final TextInputLayout edoptional;

  @NonNull
  public final TextInputLayout edoptional2;

  @NonNull
  public final TextInputLayout edphone;

  /**
   * Unlike the TextInputLayout fields, this is the edit text itself, so its text is read directly.
   */
  @NonNull
  public final TextInputEditText edselectopertor;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout statelayout;

  @NonNull
  public final SearchableSpinner statespinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView walletMoneytv;

  private ActivityAllBillServicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnbillinfo, @NonNull TextView btnsubmit,
      @NonNull CardView cardlay2, @NonNull TextInputLayout edamount,
      @NonNull TextInputLayout edoptional, @NonNull TextInputLayout edoptional2,
      @NonNull TextInputLayout edphone, @NonNull TextInputEditText edselectopertor,
      @NonNull ImageSlider imageSlider, @NonNull Spinner spinner, @NonNull LinearLayout statelayout,
      @NonNull SearchableSpinner statespinner, @NonNull TextView title,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnbillinfo = btnbillinfo;
    this.btnsubmit = btnsubmit;
    this.cardlay2 = cardlay2;
    this.edamount = edamount;
    this.edoptional = edoptional;
    this.edoptional2 = edoptional2;
    this.edphone = edphone;
    this.edselectopertor = edselectopertor;
    this.imageSlider = imageSlider;
    this.spinner = spinner;
    this.statelayout = statelayout;
    this.statespinner = statespinner;
    this.title = title;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBillServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBillServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attachment is done by the
    // explicit addView. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_all_bill_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBillServicesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up. Lookups run in the order written, so if
    // both spinner and title are missing, the message names spinner and later checks never run.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnbillinfo;
      Button btnbillinfo = ViewBindings.findChildViewById(rootView, id);
      if (btnbillinfo == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.cardlay2;
      CardView cardlay2 = ViewBindings.findChildViewById(rootView, id);
      if (cardlay2 == null) {
        break missingId;
      }

      id = R.id.edamount;
      TextInputLayout edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      id = R.id.edoptional;
      TextInputLayout edoptional = ViewBindings.findChildViewById(rootView, id);
      if (edoptional == null) {
        break missingId;
      }

      id = R.id.edoptional2;
      TextInputLayout edoptional2 = ViewBindings.findChildViewById(rootView, id);
      if (edoptional2 == null) {
        break missingId;
      }

      id = R.id.edphone;
      TextInputLayout edphone = ViewBindings.findChildViewById(rootView, id);
      if (edphone == null) {
        break missingId;
      }

      id = R.id.edselectopertor;
      TextInputEditText edselectopertor = ViewBindings.findChildViewById(rootView, id);
      if (edselectopertor == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.statelayout;
      LinearLayout statelayout = ViewBindings.findChildViewById(rootView, id);
      if (statelayout == null) {
        break missingId;
      }

      id = R.id.statespinner;
      SearchableSpinner statespinner = ViewBindings.findChildViewById(rootView, id);
      if (statespinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAllBillServicesBinding((LinearLayout) rootView, backarrowBtn, btnbillinfo,
          btnsubmit, cardlay2, edamount, edoptional, edoptional2, edphone, edselectopertor,
          imageSlider, spinner, statelayout, statespinner, title, walletMoneytv);
    }
    // Converts the id of the missing view to package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
