/*
 * Gives typed access to the button and text view inside the auth_error layout, whose root is a
 * CardView. inflate creates the layout and passes it to bind, which returns an instance only when
 * both views are found and otherwise throws naming the missing one.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class AuthErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button errorButton;

  @NonNull
  public final TextView tverror;

  private AuthErrorBinding(@NonNull CardView rootView, @NonNull Button errorButton,
      @NonNull TextView tverror) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.tverror = tverror;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the returned view is the CardView itself; if
    // attachToParent is true it is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.auth_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // error_button is checked first, so if both views are absent the message names error_button.
    missingId: {
      id = R.id.error_button;
      Button errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.tverror;
      TextView tverror = ViewBindings.findChildViewById(rootView, id);
      if (tverror == null) {
        break missingId;
      }

      // The cast requires the root element of auth_error to be a CardView.
      return new AuthErrorBinding((CardView) rootView, errorButton, tverror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
