/*
 * Exposes the activity_commission_report view tree as typed fields: a back arrow and a second
 * ImageView, a RadioGroup with two RadioButton fields, a RecyclerView, a Lottie animation view and
 * a title TextView, under a LinearLayout root. Calls flow from either inflate overload into bind,
 * which searches below the root for each of the eight IDs in turn and passes them to the private
 * constructor only if all are found. A missing ID stops the search and becomes a
 * NullPointerException whose message names it. The view references are set once and never change.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityCommissionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final RadioGroup filterradiogroup;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  /**
   * radioCommission and radioSlab are found from the root like any other view; bind does not check
   * that they sit inside filterradiogroup.
   */
  @NonNull
  public final RadioButton radioCommission;

  @NonNull
  public final RadioButton radioSlab;

  @NonNull
  public final ImageView refershicon;

  @NonNull
  public final RecyclerView rvCommission;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private and unchecked; only bind calls it, after every lookup has returned non-null.
   */
  private ActivityCommissionReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull RadioGroup filterradiogroup,
      @NonNull LottieAnimationView lnvDatanotfound, @NonNull RadioButton radioCommission,
      @NonNull RadioButton radioSlab, @NonNull ImageView refershicon,
      @NonNull RecyclerView rvCommission, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.filterradiogroup = filterradiogroup;
    this.lnvDatanotfound = lnvDatanotfound;
    this.radioCommission = radioCommission;
    this.radioSlab = radioSlab;
    this.refershicon = refershicon;
    this.rvCommission = rvCommission;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the inflater would otherwise return
    // parent rather than the new root that bind must inspect.
    View root = inflater.inflate(R.layout.activity_commission_report, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Eight lookups, each preceded by storing its ID; when, say, rv_commission is missing, the
      // first six succeed, the seventh breaks out and id keeps rv_commission's value while
      // tool_title is never checked.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.filterradiogroup;
      RadioGroup filterradiogroup = ViewBindings.findChildViewById(rootView, id);
      if (filterradiogroup == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.radio_commission;
      RadioButton radioCommission = ViewBindings.findChildViewById(rootView, id);
      if (radioCommission == null) {
        break missingId;
      }

      id = R.id.radio_slab;
      RadioButton radioSlab = ViewBindings.findChildViewById(rootView, id);
      if (radioSlab == null) {
        break missingId;
      }

      id = R.id.refershicon;
      ImageView refershicon = ViewBindings.findChildViewById(rootView, id);
      if (refershicon == null) {
        break missingId;
      }

      id = R.id.rv_commission;
      RecyclerView rvCommission = ViewBindings.findChildViewById(rootView, id);
      if (rvCommission == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // All eight views are non-null at this point; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new ActivityCommissionReportBinding((LinearLayout) rootView, backarrowBtn,
          filterradiogroup, lnvDatanotfound, radioCommission, radioSlab, refershicon, rvCommission,
          toolTitle);
    }
    // The resource name makes the message readable, e.g. Missing required view with ID:
    // com.welrilia.ezytmdemo:id/radio_slab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
