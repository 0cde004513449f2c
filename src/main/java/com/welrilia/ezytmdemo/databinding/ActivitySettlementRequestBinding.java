/*
 * Inflates activity_settlement_request and keeps typed references to its LinearLayout root, an
 * ImageView, an AutoCompleteTextView and a TextView. Both inflate overloads route the new root
 * through bind, which checks the three IDs in order and builds the object only if every one is
 * found. Otherwise it throws a NullPointerException that names the first missing ID.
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

public final class ActivitySettlementRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  /**
   * An AutoCompleteTextView offers suggestions only after an adapter is set on it; nothing in this
   * binding sets one.
   */
  @NonNull
  public final AutoCompleteTextView outlinedExposedDropdownEditable;

  @NonNull
  public final TextView toolTitle;

  private ActivitySettlementRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn,
      @NonNull AutoCompleteTextView outlinedExposedDropdownEditable, @NonNull TextView toolTitle) {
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
  public static ActivitySettlementRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivitySettlementRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_settlement_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementRequestBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it names the view that was missing.
    int id;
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

      // The cast needs rootView to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new ActivitySettlementRequestBinding((LinearLayout) rootView, backarrowBtn,
          outlinedExposedDropdownEditable, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
