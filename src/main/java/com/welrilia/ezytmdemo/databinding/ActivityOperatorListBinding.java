/*
 * Wraps the activity_operator_list layout, where a single RecyclerView is the only widget looked
 * up. inflate builds the tree and calls bind, which finds that RecyclerView beneath the
 * LinearLayout root or throws naming its ID.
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

public final class ActivityOperatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOplist;

  /**
   * Private; bind calls it only once the RecyclerView has been found.
   */
  private ActivityOperatorListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOplist) {
    this.rootView = rootView;
    this.rvOplist = rvOplist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so the layout's root is returned even when
    // attaching.
    View root = inflater.inflate(R.layout.activity_operator_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorListBinding bind(@NonNull View rootView) {
    int id;
    // With just one lookup, any break happens with id equal to R.id.rv_oplist, so that is the only
    // ID the exception can name.
    missingId: {
      id = R.id.rv_oplist;
      RecyclerView rvOplist = ViewBindings.findChildViewById(rootView, id);
      if (rvOplist == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityOperatorListBinding((LinearLayout) rootView, rvOplist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
