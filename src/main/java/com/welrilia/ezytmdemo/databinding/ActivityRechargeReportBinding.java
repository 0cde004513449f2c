/*
 * Gives typed access to the views of the recharge report layout: sixteen children found by id,
 * plus the LinearLayout root returned by getRoot. inflate builds the tree and passes it to bind.
 * bind looks up each child in a fixed order and calls the private constructor only after all
 * sixteen are found, so no field of a returned instance is null. An absent child ends binding with
 * a NullPointerException that names its id.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityRechargeReportBinding implements ViewBinding {
  /**
   * Unlike the other views, it is not looked up by id and has no public field; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView failedRs;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final TextView pendingRs;

  @NonNull
  public final RadioButton radioall;

  @NonNull
  public final RadioButton radiodate;

  @NonNull
  public final RadioButton radiosearch;

  @NonNull
  public final ImageView refershicon;

  @NonNull
  public final RecyclerView rvRechargereport;

  @NonNull
  public final EditText searchNumber;

  @NonNull
  public final LinearLayout serchdata;

  @NonNull
  public final TextView successRs;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView toText;

  @NonNull
  public final TextView toolTitle;

  /**
   * Views are passed by position: besides the root there are six TextView, three RadioButton, two
   * ImageView and two LinearLayout. The argument order in bind must match this list, since a swap
   * between parameters of the same type still compiles.
   */
  private ActivityRechargeReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView failedRs, @NonNull TextView fromText,
      @NonNull LottieAnimationView lnvDatanotfound, @NonNull TextView pendingRs,
      @NonNull RadioButton radioall, @NonNull RadioButton radiodate,
      @NonNull RadioButton radiosearch, @NonNull ImageView refershicon,
      @NonNull RecyclerView rvRechargereport, @NonNull EditText searchNumber,
      @NonNull LinearLayout serchdata, @NonNull TextView successRs,
      @NonNull LinearLayout textLayout, @NonNull TextView toText, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.failedRs = failedRs;
    this.fromText = fromText;
    this.lnvDatanotfound = lnvDatanotfound;
    this.pendingRs = pendingRs;
    this.radioall = radioall;
    this.radiodate = radiodate;
    this.radiosearch = radiosearch;
    this.refershicon = refershicon;
    this.rvRechargereport = rvRechargereport;
    this.searchNumber = searchNumber;
    this.serchdata = serchdata;
    this.successRs = successRs;
    this.textLayout = textLayout;
    this.toText = toText;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated view itself; attaching to parent is
    // done separately below, before bind.
    View root = inflater.inflate(R.layout.activity_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.failedRs;
      TextView failedRs = ViewBindings.findChildViewById(rootView, id);
      if (failedRs == null) {
        break missingId;
      }

      id = R.id.from_text;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      // The generic lookup casts at this assignment, so a view with this id that is not a
      // LottieAnimationView throws ClassCastException here instead of the missing-view error.
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.pendingRs;
      TextView pendingRs = ViewBindings.findChildViewById(rootView, id);
      if (pendingRs == null) {
        break missingId;
      }

      id = R.id.radioall;
      RadioButton radioall = ViewBindings.findChildViewById(rootView, id);
      if (radioall == null) {
        break missingId;
      }

      id = R.id.radiodate;
      RadioButton radiodate = ViewBindings.findChildViewById(rootView, id);
      if (radiodate == null) {
        break missingId;
      }

      id = R.id.radiosearch;
      RadioButton radiosearch = ViewBindings.findChildViewById(rootView, id);
      if (radiosearch == null) {
        break missingId;
      }

      id = R.id.refershicon;
      ImageView refershicon = ViewBindings.findChildViewById(rootView, id);
      if (refershicon == null) {
        break missingId;
      }

      id = R.id.rv_rechargereport;
      RecyclerView rvRechargereport = ViewBindings.findChildViewById(rootView, id);
      if (rvRechargereport == null) {
        break missingId;
      }

      id = R.id.searchNumber;
      EditText searchNumber = ViewBindings.findChildViewById(rootView, id);
      if (searchNumber == null) {
        break missingId;
      }

      id = R.id.serchdata;
      LinearLayout serchdata = ViewBindings.findChildViewById(rootView, id);
      if (serchdata == null) {
        break missingId;
      }

      id = R.id.successRs;
      TextView successRs = ViewBindings.findChildViewById(rootView, id);
      if (successRs == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all sixteen lookups, so a root of
      // another type that has every child present fails with ClassCastException at this point.
      return new ActivityRechargeReportBinding((LinearLayout) rootView, backarrowBtn, failedRs,
          fromText, lnvDatanotfound, pendingRs, radioall, radiodate, radiosearch, refershicon,
          rvRechargereport, searchNumber, serchdata, successRs, textLayout, toText, toolTitle);
    }
    // If from_text and tool_title are both missing, binding stops at from_text, the third check,
    // and only that id is named: Missing required view with ID: followed by package:id/from_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
