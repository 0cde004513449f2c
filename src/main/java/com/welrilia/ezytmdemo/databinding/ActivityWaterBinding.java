/*
 * Gives typed access to the views of the activity_water layout so callers don't have to look them
 * up by id again. Both inflate methods inflate that layout and then call bind, and a caller may
 * also pass an already inflated view to bind directly. bind searches the root for ten child views
 * in a fixed order and builds an instance only when every one of them is found; otherwise it
 * throws. Each instance holds the root and those children in final fields and has no other state.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.welrilia.ezytmdemo.R;

public final class ActivityWaterBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to LinearLayout, so the layout's top element must be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button bplanBtn;

  @NonNull
  public final Button btnRoffer;

  @NonNull
  public final CardView cardlay2;

  @NonNull
  public final EditText edtMobile;

  /**
   * The layout must declare this view with the library's ImageSlider class, because the lookup
   * result is cast to that type when it is assigned.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final EditText selectOperator;

  @NonNull
  public final EditText selectState;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView walletMoneytv;

  private ActivityWaterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrowBtn,
      @NonNull Button bplanBtn, @NonNull Button btnRoffer, @NonNull CardView cardlay2,
      @NonNull EditText edtMobile, @NonNull ImageSlider imageSlider,
      @NonNull EditText selectOperator, @NonNull EditText selectState, @NonNull TextView titleTv,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.bplanBtn = bplanBtn;
    this.btnRoffer = btnRoffer;
    this.cardlay2 = cardlay2;
    this.edtMobile = edtMobile;
    this.imageSlider = imageSlider;
    this.selectOperator = selectOperator;
    this.selectState = selectState;
    this.titleTv = titleTv;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; any attaching is done by hand below, which keeps the view passed to bind correct.
    View root = inflater.inflate(R.layout.activity_water, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before it searches, so a break leaves id naming the first missing
    // view. For example, if bplan_btn is absent, id holds R.id.bplan_btn, backarrow_btn has
    // already been found, and btn_roffer and the later views are never looked up.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.bplan_btn;
      Button bplanBtn = ViewBindings.findChildViewById(rootView, id);
      if (bplanBtn == null) {
        break missingId;
      }

      id = R.id.btn_roffer;
      Button btnRoffer = ViewBindings.findChildViewById(rootView, id);
      if (btnRoffer == null) {
        break missingId;
      }

      id = R.id.cardlay2;
      CardView cardlay2 = ViewBindings.findChildViewById(rootView, id);
      if (cardlay2 == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.select_operator;
      EditText selectOperator = ViewBindings.findChildViewById(rootView, id);
      if (selectOperator == null) {
        break missingId;
      }

      id = R.id.select_state;
      EditText selectState = ViewBindings.findChildViewById(rootView, id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      return new ActivityWaterBinding((LinearLayout) rootView, backarrowBtn, bplanBtn, btnRoffer,
          cardlay2, edtMobile, imageSlider, selectOperator, selectState, titleTv, walletMoneytv);
    }
    // The id becomes its full resource name (package, type and entry) so the exception message
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
