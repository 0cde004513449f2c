/*
 * Gives typed access to the activity_otp_verify layout: a verify button, two text views and a
 * PinView under a LinearLayout root. inflate builds the tree and passes it to bind. bind searches
 * for the four widgets in a fixed order and throws on the first one that is absent. A returned
 * instance always holds all four.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.welrilia.ezytmdemo.R;

public final class ActivityOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnverify;

  @NonNull
  public final TextView otpmobno;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView resendotp;

  /**
   * Private, so the only path to an instance runs through bind's successful lookups.
   */
  private ActivityOtpVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button btnverify,
      @NonNull TextView otpmobno, @NonNull PinView pinview, @NonNull TextView resendotp) {
    this.rootView = rootView;
    this.btnverify = btnverify;
    this.otpmobno = otpmobno;
    this.pinview = pinview;
    this.resendotp = resendotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately, so the returned
    // binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.activity_otp_verify, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is btnverify, otpmobno, pinview, resendotp. If otpmobno and resendotp are both absent,
    // the exception names otpmobno because the search stops there.
    missingId: {
      id = R.id.btnverify;
      Button btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.otpmobno;
      TextView otpmobno = ViewBindings.findChildViewById(rootView, id);
      if (otpmobno == null) {
        break missingId;
      }

      id = R.id.pinview;
      // The element with this ID must be a PinView or a subclass; the generic lookup casts at this
      // assignment and throws ClassCastException for any other type.
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.resendotp;
      TextView resendotp = ViewBindings.findChildViewById(rootView, id);
      if (resendotp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityOtpVerifyBinding((LinearLayout) rootView, btnverify, otpmobno, pinview,
          resendotp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
