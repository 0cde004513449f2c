/*
 * Binds pincheck_layout, a CardView holding a button, two text views and a PinView, to final
 * fields. Both inflate overloads end in bind. bind finds the four children in order and either
 * builds the binding or throws, naming the first absent id.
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

import com.chaos.view.PinView;
import com.welrilia.ezytmdemo.R;

public final class PincheckLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnverify;

  @NonNull
  public final TextView pinboxmsg;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView titlemsg;

  private PincheckLayoutBinding(@NonNull CardView rootView, @NonNull Button btnverify,
      @NonNull TextView pinboxmsg, @NonNull PinView pinview, @NonNull TextView titlemsg) {
    this.rootView = rootView;
    this.btnverify = btnverify;
    this.pinboxmsg = pinboxmsg;
    this.pinview = pinview;
    this.titlemsg = titlemsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PincheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pincheck_layout, parent, false);
    if (attachToParent) {
      // Adding the view here, not through the inflater, keeps root pointing at the card instead of
      // the parent that an attaching inflate would return.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PincheckLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnverify;
      Button btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.pinboxmsg;
      TextView pinboxmsg = ViewBindings.findChildViewById(rootView, id);
      if (pinboxmsg == null) {
        break missingId;
      }

      id = R.id.pinview;
      // PinView comes from an external library. The lookup only checks presence and type and sets
      // nothing on the view.
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.titlemsg;
      TextView titlemsg = ViewBindings.findChildViewById(rootView, id);
      if (titlemsg == null) {
        break missingId;
      }

      return new PincheckLayoutBinding((CardView) rootView, btnverify, pinboxmsg, pinview, titlemsg);
    }
    // Example: a layout lacking titlemsg passes three lookups, breaks with id equal to
    // R.id.titlemsg, and throws with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
