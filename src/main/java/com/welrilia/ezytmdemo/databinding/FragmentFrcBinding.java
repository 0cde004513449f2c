/*
 * Provides getRoot access to the FrameLayout at the top of the fragment_frc layout and has no
 * child fields. Either inflate overload ends in bind, and bind may also be called on a tree
 * inflated elsewhere.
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

public final class FragmentFrcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFrcBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so bind gets the FrameLayout itself. When
    // attachToParent is true, parent must be non-null for the addView.
    View root = inflater.inflate(R.layout.fragment_frc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrcBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than FrameLayout throws ClassCastException here, so the layout's top
    // element must stay a FrameLayout.
    return new FragmentFrcBinding((FrameLayout) rootView);
  }
}
