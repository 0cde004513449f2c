/*
 * Wraps the operatorlist_item layout, binding only its root LinearLayout, since there are no child
 * ids to look up.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrilia.ezytmdemo.R;

public final class OperatorlistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OperatorlistItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate path matches that of the classes with children, but bind has nothing to find
    // beyond the root, so it cannot report a missing id.
    View root = inflater.inflate(R.layout.operatorlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorlistItemBinding bind(@NonNull View rootView) {
    // With no children to check, bind fails only on a null argument, reported as a
    // NullPointerException with the message rootView, or on a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OperatorlistItemBinding((LinearLayout) rootView);
  }
}
