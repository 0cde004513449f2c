/*
 * Holds typed references to the views of the fragment_profile layout: a LinearLayout root and
 * twenty-two required children. The children are ten LinearLayout rows, two ImageViews, three
 * CardViews, a Material switch, an animated-GIF image view and five TextViews. inflate builds the
 * layout and passes its root to bind, and bind can also wrap an existing tree. bind resolves each
 * id in the listed order and constructs the object only after all twenty-two are found. The first
 * missing id ends the search with a NullPointerException naming it, and any earlier views found
 * are discarded. All fields are final, so references stay fixed for the object's life.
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout, since bind casts the supplied root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutus;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final CardView cardPrivacypolicy;

  @NonNull
  public final CardView cardServices;

  @NonNull
  public final CardView cardWebvisit;

  @NonNull
  public final LinearLayout changepassBtn;

  @NonNull
  public final LinearLayout changepinBtn;

  @NonNull
  public final LinearLayout contactusLay;

  /**
   * A Material Components switch, looked up under R.id.idSwitch.
   */
  @NonNull
  public final SwitchMaterial idSwitch;

  @NonNull
  public final LinearLayout kyclayout;

  @NonNull
  public final LinearLayout logoutClick;

  @NonNull
  public final LinearLayout notificationLay;

  /**
   * Image view from the android-gif-drawable library, which can show animated GIFs. Its lookup
   * comes between notification_lay and rateapp.
   */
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
  public final LinearLayout visitWeb;

  @NonNull
  public final ImageView watsappclick;

  /**
   * Private, so the only way in is bind, which has checked every argument for null first.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutus, @NonNull ImageView backbtn,
      @NonNull CardView cardPrivacypolicy, @NonNull CardView cardServices,
      @NonNull CardView cardWebvisit, @NonNull LinearLayout changepassBtn,
      @NonNull LinearLayout changepinBtn, @NonNull LinearLayout contactusLay,
      @NonNull SwitchMaterial idSwitch, @NonNull LinearLayout kyclayout,
      @NonNull LinearLayout logoutClick, @NonNull LinearLayout notificationLay,
      @NonNull GifImageView notificationimgBtn, @NonNull LinearLayout rateapp,
      @NonNull LinearLayout sharewithfriend, @NonNull TextView tvpin,
      @NonNull TextView tvuseremail, @NonNull TextView tvusermob, @NonNull TextView username,
      @NonNull TextView userpin, @NonNull LinearLayout visitWeb,
      @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.backbtn = backbtn;
    this.cardPrivacypolicy = cardPrivacypolicy;
    this.cardServices = cardServices;
    this.cardWebvisit = cardWebvisit;
    this.changepassBtn = changepassBtn;
    this.changepinBtn = changepinBtn;
    this.contactusLay = contactusLay;
    this.idSwitch = idSwitch;
    this.kyclayout = kyclayout;
    this.logoutClick = logoutClick;
    this.notificationLay = notificationLay;
    this.notificationimgBtn = notificationimgBtn;
    this.rateapp = rateapp;
    this.sharewithfriend = sharewithfriend;
    this.tvpin = tvpin;
    this.tvuseremail = tvuseremail;
    this.tvusermob = tvusermob;
    this.username = username;
    this.userpin = userpin;
    this.visitWeb = visitWeb;
    this.watsappclick = watsappclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the layout root that bind expects.
    // The parent still provides layout parameters, and a true flag requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Before each lookup, id is set to the value being searched, so a break leaves the failing
      // id behind. For example, if only kyclayout is absent, nine lookups succeed and id is
      // R.id.kyclayout when the block exits.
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

      id = R.id.card_privacypolicy;
      CardView cardPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacypolicy == null) {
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

      id = R.id.contactus_lay;
      LinearLayout contactusLay = ViewBindings.findChildViewById(rootView, id);
      if (contactusLay == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the assignment carries an implicit cast. A
      // view of another class under this id would throw ClassCastException here rather than yield
      // null.
      id = R.id.idSwitch;
      SwitchMaterial idSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSwitch == null) {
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

      id = R.id.notification_lay;
      LinearLayout notificationLay = ViewBindings.findChildViewById(rootView, id);
      if (notificationLay == null) {
        break missingId;
      }

      // Same generic-cast rule: the view under this id must be a GifImageView.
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

      id = R.id.visit_web;
      LinearLayout visitWeb = ViewBindings.findChildViewById(rootView, id);
      if (visitWeb == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, every required child has been found.
      id = R.id.watsappclick;
      ImageView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentProfileBinding((LinearLayout) rootView, aboutus, backbtn,
          cardPrivacypolicy, cardServices, cardWebvisit, changepassBtn, changepinBtn, contactusLay,
          idSwitch, kyclayout, logoutClick, notificationLay, notificationimgBtn, rateapp,
          sharewithfriend, tvpin, tvuseremail, tvusermob, username, userpin, visitWeb,
          watsappclick);
    }
    // The numeric id is converted to its full resource name so the message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
