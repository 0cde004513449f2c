/*
 * Gives typed access to the views of the profile page layout: 22 children looked up by id, plus
 * the root, which is exposed both as main and through getRoot. inflate builds the tree from the
 * layout and calls bind. bind checks the children one at a time in a fixed order and calls the
 * private constructor only when every lookup succeeds, so each public field of a returned instance
 * is non-null. The first absent child ends binding with a NullPointerException that carries that
 * id's resource name.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityProfilePageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it holds the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutus;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final SwitchMaterial biomaticSwitch;

  @NonNull
  public final CardView cardPolicy;

  @NonNull
  public final CardView cardServices;

  @NonNull
  public final CardView cardWebvisit;

  @NonNull
  public final LinearLayout changepassBtn;

  @NonNull
  public final LinearLayout changepinBtn;

  @NonNull
  public final CardView chooselang;

  @NonNull
  public final CardView contactusLay;

  @NonNull
  public final LinearLayout kyclayout;

  @NonNull
  public final LinearLayout logoutClick;

  /**
   * Set in bind by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout notificationLay;

  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final LinearLayout rateapp;

  @NonNull
  public final LinearLayout sharewithfriend;

  @NonNull
  public final TextView tvpin;

  @NonNull
  public final TextView tvuseremail;

  @NonNull
  public final TextView tvusermob;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView userpin;

  @NonNull
  public final ImageView watsappclick;

  /**
   * Takes 24 views by position, and many share a type: besides the root there are nine
   * LinearLayout, five CardView, five TextView and two ImageView. The argument order in bind must
   * match this list, because a swap between parameters of the same type compiles yet binds the
   * wrong view.
   */
  private ActivityProfilePageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutus,
      @NonNull ImageView backbtn, @NonNull SwitchMaterial biomaticSwitch,
      @NonNull CardView cardPolicy, @NonNull CardView cardServices, @NonNull CardView cardWebvisit,
      @NonNull LinearLayout changepassBtn, @NonNull LinearLayout changepinBtn,
      @NonNull CardView chooselang, @NonNull CardView contactusLay, @NonNull LinearLayout kyclayout,
      @NonNull LinearLayout logoutClick, @NonNull LinearLayout main,
      @NonNull LinearLayout notificationLay, @NonNull GifImageView notificationimgBtn,
      @NonNull LinearLayout rateapp, @NonNull LinearLayout sharewithfriend, @NonNull TextView tvpin,
      @NonNull TextView tvuseremail, @NonNull TextView tvusermob, @NonNull TextView username,
      @NonNull TextView userpin, @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.backbtn = backbtn;
    this.biomaticSwitch = biomaticSwitch;
    this.cardPolicy = cardPolicy;
    this.cardServices = cardServices;
    this.cardWebvisit = cardWebvisit;
    this.changepassBtn = changepassBtn;
    this.changepinBtn = changepinBtn;
    this.chooselang = chooselang;
    this.contactusLay = contactusLay;
    this.kyclayout = kyclayout;
    this.logoutClick = logoutClick;
    this.main = main;
    this.notificationLay = notificationLay;
    this.notificationimgBtn = notificationimgBtn;
    this.rateapp = rateapp;
    this.sharewithfriend = sharewithfriend;
    this.tvpin = tvpin;
    this.tvuseremail = tvuseremail;
    this.tvusermob = tvusermob;
    this.username = username;
    this.userpin = userpin;
    this.watsappclick = watsappclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from View to LinearLayout, so callers get the root's exact type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's layout params come from that
    // parent, and keeps the inflated view as the return value instead of parent.
    View root = inflater.inflate(R.layout.activity_profile_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.aboutus;
      LinearLayout aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.biomatic_switch;
      // findChildViewById is generic, so the cast to SwitchMaterial happens at this assignment; a
      // view with this id of another type throws ClassCastException here, not the missing-view
      // error.
      SwitchMaterial biomaticSwitch = ViewBindings.findChildViewById(rootView, id);
      if (biomaticSwitch == null) {
        break missingId;
      }

      id = R.id.card_policy;
      CardView cardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardPolicy == null) {
        break missingId;
      }

      id = R.id.card_services;
      CardView cardServices = ViewBindings.findChildViewById(rootView, id);
      if (cardServices == null) {
        break missingId;
      }

      id = R.id.card_webvisit;
      CardView cardWebvisit = ViewBindings.findChildViewById(rootView, id);
      if (cardWebvisit == null) {
        break missingId;
      }

      id = R.id.changepass_btn;
      LinearLayout changepassBtn = ViewBindings.findChildViewById(rootView, id);
      if (changepassBtn == null) {
        break missingId;
      }

      id = R.id.changepin_btn;
      LinearLayout changepinBtn = ViewBindings.findChildViewById(rootView, id);
      if (changepinBtn == null) {
        break missingId;
      }

      id = R.id.chooselang;
      CardView chooselang = ViewBindings.findChildViewById(rootView, id);
      if (chooselang == null) {
        break missingId;
      }

      id = R.id.contactus_lay;
      CardView contactusLay = ViewBindings.findChildViewById(rootView, id);
      if (contactusLay == null) {
        break missingId;
      }

      id = R.id.kyclayout;
      LinearLayout kyclayout = ViewBindings.findChildViewById(rootView, id);
      if (kyclayout == null) {
        break missingId;
      }

      id = R.id.logout_click;
      LinearLayout logoutClick = ViewBindings.findChildViewById(rootView, id);
      if (logoutClick == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a LinearLayout passes the first
      // twelve checks and then throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.notification_lay;
      LinearLayout notificationLay = ViewBindings.findChildViewById(rootView, id);
      if (notificationLay == null) {
        break missingId;
      }

      id = R.id.notificationimg_btn;
      GifImageView notificationimgBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationimgBtn == null) {
        break missingId;
      }

      id = R.id.rateapp;
      LinearLayout rateapp = ViewBindings.findChildViewById(rootView, id);
      if (rateapp == null) {
        break missingId;
      }

      id = R.id.sharewithfriend;
      LinearLayout sharewithfriend = ViewBindings.findChildViewById(rootView, id);
      if (sharewithfriend == null) {
        break missingId;
      }

      id = R.id.tvpin;
      TextView tvpin = ViewBindings.findChildViewById(rootView, id);
      if (tvpin == null) {
        break missingId;
      }

      id = R.id.tvuseremail;
      TextView tvuseremail = ViewBindings.findChildViewById(rootView, id);
      if (tvuseremail == null) {
        break missingId;
      }

      id = R.id.tvusermob;
      TextView tvusermob = ViewBindings.findChildViewById(rootView, id);
      if (tvusermob == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.userpin;
      TextView userpin = ViewBindings.findChildViewById(rootView, id);
      if (userpin == null) {
        break missingId;
      }

      id = R.id.watsappclick;
      ImageView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      // (LinearLayout) rootView and main are the same object, passed once as the private root and
      // once as the public field.
      return new ActivityProfilePageBinding((LinearLayout) rootView, aboutus, backbtn,
          biomaticSwitch, cardPolicy, cardServices, cardWebvisit, changepassBtn, changepinBtn,
          chooselang, contactusLay, kyclayout, logoutClick, main, notificationLay,
          notificationimgBtn, rateapp, sharewithfriend, tvpin, tvuseremail, tvusermob, username,
          userpin, watsappclick);
    }
    // Only the first absent id is named. With card_policy and userpin both missing, binding stops
    // at card_policy, the fourth check, and the message reads Missing required view with ID:
    // followed by a name of the form package:id/card_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
