/*
 * Gives typed access to the member list layout: a LinearLayout root holding an ImageView, a
 * LottieAnimationView, a RecyclerView and a TextView. inflate builds the tree and delegates to
 * bind, which looks up the four children in order. bind constructs the binding only when all four
 * exist and otherwise throws with the resource name of the first missing ID. Each field is final
 * and non-null once an instance exists.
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

public final class ActivityMemberListBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final LottieAnimationView lavDatanotfound;

  @NonNull
  public final RecyclerView rvMemberlist;

  @NonNull
  public final TextView toolTitle;

  /**
   * Only bind calls this, and only after every child has been found.
   */
  private ActivityMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull LottieAnimationView lavDatanotfound,
      @NonNull RecyclerView rvMemberlist, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.lavDatanotfound = lavDatanotfound;
    this.rvMemberlist = rvMemberlist;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; parent only supplies layout
    // params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips construction, and id then names the view that failed. For
    // example, it names R.id.rv_memberlist when the RecyclerView is absent but the two earlier
    // lookups succeeded.
    missingId: {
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

      id = R.id.rv_memberlist;
      RecyclerView rvMemberlist = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberlist == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMemberListBinding((LinearLayout) rootView, backarrowBtn, lavDatanotfound,
          rvMemberlist, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
