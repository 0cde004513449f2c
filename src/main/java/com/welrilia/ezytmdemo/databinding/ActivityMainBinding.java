/*
 * Binds the main layout's RelativeLayout root and four of its children, two TextViews, an
 * ImageView and a ProgressBar, to final fields, using the same inflate-then-bind path as the other
 * bindings. bind checks each child in order and throws with the name of the first missing ID. The
 * relative field is the root itself, not a looked-up child.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ezytext;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView version;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView ezytext,
      @NonNull ImageView logo, @NonNull ProgressBar progress, @NonNull RelativeLayout relative,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.ezytext = ezytext;
    this.logo = logo;
    this.progress = progress;
    this.relative = relative;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand so that the returned view is the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ezytext;
      TextView ezytext = ViewBindings.findChildViewById(rootView, id);
      if (ezytext == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup because the child search never matches the root view,
      // so relative and rootView refer to the same object. No ID is set before this step, so it
      // cannot lead to the missing-view branch.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView and relative both receive the same cast root here.
      return new ActivityMainBinding((RelativeLayout) rootView, ezytext, logo, progress, relative,
          version);
    }
    // id still holds the last ID tried; for example, it holds R.id.version when only that view is
    // absent, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
