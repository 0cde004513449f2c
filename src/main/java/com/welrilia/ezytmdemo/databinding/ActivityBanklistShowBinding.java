/*
 * Binds the activity_banklist_show layout: a back arrow, a Lottie animation view, a RecyclerView
 * for bank details and a title. inflate builds the tree and hands it to bind. bind looks up the
 * four children by id in that order and stops at the first that is missing with a
 * NullPointerException naming it. Otherwise it wraps them and the LinearLayout root in an
 * immutable binding.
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

public final class ActivityBanklistShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  /**
   * bind requires this view, like every other one, so the layout must contain it even when it is
   * not shown.
   */
  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final RecyclerView rvBankdetails;

  @NonNull
  public final TextView toolTitle;

  private ActivityBanklistShowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull RecyclerView rvBankdetails, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lnvDatanotfound = lnvDatanotfound;
    this.rvBankdetails = rvBankdetails;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanklistShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanklistShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only shapes the root's layout params.
    // Attachment, if asked for, is the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_banklist_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanklistShowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed.
    // Lookups after that one are skipped.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.rv_bankdetails;
      RecyclerView rvBankdetails = ViewBindings.findChildViewById(rootView, id);
      if (rvBankdetails == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityBanklistShowBinding((LinearLayout) rootView, backarrowBtn,
          lnvDatanotfound, rvBankdetails, toolTitle);
    }
    // The message gives the missing id in package:id/name form, from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
