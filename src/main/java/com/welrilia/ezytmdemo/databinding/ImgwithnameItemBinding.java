/*
 * Binds the imgwithname_item layout, a CardView root holding a CircleImageView and a TextView, to
 * the fields bankimg and tvStatename. Inflation ends in bind, which requires both children under
 * the root and throws with the first missing id otherwise, then casts the root to CardView to
 * build the instance.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImgwithnameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView bankimg;

  @NonNull
  public final TextView tvStatename;

  private ImgwithnameItemBinding(@NonNull CardView rootView, @NonNull CircleImageView bankimg,
      @NonNull TextView tvStatename) {
    this.rootView = rootView;
    this.bankimg = bankimg;
    this.tvStatename = tvStatename;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgwithnameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgwithnameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so the returned view is always this item's
    // CardView, whatever parent is passed.
    View root = inflater.inflate(R.layout.imgwithname_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgwithnameItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // bankimg is looked up before tv_statename, so when both are absent the error message names
      // bankimg.
      id = R.id.bankimg;
      CircleImageView bankimg = ViewBindings.findChildViewById(rootView, id);
      if (bankimg == null) {
        break missingId;
      }

      id = R.id.tv_statename;
      TextView tvStatename = ViewBindings.findChildViewById(rootView, id);
      if (tvStatename == null) {
        break missingId;
      }

      // Both fields are non-null at this point; a root that is not a CardView fails at this cast.
      return new ImgwithnameItemBinding((CardView) rootView, bankimg, tvStatename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
