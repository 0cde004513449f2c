/*
 * Gives typed access to the activity_pan_verfication_upload layout: fourteen widgets found beneath
 * a LinearLayout root, plus the root itself exposed as main. Either inflate overload produces the
 * tree and hands it to bind. bind performs the fourteen lookups in order, stopping at the first
 * one that is missing. It takes main straight from the root by a cast rather than a search. Only a
 * complete set reaches the private constructor, so every field of a returned instance is non-null.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPanVerficationUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final RelativeLayout backnextlayout;

  @NonNull
  public final TextView btnnext;

  @NonNull
  public final TextView btnskip;

  @NonNull
  public final CardView cardPancard;

  @NonNull
  public final CardView cardPancardimg;

  @NonNull
  public final CardView cardSelfe;

  @NonNull
  public final TextInputLayout edtPancard;

  /**
   * This is the root view itself, not a child, so main and getRoot return the same LinearLayout
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView pancardimg;

  @NonNull
  public final LinearLayout panselfiimglay;

  @NonNull
  public final ImageView selfeimg;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final TextView tvpantv;

  @NonNull
  public final TextView tvselfe;

  /**
   * Private; bind calls it only after every lookup has succeeded and the root has been cast.
   */
  private ActivityPanVerficationUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull RelativeLayout backnextlayout,
      @NonNull TextView btnnext, @NonNull TextView btnskip, @NonNull CardView cardPancard,
      @NonNull CardView cardPancardimg, @NonNull CardView cardSelfe,
      @NonNull TextInputLayout edtPancard, @NonNull LinearLayout main,
      @NonNull ImageView pancardimg, @NonNull LinearLayout panselfiimglay,
      @NonNull ImageView selfeimg, @NonNull TextView toolTitle, @NonNull TextView tvpantv,
      @NonNull TextView tvselfe) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.backnextlayout = backnextlayout;
    this.btnnext = btnnext;
    this.btnskip = btnskip;
    this.cardPancard = cardPancard;
    this.cardPancardimg = cardPancardimg;
    this.cardSelfe = cardSelfe;
    this.edtPancard = edtPancard;
    this.main = main;
    this.pancardimg = pancardimg;
    this.panselfiimglay = panselfiimglay;
    this.selfeimg = selfeimg;
    this.toolTitle = toolTitle;
    this.tvpantv = tvpantv;
    this.tvselfe = tvselfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanVerficationUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanVerficationUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; since attach is false here, the returned view is
    // always the layout's root.
    View root = inflater.inflate(R.layout.activity_pan_verfication_upload, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanVerficationUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break names the first absent view. For example, with the
    // eight IDs up to edt_Pancard present and pancardimg missing, the exception names pancardimg.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.backnextlayout;
      RelativeLayout backnextlayout = ViewBindings.findChildViewById(rootView, id);
      if (backnextlayout == null) {
        break missingId;
      }

      id = R.id.btnnext;
      TextView btnnext = ViewBindings.findChildViewById(rootView, id);
      if (btnnext == null) {
        break missingId;
      }

      id = R.id.btnskip;
      TextView btnskip = ViewBindings.findChildViewById(rootView, id);
      if (btnskip == null) {
        break missingId;
      }

      id = R.id.card_pancard;
      CardView cardPancard = ViewBindings.findChildViewById(rootView, id);
      if (cardPancard == null) {
        break missingId;
      }

      id = R.id.card_pancardimg;
      CardView cardPancardimg = ViewBindings.findChildViewById(rootView, id);
      if (cardPancardimg == null) {
        break missingId;
      }

      id = R.id.card_selfe;
      CardView cardSelfe = ViewBindings.findChildViewById(rootView, id);
      if (cardSelfe == null) {
        break missingId;
      }

      // The constant keeps the layout's mixed-case ID, and resource IDs are case-sensitive, so an
      // element named edt_pancard would not match.
      id = R.id.edt_Pancard;
      TextInputLayout edtPancard = ViewBindings.findChildViewById(rootView, id);
      if (edtPancard == null) {
        break missingId;
      }

      // main is the root, which the child search would not return, so it is taken by cast. A
      // non-LinearLayout root throws ClassCastException here, but only after the eight earlier
      // lookups succeed, so a missing earlier view is reported first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pancardimg;
      ImageView pancardimg = ViewBindings.findChildViewById(rootView, id);
      if (pancardimg == null) {
        break missingId;
      }

      id = R.id.panselfiimglay;
      LinearLayout panselfiimglay = ViewBindings.findChildViewById(rootView, id);
      if (panselfiimglay == null) {
        break missingId;
      }

      id = R.id.selfeimg;
      ImageView selfeimg = ViewBindings.findChildViewById(rootView, id);
      if (selfeimg == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tvpantv;
      TextView tvpantv = ViewBindings.findChildViewById(rootView, id);
      if (tvpantv == null) {
        break missingId;
      }

      id = R.id.tvselfe;
      TextView tvselfe = ViewBindings.findChildViewById(rootView, id);
      if (tvselfe == null) {
        break missingId;
      }

      // rootView is cast again here and is passed as both the root and main, so the two fields
      // refer to the same object.
      return new ActivityPanVerficationUploadBinding((LinearLayout) rootView, backarrowBtn,
          backnextlayout, btnnext, btnskip, cardPancard, cardPancardimg, cardSelfe, edtPancard,
          main, pancardimg, panselfiimglay, selfeimg, toolTitle, tvpantv, tvselfe);
    }
    // getResourceName turns the failing numeric ID into its package:id/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
