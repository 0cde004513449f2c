/*
 * Gives typed access to the views of the activity_payment_status layout: a back arrow, three
 * buttons, a title and a FrameLayout container. inflate builds the tree and passes it to bind.
 * bind finds the six children by id and hands them, with the root cast to LinearLayout, to the
 * private constructor. A missing id makes bind throw a NullPointerException naming that id.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnApproved;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnPending;

  /**
   * Only the container itself is bound; whatever is placed inside it later is not tracked by this
   * binding.
   */
  @NonNull
  public final FrameLayout paymentstatusFramcontainer;

  @NonNull
  public final TextView toolTitle;

  private ActivityPaymentStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnApproved, @NonNull Button btnCancle,
      @NonNull Button btnPending, @NonNull FrameLayout paymentstatusFramcontainer,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnApproved = btnApproved;
    this.btnCancle = btnCancle;
    this.btnPending = btnPending;
    this.paymentstatusFramcontainer = paymentstatusFramcontainer;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. With attachToParent true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order shown. When several ids are missing, the error names the first
    // one that fails among backarrow_btn, btn_approved, btn_cancle, btn_pending,
    // paymentstatus_framcontainer and tool_title.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btn_approved;
      Button btnApproved = ViewBindings.findChildViewById(rootView, id);
      if (btnApproved == null) {
        break missingId;
      }

      id = R.id.btn_cancle;
      Button btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_pending;
      Button btnPending = ViewBindings.findChildViewById(rootView, id);
      if (btnPending == null) {
        break missingId;
      }

      id = R.id.paymentstatus_framcontainer;
      FrameLayout paymentstatusFramcontainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentstatusFramcontainer == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups have returned non-null; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityPaymentStatusBinding((LinearLayout) rootView, backarrowBtn, btnApproved,
          btnCancle, btnPending, paymentstatusFramcontainer, toolTitle);
    }
    // id holds the id of the lookup that failed, because each step assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
