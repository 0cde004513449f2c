/*
 * Exposes the views of the my_dialog card as typed, non-null fields: two buttons, a
 * RelativeLayout, two text views and a Lottie animation view. inflate creates the tree and calls
 * bind. bind resolves six ids in order and constructs the object only when all succeed; otherwise
 * it throws with the name of the first absent id. Its buttonCancle and buttonOk ids are the same
 * ones LogoutDilogBinding binds, but each class searches only the tree it is given.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class MyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton buttonCancle;

  @NonNull
  public final AppCompatButton buttonOk;

  /**
   * layoutback is found like any other child; bind does not check whether the buttons or text
   * views sit inside it.
   */
  @NonNull
  public final RelativeLayout layoutback;

  @NonNull
  public final TextView msg;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the view under statuslottie must be that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView statuslottie;

  @NonNull
  public final TextView sucesstxt;

  private MyDialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton buttonCancle,
      @NonNull AppCompatButton buttonOk, @NonNull RelativeLayout layoutback, @NonNull TextView msg,
      @NonNull LottieAnimationView statuslottie, @NonNull TextView sucesstxt) {
    this.rootView = rootView;
    this.buttonCancle = buttonCancle;
    this.buttonOk = buttonOk;
    this.layoutback = layoutback;
    this.msg = msg;
    this.statuslottie = statuslottie;
    this.sucesstxt = sucesstxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below so that the returned view is the
    // card and not parent.
    View root = inflater.inflate(R.layout.my_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.layoutback;
      RelativeLayout layoutback = ViewBindings.findChildViewById(rootView, id);
      if (layoutback == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.statuslottie;
      // If msg is present but statuslottie is missing, id still holds statuslottie when the block
      // is left, and sucesstxt is never looked up.
      LottieAnimationView statuslottie = ViewBindings.findChildViewById(rootView, id);
      if (statuslottie == null) {
        break missingId;
      }

      id = R.id.sucesstxt;
      TextView sucesstxt = ViewBindings.findChildViewById(rootView, id);
      if (sucesstxt == null) {
        break missingId;
      }

      // Reached only after six successful lookups; the CardView cast throws for any other root
      // class.
      return new MyDialogBinding((CardView) rootView, buttonCancle, buttonOk, layoutback, msg,
          statuslottie, sucesstxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
