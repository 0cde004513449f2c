/*
 * Binds the operator_row layout, a LinearLayout holding an ImageView and a TextView, to two typed
 * fields. inflate builds the row and passes it to bind. bind finds opimg and then tv_statename,
 * and constructs an instance only if both exist; otherwise it throws, naming the missing id.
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

public final class OperatorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView opimg;

  @NonNull
  public final TextView tvStatename;

  private OperatorRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView opimg,
      @NonNull TextView tvStatename) {
    this.rootView = rootView;
    this.opimg = opimg;
    this.tvStatename = tvStatename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the row layout params from parent and
    // returns the row itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.operator_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.opimg;
      ImageView opimg = ViewBindings.findChildViewById(rootView, id);
      if (opimg == null) {
        break missingId;
      }

      // Reached only when opimg was found; if both views are missing, the exception names opimg.
      id = R.id.tv_statename;
      TextView tvStatename = ViewBindings.findChildViewById(rootView, id);
      if (tvStatename == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout for this cast, or it throws ClassCastException.
      return new OperatorRowBinding((LinearLayout) rootView, opimg, tvStatename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
