/*
 * Binds the mini statement report layout, which needs only an ImageView and a TextView under a
 * RelativeLayout root. The static inflate methods produce the view tree and hand it to bind. bind
 * returns a binding when both children are present and otherwise throws, naming the missing one.
 * The fields are set once and never change.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityMiniStatementReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private; instances exist only after bind has found both children.
   */
  private ActivityMiniStatementReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniStatementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the root itself; when attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_mini_statement_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniStatementReportBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order, so if both views are absent the error names backarrow_btn.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityMiniStatementReportBinding((RelativeLayout) rootView, backarrowBtn,
          toolTitle);
    }
    // For example, with tool_title absent the message reads "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/tool_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
