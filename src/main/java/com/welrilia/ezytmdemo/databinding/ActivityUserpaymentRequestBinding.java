/*
 * Binds the views of the activity_userpayment_request layout to typed final fields, so callers
 * reach them without doing their own lookups. Both inflate overloads lead into bind, which finds
 * six required views by id under the root. It builds the instance only when every one of them is
 * present. No other state is kept, and a failed lookup throws instead of returning a partly filled
 * binding.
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

public final class ActivityUserpaymentRequestBinding implements ViewBinding {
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

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final FrameLayout userreqFramcontainer;

  /**
   * Private, so an instance can only come from bind, after each view has been checked for null.
   */
  private ActivityUserpaymentRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button btnApproved, @NonNull Button btnCancle,
      @NonNull Button btnPending, @NonNull TextView toolTitle,
      @NonNull FrameLayout userreqFramcontainer) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnApproved = btnApproved;
    this.btnCancle = btnCancle;
    this.btnPending = btnPending;
    this.toolTitle = toolTitle;
    this.userreqFramcontainer = userreqFramcontainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserpaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserpaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: a given parent only supplies layout params, and adding the
    // view is a separate step so bind always gets the inflated root. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_userpayment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserpaymentRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only one missing id is
      // reported even when several are absent.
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

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.userreq_framcontainer;
      FrameLayout userreqFramcontainer = ViewBindings.findChildViewById(rootView, id);
      if (userreqFramcontainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass, so a layout with another
      // root class throws ClassCastException here.
      return new ActivityUserpaymentRequestBinding((LinearLayout) rootView, backarrowBtn,
          btnApproved, btnCancle, btnPending, toolTitle, userreqFramcontainer);
    }
    // For example, if btn_pending is absent, three lookups succeed and id holds R.id.btn_pending.
    // The message then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
