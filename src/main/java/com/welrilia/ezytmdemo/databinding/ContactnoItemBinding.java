/*
 * Holds references to the three views of the contactno_item layout: a CircleImageView and two
 * TextViews under a LinearLayout root. inflate builds the tree and calls bind, which finds
 * profile_image, tvmobile and tvname in that order. bind throws a NullPointerException naming the
 * first one that is absent.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactnoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.profile_image. It is typed as CircleImageView from the de.hdodenhof library, so
   * a plain ImageView under that ID fails the cast at lookup.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvname;

  private ContactnoItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileImage, @NonNull TextView tvmobile, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactnoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactnoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent; the
    // addView below is the only place the root is attached.
    View root = inflater.inflate(R.layout.contactno_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactnoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    // For example, if profile_image exists but tvmobile does not, id is R.id.tvmobile when the
    // block exits, and tvname is not searched.
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      TextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // Reached only with all three views found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ContactnoItemBinding((LinearLayout) rootView, profileImage, tvmobile, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
