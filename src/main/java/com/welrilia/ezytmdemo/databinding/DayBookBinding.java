/*
 * Wraps the day_book layout, rooted at a CardView, and exposes an image and four text views as
 * public final fields. inflate builds the tree and passes it to bind. bind checks the five ids in
 * the order image, name, rechrgecomm, seamt, suceesscount and stops at the first one that is
 * absent. A binding is constructed only when all five resolve, so every field of a DayBookBinding
 * instance is non-null.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class DayBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rechrgecomm;

  @NonNull
  public final TextView seamt;

  @NonNull
  public final TextView suceesscount;

  private DayBookBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull TextView rechrgecomm, @NonNull TextView seamt,
      @NonNull TextView suceesscount) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.rechrgecomm = rechrgecomm;
    this.seamt = seamt;
    this.suceesscount = suceesscount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DayBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent for LayoutParams but not attached here, so bind receives
    // the CardView root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayBookBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id at the lookup that failed.
    // For example, if both image and seamt are absent, the search stops at image and only that
    // name is reported.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rechrgecomm;
      TextView rechrgecomm = ViewBindings.findChildViewById(rootView, id);
      if (rechrgecomm == null) {
        break missingId;
      }

      id = R.id.seamt;
      TextView seamt = ViewBindings.findChildViewById(rootView, id);
      if (seamt == null) {
        break missingId;
      }

      id = R.id.suceesscount;
      TextView suceesscount = ViewBindings.findChildViewById(rootView, id);
      if (suceesscount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type fails here with
      // ClassCastException.
      return new DayBookBinding((CardView) rootView, image, name, rechrgecomm, seamt,
          suceesscount);
    }
    // getResourceName runs only on the failure path and turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
