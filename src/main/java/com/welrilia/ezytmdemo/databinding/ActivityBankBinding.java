/*
 * Wraps the activity_bank layout, exposing its bank list RecyclerView and toolbar title as final
 * fields. inflate builds the tree and calls bind. bind looks up both views by id, throws a
 * NullPointerException naming the first one absent, and otherwise builds the binding around the
 * LinearLayout root.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBanklist;

  @NonNull
  public final TextView toolTitle;

  private ActivityBankBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvBanklist,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.rvBanklist = rvBanklist;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached here. attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming that view. If rv_banklist is
    // missing, tool_title is never searched.
    missingId: {
      id = R.id.rv_banklist;
      RecyclerView rvBanklist = ViewBindings.findChildViewById(rootView, id);
      if (rvBanklist == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityBankBinding((LinearLayout) rootView, rvBanklist, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
