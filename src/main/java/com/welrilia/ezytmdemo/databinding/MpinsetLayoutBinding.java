/*
 * Exposes the views of the mpinset_layout card as typed fields: one TextView, one
 * TextInputEditText and three TextInputLayouts. The inflate overloads build that layout and defer
 * to bind. bind checks the five ids in order and throws at the first one missing, so an instance
 * exists only when all five were found. The root must be a CardView for bind's cast to succeed.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MpinsetLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView changepinbtn;

  /**
   * edamount is the one field typed as an edit text, so its text can be read directly without
   * going through a layout.
   */
  @NonNull
  public final TextInputEditText edamount;

  /**
   * edtNewpin, edtOldpin and edtPasswordd hold TextInputLayout containers, not edit texts; entered
   * text has to be reached through the layout, for example with getEditText(), which this class
   * does not resolve.
   */
  @NonNull
  public final TextInputLayout edtNewpin;

  @NonNull
  public final TextInputLayout edtOldpin;

  @NonNull
  public final TextInputLayout edtPasswordd;

  private MpinsetLayoutBinding(@NonNull CardView rootView, @NonNull TextView changepinbtn,
      @NonNull TextInputEditText edamount, @NonNull TextInputLayout edtNewpin,
      @NonNull TextInputLayout edtOldpin, @NonNull TextInputLayout edtPasswordd) {
    this.rootView = rootView;
    this.changepinbtn = changepinbtn;
    this.edamount = edamount;
    this.edtNewpin = edtNewpin;
    this.edtOldpin = edtOldpin;
    this.edtPasswordd = edtPasswordd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MpinsetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpinsetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below so that the returned view is the
    // card rather than parent.
    View root = inflater.inflate(R.layout.mpinset_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpinsetLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.changepinbtn;
      TextView changepinbtn = ViewBindings.findChildViewById(rootView, id);
      if (changepinbtn == null) {
        break missingId;
      }

      id = R.id.edamount;
      TextInputEditText edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      // The resource ids use underscores (edt_newpin) while the fields use camel case (edtNewpin);
      // the lookup goes by the id form.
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

      // Arguments follow the constructor's order; the cast needs the root to be a CardView or
      // throws ClassCastException.
      return new MpinsetLayoutBinding((CardView) rootView, changepinbtn, edamount, edtNewpin,
          edtOldpin, edtPasswordd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
