/*
 * Wraps the operatorlist_raw layout. inflate builds the view tree and hands it to bind, which
 * looks up the image and text children by id and stores them in final fields alongside the
 * LinearLayout root. Callers then reach the views through these fields and getRoot, without
 * repeated findViewById calls.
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

public final class OperatorlistRawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView opimg;

  @NonNull
  public final TextView tvOpname;

  private OperatorlistRawBinding(@NonNull LinearLayout rootView, @NonNull ImageView opimg,
      @NonNull TextView tvOpname) {
    this.rootView = rootView;
    this.opimg = opimg;
    this.tvOpname = tvOpname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorlistRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorlistRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the call returns this layout's root. The view is added by hand below, and a true
    // flag with a null parent reaches addView on null and throws.
    View root = inflater.inflate(R.layout.operatorlist_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorlistRawBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break the exception names the view that was missing
    // rather than an earlier one.
    missingId: {
      id = R.id.opimg;
      ImageView opimg = ViewBindings.findChildViewById(rootView, id);
      if (opimg == null) {
        break missingId;
      }

      id = R.id.tv_opname;
      TextView tvOpname = ViewBindings.findChildViewById(rootView, id);
      if (tvOpname == null) {
        break missingId;
      }

      return new OperatorlistRawBinding((LinearLayout) rootView, opimg, tvOpname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
