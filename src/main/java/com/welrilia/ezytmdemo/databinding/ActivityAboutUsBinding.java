/*
 * Holds typed references to the eight child views of the activity_about_us layout and to its
 * RelativeLayout root. An instance comes from inflate, which builds the layout and passes its root
 * to bind, or from bind called on a view tree already built. bind looks up each child by ID and
 * either builds the holder or throws, naming the first ID not found. So once an instance exists,
 * every public field is non-null.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutusdata;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView logovalue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlevalue;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final TextView ver;

  /**
   * Private, so instances only come from bind, after every view has been found.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutusdata,
      @NonNull ImageView back, @NonNull Button login, @NonNull ImageView logovalue,
      @NonNull TextView title, @NonNull TextView titlevalue, @NonNull Toolbar tool,
      @NonNull TextView ver) {
    this.rootView = rootView;
    this.aboutusdata = aboutusdata;
    this.back = back;
    this.login = login;
    this.logovalue = logovalue;
    this.title = title;
    this.titlevalue = titlevalue;
    this.tool = tool;
    this.ver = ver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order. If back is found but login is not, id holds R.id.login at the
    // break and the exception names that resource.
    missingId: {
      id = R.id.aboutusdata;
      TextView aboutusdata = ViewBindings.findChildViewById(rootView, id);
      if (aboutusdata == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logovalue;
      ImageView logovalue = ViewBindings.findChildViewById(rootView, id);
      if (logovalue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlevalue;
      TextView titlevalue = ViewBindings.findChildViewById(rootView, id);
      if (titlevalue == null) {
        break missingId;
      }

      id = R.id.tool;
      // The generic lookup casts to Toolbar, so a view of another class under this ID throws
      // ClassCastException instead of breaking out.
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.ver;
      TextView ver = ViewBindings.findChildViewById(rootView, id);
      if (ver == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, aboutusdata, back, login,
          logovalue, title, titlevalue, tool, ver);
    }
    // getResourceName gives the ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
