/*
 * Builds a typed handle over the activity_book_complaint_report view tree, so callers reach its
 * back arrow, submit button, title text and nine TextInputLayout fields through final fields
 * instead of repeated lookups. Both inflate overloads end in bind, and bind is the only code that
 * calls the private constructor, so every instance holds a non-null reference for each of its
 * twelve views. bind searches below the given root by ID in a fixed order and stops at the first
 * ID it cannot find, throwing a NullPointerException that names it. The references are set once
 * and never reassigned.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBookComplaintReportBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to that type; getRoot returns it with this
   * narrower type than the View the ViewBinding interface asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final TextInputLayout edtAmount;

  @NonNull
  public final TextInputLayout edtDate;

  @NonNull
  public final TextInputLayout edtMobno;

  @NonNull
  public final TextInputLayout edtOpid;

  @NonNull
  public final TextInputLayout edtOpname;

  @NonNull
  public final TextInputLayout edtRechargeid;

  @NonNull
  public final TextInputLayout edtRemark;

  @NonNull
  public final TextInputLayout edtStatus;

  @NonNull
  public final TextInputLayout edtTransid;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityBookComplaintReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnsubmit,
      @NonNull TextInputLayout edtAmount, @NonNull TextInputLayout edtDate,
      @NonNull TextInputLayout edtMobno, @NonNull TextInputLayout edtOpid,
      @NonNull TextInputLayout edtOpname, @NonNull TextInputLayout edtRechargeid,
      @NonNull TextInputLayout edtRemark, @NonNull TextInputLayout edtStatus,
      @NonNull TextInputLayout edtTransid, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.edtAmount = edtAmount;
    this.edtDate = edtDate;
    this.edtMobno = edtMobno;
    this.edtOpid = edtOpid;
    this.edtOpname = edtOpname;
    this.edtRechargeid = edtRechargeid;
    this.edtRemark = edtRemark;
    this.edtStatus = edtStatus;
    this.edtTransid = edtTransid;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookComplaintReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookComplaintReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent instead
    // of the new root that bind must inspect; a non-null parent still supplies the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_book_complaint_report, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookComplaintReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so after a break id names exactly the view that
      // failed; if edt_date is absent, the checks for backarrow_btn, btnsubmit and edt_amount
      // pass, the edt_date check breaks out, and the later eight are never looked up.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      TextInputLayout edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_date;
      TextInputLayout edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edt_mobno;
      TextInputLayout edtMobno = ViewBindings.findChildViewById(rootView, id);
      if (edtMobno == null) {
        break missingId;
      }

      id = R.id.edt_opid;
      TextInputLayout edtOpid = ViewBindings.findChildViewById(rootView, id);
      if (edtOpid == null) {
        break missingId;
      }

      id = R.id.edt_opname;
      TextInputLayout edtOpname = ViewBindings.findChildViewById(rootView, id);
      if (edtOpname == null) {
        break missingId;
      }

      id = R.id.edt_rechargeid;
      TextInputLayout edtRechargeid = ViewBindings.findChildViewById(rootView, id);
      if (edtRechargeid == null) {
        break missingId;
      }

      id = R.id.edt_remark;
      TextInputLayout edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.edt_status;
      TextInputLayout edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edt_transid;
      TextInputLayout edtTransid = ViewBindings.findChildViewById(rootView, id);
      if (edtTransid == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBookComplaintReportBinding((LinearLayout) rootView, backarrowBtn,
          btnsubmit, edtAmount, edtDate, edtMobno, edtOpid, edtOpname, edtRechargeid, edtRemark,
          edtStatus, edtTransid, toolTitle);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.welrilia.ezytmdemo:id/edt_amount".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
