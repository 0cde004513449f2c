/*
 * Gives typed access to the activity_change_password view tree: a back arrow image, a submit
 * control and three TextInputLayout fields, all under a LinearLayout root. Instances are built
 * only by bind, reached directly or through either inflate overload, and bind fails with a
 * NullPointerException naming the first ID it cannot find, so a returned object never holds a null
 * view.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  /**
   * Typed as TextView, not Button: bind fetches btnsubmit as a TextView, so the view with that ID
   * must be a TextView or a subclass, which Button is.
   */
  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final TextInputLayout edtConfpass;

  @NonNull
  public final TextInputLayout edtNewpass;

  @NonNull
  public final TextInputLayout edtOldpass;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnsubmit,
      @NonNull TextInputLayout edtConfpass, @NonNull TextInputLayout edtNewpass,
      @NonNull TextInputLayout edtOldpass) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.edtConfpass = edtConfpass;
    this.edtNewpass = edtNewpass;
    this.edtOldpass = edtOldpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than parent; parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Checks go backarrow_btn, btnsubmit, edt_confpass, edt_newpass, edt_oldpass; id is
      // reassigned before each so that, for example, a missing edt_newpass leaves id equal to that
      // ID when the break lands after the block.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edt_confpass;
      TextInputLayout edtConfpass = ViewBindings.findChildViewById(rootView, id);
      if (edtConfpass == null) {
        break missingId;
      }

      id = R.id.edt_newpass;
      TextInputLayout edtNewpass = ViewBindings.findChildViewById(rootView, id);
      if (edtNewpass == null) {
        break missingId;
      }

      id = R.id.edt_oldpass;
      TextInputLayout edtOldpass = ViewBindings.findChildViewById(rootView, id);
      if (edtOldpass == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((LinearLayout) rootView, backarrowBtn, btnsubmit,
          edtConfpass, edtNewpass, edtOldpass);
    }
    // getResourceName turns the int ID into package:type/entry text for the message, such as
    // com.welrilia.ezytmdemo:id/edt_newpass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
