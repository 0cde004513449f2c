/*
 * Holds typed references to the views of the activity_forgot_password layout. inflate builds the
 * tree and passes its root to bind, which finds every required child by id and only then calls the
 * private constructor, so a built instance never carries a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnforget;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextView toolTitle;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnforget,
      @NonNull TextInputLayout edtMobile, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnforget = btnforget;
    this.edtMobile = edtMobile;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for the root's layout params;
    // attaching is done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so on failure it names the first missing view in this order;
      // if only tool_title is absent, id holds R.id.tool_title when the block is left.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnforget;
      Button btnforget = ViewBindings.findChildViewById(rootView, id);
      if (btnforget == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputLayout edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, backarrowBtn, btnforget,
          edtMobile, toolTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message ends
    // in id/edt_mobile when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
