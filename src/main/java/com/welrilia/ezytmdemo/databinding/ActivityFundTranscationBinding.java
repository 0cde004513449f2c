/*
 * Holds typed references to the views of the activity_fund_transcation layout: a back arrow, a
 * LottieAnimationView, a RecyclerView and a title. Construction runs inflate, then bind, then the
 * private constructor. bind must find all four children before any instance exists. Because the
 * fields are final, the references stay fixed for the binding's life.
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

public final class ActivityFundTranscationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final RecyclerView rvFuntranscation;

  @NonNull
  public final TextView toolTitle;

  private ActivityFundTranscationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull RecyclerView rvFuntranscation, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lnvDatanotfound = lnvDatanotfound;
    this.rvFuntranscation = rvFuntranscation;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTranscationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unparented inflate: no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params here; the explicit addView below
    // is the attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fund_transcation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTranscationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Children are searched among rootView's descendants in field order; e.g. with the back
      // arrow and animation present but rv_funtranscation absent, the block is left with id equal
      // to R.id.rv_funtranscation.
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

      id = R.id.rv_funtranscation;
      RecyclerView rvFuntranscation = ViewBindings.findChildViewById(rootView, id);
      if (rvFuntranscation == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups; the root must be a LinearLayout or this
      // throws ClassCastException.
      return new ActivityFundTranscationBinding((LinearLayout) rootView, backarrowBtn,
          lnvDatanotfound, rvFuntranscation, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
