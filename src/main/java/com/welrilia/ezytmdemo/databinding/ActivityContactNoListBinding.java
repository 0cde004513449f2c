/*
 * Wraps the activity_contact_no_list layout, a LinearLayout root with a single RecyclerView
 * exposed as rvContactlist. inflate leads to bind, which looks up rv_contactlist below the root
 * and either builds the instance or throws a NullPointerException naming that ID.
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

public final class ActivityContactNoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContactlist;

  private ActivityContactNoListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContactlist) {
    this.rootView = rootView;
    this.rvContactlist = rvContactlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactNoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back rather than parent; attaching, if
    // asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_no_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactNoListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and can be named in the
    // exception; with one lookup, the only ID ever reported is rv_contactlist.
    int id;
    missingId: {
      id = R.id.rv_contactlist;
      RecyclerView rvContactlist = ViewBindings.findChildViewById(rootView, id);
      if (rvContactlist == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException even
      // when the RecyclerView is present.
      return new ActivityContactNoListBinding((LinearLayout) rootView, rvContactlist);
    }
    // Reports the missing view as a NullPointerException naming it, e.g.
    // "com.welrilia.ezytmdemo:id/rv_contactlist".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
