/*
 * Wraps the checkboxlist layout, a LinearLayout root holding one CheckBox, servicelist. inflate
 * builds the view and calls bind, which finds the CheckBox by ID or throws a NullPointerException
 * naming R.id.servicelist.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class CheckboxlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox servicelist;

  private CheckboxlistBinding(@NonNull LinearLayout rootView, @NonNull CheckBox servicelist) {
    this.rootView = rootView;
    this.servicelist = servicelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.checkboxlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    missingId: {
      id = R.id.servicelist;
      CheckBox servicelist = ViewBindings.findChildViewById(rootView, id);
      if (servicelist == null) {
        break missingId;
      }

      // With only one child, servicelist is the only view bind can report as missing. A root that
      // is not a LinearLayout fails here with ClassCastException instead.
      return new CheckboxlistBinding((LinearLayout) rootView, servicelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
