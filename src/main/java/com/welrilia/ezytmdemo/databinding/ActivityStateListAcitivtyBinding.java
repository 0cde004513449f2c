/*
 * Inflates activity_state_list_acitivty and binds its single RecyclerView under a LinearLayout
 * root; bind either finds rv_statelist and builds the object or throws a NullPointerException
 * naming that ID.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityStateListAcitivtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStatelist;

  private ActivityStateListAcitivtyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStatelist) {
    this.rootView = rootView;
    this.rvStatelist = rvStatelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStateListAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is added with
   * parent.addView after an unattached inflate.
   */
  @NonNull
  public static ActivityStateListAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_state_list_acitivty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStateListAcitivtyBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only message bind can throw reads "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/rv_statelist".
    missingId: {
      id = R.id.rv_statelist;
      RecyclerView rvStatelist = ViewBindings.findChildViewById(rootView, id);
      if (rvStatelist == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStateListAcitivtyBinding((LinearLayout) rootView, rvStatelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
