/*
 * Binds the activity_change_pin layout: a LinearLayout root holding a back arrow image, a Button,
 * three TextInputLayout fields and a TextView, each kept in a public final field. Either inflate
 * overload inflates the layout without letting the inflater attach it and hands the root to bind.
 * bind checks the six IDs one by one, builds the instance through the private constructor when all
 * are present, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button changepinbtn;

  @NonNull
  public final TextInputLayout edtNewpin;

  @NonNull
  public final TextInputLayout edtOldpin;

  @NonNull
  public final TextInputLayout edtPasswordd;

  @NonNull
  public final TextView tvforgetpinBtn;

  /**
   * Stores the references without checks; the non-null guarantee rests on bind, its only caller.
   */
  private ActivityChangePinBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull Button changepinbtn,
      @NonNull TextInputLayout edtNewpin, @NonNull TextInputLayout edtOldpin,
      @NonNull TextInputLayout edtPasswordd, @NonNull TextView tvforgetpinBtn) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.changepinbtn = changepinbtn;
    this.edtNewpin = edtNewpin;
    this.edtOldpin = edtOldpin;
    this.edtPasswordd = edtPasswordd;
    this.tvforgetpinBtn = tvforgetpinBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent; the returned view is then the layout's root, not parent.
    View root = inflater.inflate(R.layout.activity_change_pin, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID below.
    int id;
    missingId: {
      // Lookup order decides what is reported: if edt_oldpin and tvforgetpin_btn are both absent,
      // edt_oldpin is checked earlier and is the one named.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.changepinbtn;
      Button changepinbtn = ViewBindings.findChildViewById(rootView, id);
      if (changepinbtn == null) {
        break missingId;
      }

      id = R.id.edt_newpin;
      TextInputLayout edtNewpin = ViewBindings.findChildViewById(rootView, id);
      if (edtNewpin == null) {
        break missingId;
      }

      id = R.id.edt_oldpin;
      TextInputLayout edtOldpin = ViewBindings.findChildViewById(rootView, id);
      if (edtOldpin == null) {
        break missingId;
      }

      id = R.id.edt_passwordd;
      TextInputLayout edtPasswordd = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordd == null) {
        break missingId;
      }

      id = R.id.tvforgetpin_btn;
      TextView tvforgetpinBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvforgetpinBtn == null) {
        break missingId;
      }

      // All six views are non-null here; the cast fails with ClassCastException if the root is not
      // a LinearLayout.
      return new ActivityChangePinBinding((LinearLayout) rootView, backarrowBtn, changepinbtn,
          edtNewpin, edtOldpin, edtPasswordd, tvforgetpinBtn);
    }
    // The message names the missing view, e.g. "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/edt_oldpin".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller of bind or inflate either gets all six views
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
