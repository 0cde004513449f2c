/*
 * Holds typed references to the views of the activity_kyc_status_page layout: a back arrow, a
 * TextView btnskip, a LinearLayout with id compeleted_kyc_layout and a title. inflate builds the
 * tree and passes its root to bind. bind looks up four children and takes main directly from the
 * root before calling the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityKycStatusPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView btnskip;

  @NonNull
  public final LinearLayout compeletedKycLayout;

  /**
   * Aliases rootView; bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView toolTitle;

  private ActivityKycStatusPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnskip,
      @NonNull LinearLayout compeletedKycLayout, @NonNull LinearLayout main,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnskip = btnskip;
    this.compeletedKycLayout = compeletedKycLayout;
    this.main = main;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycStatusPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycStatusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the inflated view and not parent; the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kyc_status_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycStatusPageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // First miss wins: if compeleted_kyc_layout is absent, id holds that id when the block exits
      // and tool_title is never looked up.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnskip;
      TextView btnskip = ViewBindings.findChildViewById(rootView, id);
      if (btnskip == null) {
        break missingId;
      }

      id = R.id.compeleted_kyc_layout;
      LinearLayout compeletedKycLayout = ViewBindings.findChildViewById(rootView, id);
      if (compeletedKycLayout == null) {
        break missingId;
      }

      // The root is cast before tool_title is searched, so a root of another type throws
      // ClassCastException even when a later lookup would have failed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      return new ActivityKycStatusPageBinding((LinearLayout) rootView, backarrowBtn, btnskip,
          compeletedKycLayout, main, toolTitle);
    }
    // Converts the id to its package:type/entry name, so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
