/*
 * Holds direct references to the seven views of the changepin_layout layout, under a LinearLayout
 * root. inflate builds the view tree and passes it to bind. bind looks up each child by ID in
 * field order and constructs the object only when all are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The three input fields are TextInputLayout
 * wrappers, so callers reach the typed text through their getEditText rather than through the
 * fields directly.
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
import com.google.android.material.textfield.TextInputLayout;

public final class ChangepinLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changepinbtn;

  @NonNull
  public final ImageView cutbtn;

  /**
   * edtConfpin is found by R.id.edt_confpin; field names here are camel case while the IDs use
   * underscores, so search the layout for the underscore form.
   */
  @NonNull
  public final TextInputLayout edtConfpin;

  @NonNull
  public final TextInputLayout edtOtp;

  @NonNull
  public final TextInputLayout edtPin;

  @NonNull
  public final TextView sendotp;

  @NonNull
  public final TextView tvforgetpinBtn;

  /**
   * Private; bind is the only caller, and only once every lookup has succeeded.
   */
  private ChangepinLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView changepinbtn,
      @NonNull ImageView cutbtn, @NonNull TextInputLayout edtConfpin,
      @NonNull TextInputLayout edtOtp, @NonNull TextInputLayout edtPin, @NonNull TextView sendotp,
      @NonNull TextView tvforgetpinBtn) {
    this.rootView = rootView;
    this.changepinbtn = changepinbtn;
    this.cutbtn = cutbtn;
    this.edtConfpin = edtConfpin;
    this.edtOtp = edtOtp;
    this.edtPin = edtPin;
    this.sendotp = sendotp;
    this.tvforgetpinBtn = tvforgetpinBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. Any attaching is done by the addView below when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.changepin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepinLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    // Lookups run changepinbtn, cutbtn, then the three input layouts, sendotp and tvforgetpin_btn.
    // For example, if only edt_otp is missing, id holds R.id.edt_otp when the block exits, and the
    // last three IDs are never searched.
    missingId: {
      id = R.id.changepinbtn;
      TextView changepinbtn = ViewBindings.findChildViewById(rootView, id);
      if (changepinbtn == null) {
        break missingId;
      }

      id = R.id.cutbtn;
      ImageView cutbtn = ViewBindings.findChildViewById(rootView, id);
      if (cutbtn == null) {
        break missingId;
      }

      id = R.id.edt_confpin;
      TextInputLayout edtConfpin = ViewBindings.findChildViewById(rootView, id);
      if (edtConfpin == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      TextInputLayout edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.edt_pin;
      TextInputLayout edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.sendotp;
      TextView sendotp = ViewBindings.findChildViewById(rootView, id);
      if (sendotp == null) {
        break missingId;
      }

      id = R.id.tvforgetpin_btn;
      TextView tvforgetpinBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvforgetpinBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout; this
      // happens only after all seven children are found.
      return new ChangepinLayoutBinding((LinearLayout) rootView, changepinbtn, cutbtn, edtConfpin,
          edtOtp, edtPin, sendotp, tvforgetpinBtn);
    }
    // getResourceName gives the package:type/entry name, so the error shows which of the seven IDs
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
