/*
 * Gives typed access to a back arrow image and a text view in the activity_no_data_found layout,
 * whose root is a RelativeLayout. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds both widgets and throws, naming the first one it cannot find; only then is
 * an instance created.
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

public final class ActivityNoDataFoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView screentv;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ActivityNoDataFoundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView screentv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.screentv = screentv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is never attached during inflation, so the
    // result is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_no_data_found, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDataFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If backarrow_btn is found but screentv is not, id already holds R.id.screentv at the break,
    // and the exception names that ID.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.screentv;
      TextView screentv = ViewBindings.findChildViewById(rootView, id);
      if (screentv == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast needs a RelativeLayout root; any other
      // type throws ClassCastException.
      return new ActivityNoDataFoundBinding((RelativeLayout) rootView, backarrowBtn, screentv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
