/*
 * Wraps the fragment_rate_cutter layout, whose only bound view is its FrameLayout root. inflate
 * builds the layout and calls bind, which checks the root and casts it.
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

public final class FragmentRateCutterBinding implements ViewBinding {
  /**
   * The only view held. The layout has no child ids to look up.
   */
  @NonNull
  private final FrameLayout rootView;

  private FragmentRateCutterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rate_cutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateCutterBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", not later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or the cast throws ClassCastException.
    return new FragmentRateCutterBinding((FrameLayout) rootView);
  }
}
