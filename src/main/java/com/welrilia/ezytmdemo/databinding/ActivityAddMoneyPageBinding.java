/*
 * Holds typed references to the four child views of the activity_add_money_page layout and to its
 * LinearLayout root. The amount field is a TextInputLayout container rather than the edit text
 * itself. inflate builds the layout and passes its root to bind. bind verifies each view by ID and
 * throws, naming the first one it cannot find.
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

public final class ActivityAddMoneyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final TextInputLayout edtAmount;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private ActivityAddMoneyPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnsubmit,
      @NonNull TextInputLayout edtAmount, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.edtAmount = edtAmount;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and has no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the layout root and not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_money_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each step records its ID before looking. If btnsubmit is found but edt_amount is not, id
    // stays R.id.edt_amount and the exception names it.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      TextInputLayout edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityAddMoneyPageBinding((LinearLayout) rootView, backarrowBtn, btnsubmit,
          edtAmount, toolTitle);
    }
    // Builds the message from the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
