/*
 * Wraps the fragment_user_pending layout, whose FrameLayout root is the only view it binds. Both
 * inflate overloads pass the inflated root to bind, which does no child lookups and only checks
 * the view and casts it.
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

public final class FragmentUserPendingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentUserPendingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPendingBinding bind(@NonNull View rootView) {
    // A null root is refused with an exception naming rootView; a non-null root of the wrong class
    // fails instead at the FrameLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentUserPendingBinding((FrameLayout) rootView);
  }
}
