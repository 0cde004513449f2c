/*
 * Holds the card root, the two buttons and the title of the logout_dilog layout so callers can
 * reach them as typed fields. Both inflate overloads inflate that layout without attaching it,
 * optionally add it to a parent, and pass it to bind. bind looks up buttonCancle, buttonOk and
 * title in that order and throws, naming the first one absent. The root has to be a CardView for
 * bind's cast to succeed.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class LogoutDilogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton buttonCancle;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final TextView title;

  private LogoutDilogBinding(@NonNull CardView rootView, @NonNull AppCompatButton buttonCancle,
      @NonNull AppCompatButton buttonOk, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonCancle = buttonCancle;
    this.buttonOk = buttonOk;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; with attach false the inflater returns the card
    // itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.logout_dilog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDilogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.buttonCancle;
      AppCompatButton buttonCancle = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancle == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups found a view; the cast throws ClassCastException for
      // any root that is not a CardView.
      return new LogoutDilogBinding((CardView) rootView, buttonCancle, buttonOk, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
