/*
 * Wraps the activity_bplan layout, whose root is a ConstraintLayout, and exposes its AppBarLayout,
 * ViewPager, TabLayout and Lottie animation view as final non-null fields. The inflate overloads
 * inflate the layout and pass its root to bind, which looks each view up by ID and either builds
 * the instance through the private constructor or throws a NullPointerException naming the first
 * missing ID.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBplanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarappbar;

  @NonNull
  public final ViewPager bplanViewpager;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final TabLayout tablayout;

  private ActivityBplanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarappbar, @NonNull ViewPager bplanViewpager,
      @NonNull LottieAnimationView lnvDatanotfound, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.appbarappbar = appbarappbar;
    this.bplanViewpager = bplanViewpager;
    this.lnvDatanotfound = lnvDatanotfound;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself; parent, if given,
    // only shapes the root's layout params until the explicit addView below, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_bplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBplanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Lookups run appbarappbar, bplan_viewpager, lnv_datanotfound, tablayout; with both
      // bplan_viewpager and tablayout missing, only bplan_viewpager is reported because the first
      // null breaks out.
      id = R.id.appbarappbar;
      AppBarLayout appbarappbar = ViewBindings.findChildViewById(rootView, id);
      if (appbarappbar == null) {
        break missingId;
      }

      id = R.id.bplan_viewpager;
      ViewPager bplanViewpager = ViewBindings.findChildViewById(rootView, id);
      if (bplanViewpager == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a root of another type fails here with
      // ClassCastException even though all four views were found.
      return new ActivityBplanBinding((ConstraintLayout) rootView, appbarappbar, bplanViewpager,
          lnvDatanotfound, tablayout);
    }
    // Turns the numeric ID into a readable name for the message, such as
    // "com.welrilia.ezytmdemo:id/tablayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
