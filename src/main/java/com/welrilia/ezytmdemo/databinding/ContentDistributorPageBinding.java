/*
 * Wraps the view tree built from the content_distributor_page layout, whose root must be a
 * ConstraintLayout and which exposes no child views. Both inflate overloads end in bind, which
 * only checks and casts the root and keeps it for getRoot.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welrilia.ezytmdemo.R;

public final class ContentDistributorPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentDistributorPageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDistributorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDistributorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply LayoutParams while still
    // returning the inflated root. The addView below attaches it when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.content_distributor_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDistributorPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException here.
    return new ContentDistributorPageBinding((ConstraintLayout) rootView);
  }
}
