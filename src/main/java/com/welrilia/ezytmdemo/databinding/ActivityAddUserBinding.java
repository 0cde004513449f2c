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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds typed references to the ten child views of the activity_add_user layout and to its
 * LinearLayout root. These are five TextInputLayout input containers, a Spinner, a nested
 * LinearLayout, a button, a title and a back image. inflate builds the layout and passes its root
 * to bind, which can also wrap a tree already built. bind looks up every view by ID in a fixed
 * order and throws on the first one absent, so all ten fields are non-null on any instance.
 */
public final class ActivityAddUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextInputLayout edtAddress;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextInputLayout edtUsrename;

  @NonNull
  public final TextInputLayout edtpassword;

  @NonNull
  public final LinearLayout lvusertype;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Spinner useSpinner;

  /**
   * Private, so the only source of instances is bind, after every lookup has succeeded.
   */
  private ActivityAddUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrowBtn,
      @NonNull TextInputLayout edtAddress, @NonNull TextInputLayout edtEmail,
      @NonNull TextInputLayout edtMobile, @NonNull TextInputLayout edtUsrename,
      @NonNull TextInputLayout edtpassword, @NonNull LinearLayout lvusertype, @NonNull Button submit,
      @NonNull TextView toolTitle, @NonNull Spinner useSpinner) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtUsrename = edtUsrename;
    this.edtpassword = edtpassword;
    this.lvusertype = lvusertype;
    this.submit = submit;
    this.toolTitle = toolTitle;
    this.useSpinner = useSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the layout root rather than the parent, and
    // bind receives the right view. When attachToParent is true, addView runs on the parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // id is set before each lookup. For example, if the first five views are found but edtpassword
    // is not, the break leaves id at R.id.edtpassword and the exception reports it.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputLayout edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputLayout edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputLayout edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_usrename;
      TextInputLayout edtUsrename = ViewBindings.findChildViewById(rootView, id);
      if (edtUsrename == null) {
        break missingId;
      }

      id = R.id.edtpassword;
      TextInputLayout edtpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtpassword == null) {
        break missingId;
      }

      id = R.id.lvusertype;
      // lvusertype is looked up like any other child, so it must exist even though it is a
      // container, not an input.
      LinearLayout lvusertype = ViewBindings.findChildViewById(rootView, id);
      if (lvusertype == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.useSpinner;
      // A view with this ID that is not a Spinner throws ClassCastException here instead of taking
      // the missing-view path.
      Spinner useSpinner = ViewBindings.findChildViewById(rootView, id);
      if (useSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityAddUserBinding((LinearLayout) rootView, backarrowBtn, edtAddress, edtEmail,
          edtMobile, edtUsrename, edtpassword, lvusertype, submit, toolTitle, useSpinner);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
