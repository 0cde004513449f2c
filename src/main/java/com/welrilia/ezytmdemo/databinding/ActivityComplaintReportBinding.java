/*
 * Holds typed references into the activity_complaint_report layout: two ImageView fields, a Lottie
 * animation view, a RecyclerView and a title TextView, beneath a LinearLayout root returned by
 * getRoot. Both inflate overloads funnel into bind, which looks up the five IDs in order and
 * either constructs the binding through the private constructor or throws a NullPointerException
 * for the first ID it cannot find.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityComplaintReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  /**
   * bind looks this view up as lav_datanotfound, unlike the lnv_datanotfound ID used in other
   * layouts here, so the layout must declare that exact ID.
   */
  @NonNull
  public final LottieAnimationView lavDatanotfound;

  @NonNull
  public final ImageView refershicon;

  @NonNull
  public final RecyclerView rvComplentreport;

  @NonNull
  public final TextView toolTitle;

  private ActivityComplaintReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull LottieAnimationView lavDatanotfound,
      @NonNull ImageView refershicon, @NonNull RecyclerView rvComplentreport,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lavDatanotfound = lavDatanotfound;
    this.refershicon = refershicon;
    this.rvComplentreport = rvComplentreport;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the return value is the layout's own root;
    // parent, when present, only informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_complaint_report, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Order is backarrow_btn, lav_datanotfound, refershicon, rv_complentreport, tool_title; if
      // refershicon is missing, id holds its value after the break and the remaining two are never
      // looked up.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.lav_datanotfound;
      LottieAnimationView lavDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lavDatanotfound == null) {
        break missingId;
      }

      id = R.id.refershicon;
      ImageView refershicon = ViewBindings.findChildViewById(rootView, id);
      if (refershicon == null) {
        break missingId;
      }

      id = R.id.rv_complentreport;
      RecyclerView rvComplentreport = ViewBindings.findChildViewById(rootView, id);
      if (rvComplentreport == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached with all five views found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityComplaintReportBinding((LinearLayout) rootView, backarrowBtn,
          lavDatanotfound, refershicon, rvComplentreport, toolTitle);
    }
    // The exception carries the resource name, e.g. "com.welrilia.ezytmdemo:id/rv_complentreport".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
