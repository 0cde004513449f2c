/*
 * Binds the otpverfication_diloag layout, whose root is a CardView, to typed fields for its eight
 * named children: an image, a countdown text, three text input layouts, a linear layout and two
 * buttons. inflate creates the tree and defers to bind. bind resolves each child in a fixed order
 * and either returns a fully populated instance or throws. No field is set after construction, so
 * a binding stays tied to one view tree.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.textfield.TextInputLayout;

public final class OtpverficationDiloagBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextInputLayout edtConfpass;

  @NonNull
  public final TextInputLayout edtOtp;

  @NonNull
  public final TextInputLayout edtPassword;

  /**
   * Named layout_2 but filled from R.id.layout in bind, so searches by resource id must use
   * layout, not layout_2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final Button resend;

  private OtpverficationDiloagBinding(@NonNull CardView rootView, @NonNull ImageView cancle,
      @NonNull TextView countdownText, @NonNull TextInputLayout edtConfpass,
      @NonNull TextInputLayout edtOtp, @NonNull TextInputLayout edtPassword,
      @NonNull LinearLayout layout2, @NonNull AppCompatButton registerButton,
      @NonNull Button resend) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.countdownText = countdownText;
    this.edtConfpass = edtConfpass;
    this.edtOtp = edtOtp;
    this.edtPassword = edtPassword;
    this.layout_2 = layout2;
    this.registerButton = registerButton;
    this.resend = resend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpverficationDiloagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to resolve the root's layout_* attributes
    // against, so they are dropped until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpverficationDiloagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build matching layout params. Attaching is done separately so
    // that bind always receives the inflated root itself; an attaching inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.otpverfication_diloag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpverficationDiloagBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error path, so
    // reaching the return means all eight views were found.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.edt_confpass;
      TextInputLayout edtConfpass = ViewBindings.findChildViewById(rootView, id);
      if (edtConfpass == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      TextInputLayout edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputLayout edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.register_button;
      AppCompatButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.resend;
      Button resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CardView. Any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new OtpverficationDiloagBinding((CardView) rootView, cancle, countdownText,
          edtConfpass, edtOtp, edtPassword, layout2, registerButton, resend);
    }
    // Example: if edt_password is absent, id still holds R.id.edt_password, so the message names
    // that resource, and layout, register_button and resend are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
