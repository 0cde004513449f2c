/*
 * Wraps the fragment_romaing layout, whose FrameLayout root is the only view it binds, so inflate
 * and bind just produce an object holding that root for getRoot to return; no child lookups are
 * made.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrilia.ezytmdemo.R;

public final class FragmentRomaingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRomaingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRomaingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRomaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_romaing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRomaingBinding bind(@NonNull View rootView) {
    // Rejects null up front with an exception naming the parameter. There are no child lookups,
    // and casting null to FrameLayout does not throw, so without this check a binding with a null
    // root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRomaingBinding((FrameLayout) rootView);
  }
}
