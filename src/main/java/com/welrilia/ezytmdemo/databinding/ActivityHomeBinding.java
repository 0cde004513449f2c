/*
 * Holds typed references to the views of the activity_home layout. Its root is a RelativeLayout
 * containing a bottom navigation view, a bottom app bar, a coordinator layout, a floating action
 * button, a frame container and four LinearLayouts. inflate creates the tree and hands its root to
 * bind, which resolves all nine children by id before the private constructor stores them. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot narrows the ViewBinding return type to it so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final BottomAppBar bottomappbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutMain;

  @NonNull
  public final FloatingActionButton fabRupee;

  @NonNull
  public final FrameLayout framcontainer;

  @NonNull
  public final LinearLayout homelayBtn;

  @NonNull
  public final LinearLayout layOtherfarg;

  @NonNull
  public final LinearLayout profileLaybtn;

  @NonNull
  public final LinearLayout reportlayBtn;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull BottomAppBar bottomappbar,
      @NonNull CoordinatorLayout coordinatorLayoutMain, @NonNull FloatingActionButton fabRupee,
      @NonNull FrameLayout framcontainer, @NonNull LinearLayout homelayBtn,
      @NonNull LinearLayout layOtherfarg, @NonNull LinearLayout profileLaybtn,
      @NonNull LinearLayout reportlayBtn) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.bottomappbar = bottomappbar;
    this.coordinatorLayoutMain = coordinatorLayoutMain;
    this.fabRupee = fabRupee;
    this.framcontainer = framcontainer;
    this.homelayBtn = homelayBtn;
    this.layOtherfarg = layOtherfarg;
    this.profileLaybtn = profileLaybtn;
    this.reportlayBtn = reportlayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container supplies layout params for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind always receives the inflated root itself
    // rather than parent, which an attaching inflate would return. Attaching is done by the
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The nine lookups run in field order and stop at the first miss. If bottomNavigationView
      // and bottomappbar are found but coordinatorLayout_main is not, the error reports
      // coordinatorLayout_main even when later views are also missing.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.bottomappbar;
      BottomAppBar bottomappbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomappbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_main;
      CoordinatorLayout coordinatorLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutMain == null) {
        break missingId;
      }

      id = R.id.fab_rupee;
      FloatingActionButton fabRupee = ViewBindings.findChildViewById(rootView, id);
      if (fabRupee == null) {
        break missingId;
      }

      id = R.id.framcontainer;
      FrameLayout framcontainer = ViewBindings.findChildViewById(rootView, id);
      if (framcontainer == null) {
        break missingId;
      }

      id = R.id.homelay_btn;
      LinearLayout homelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (homelayBtn == null) {
        break missingId;
      }

      id = R.id.lay_otherfarg;
      LinearLayout layOtherfarg = ViewBindings.findChildViewById(rootView, id);
      if (layOtherfarg == null) {
        break missingId;
      }

      id = R.id.profile_laybtn;
      LinearLayout profileLaybtn = ViewBindings.findChildViewById(rootView, id);
      if (profileLaybtn == null) {
        break missingId;
      }

      id = R.id.reportlay_btn;
      LinearLayout reportlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportlayBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once all nine views are found, so a root of another
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ActivityHomeBinding((RelativeLayout) rootView, bottomNavigationView, bottomappbar,
          coordinatorLayoutMain, fabRupee, framcontainer, homelayBtn, layOtherfarg, profileLaybtn,
          reportlayBtn);
    }
    // Maps the stored int back to its package:type/entry resource name so the message names the
    // view, e.g. ending in id/fab_rupee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
