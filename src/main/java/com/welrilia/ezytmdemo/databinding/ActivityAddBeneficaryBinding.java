/*
 * Holds typed references to the three child views of the activity_add_beneficary layout and to its
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind finds each view by
 * ID and returns a holder with all three, or throws naming the first missing ID.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityAddBeneficaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final AutoCompleteTextView outlinedExposedDropdownEditable;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityAddBeneficaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn,
      @NonNull AutoCompleteTextView outlinedExposedDropdownEditable,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.outlinedExposedDropdownEditable = outlinedExposedDropdownEditable;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and takes no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root. Attaching is then done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_beneficary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order. With backarrow_btn present and the dropdown missing, id is left
    // at R.id.outlined_exposed_dropdown_editable and named in the exception.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.outlined_exposed_dropdown_editable;
      AutoCompleteTextView outlinedExposedDropdownEditable = ViewBindings.findChildViewById(rootView, id);
      if (outlinedExposedDropdownEditable == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityAddBeneficaryBinding((LinearLayout) rootView, backarrowBtn,
          outlinedExposedDropdownEditable, toolTitle);
    }
    // Converts the ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
