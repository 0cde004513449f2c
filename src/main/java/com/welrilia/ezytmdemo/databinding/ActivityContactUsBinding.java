/*
 * Gives typed, direct access to the views of the activity_contact_us layout, so a caller reaches
 * each widget through a field instead of its own ID lookups. Both inflate overloads inflate that
 * layout and hand its root to bind, and bind can also be called on a root that is already
 * inflated. bind looks up nineteen child views by ID in a fixed order and calls the private
 * constructor only when every lookup succeeds. The first ID that is not found ends the search with
 * a NullPointerException naming that ID. Each field is final, so an instance keeps the views it
 * found when bind ran.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the same view that bind received, typed
 * as LinearLayout.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts it to LinearLayout, so a layout whose top element has
   * another type can never produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView callclick;

  @NonNull
  public final TextView callusvalue;

  @NonNull
  public final ImageView dialImgbtn;

  /**
   * Typed as AppCompatButton because bind assigns it from the lookup of R.id.dth_tollfreebtn. The
   * snake_case IDs map to these camelCase field names, as dial_imgbtn does to dialImgbtn.
   */
  @NonNull
  public final AppCompatButton dthTollfreebtn;

  @NonNull
  public final ImageView emailImgbtn;

  @NonNull
  public final TextView emailvalue;

  @NonNull
  public final LinearLayout facebookClick;

  @NonNull
  public final CardView instaClick;

  @NonNull
  public final ImageView locationimg;

  @NonNull
  public final LinearLayout mailclick;

  @NonNull
  public final AppCompatButton prepaidTollfrebtn;

  @NonNull
  public final LinearLayout telegramClick;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final ImageView watsappIconbtn;

  @NonNull
  public final CardView watsappclick;

  @NonNull
  public final TextView whatsappusvalue;

  @NonNull
  public final CardView youtubeclick;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull CardView callclick, @NonNull TextView callusvalue, @NonNull ImageView dialImgbtn,
      @NonNull AppCompatButton dthTollfreebtn, @NonNull ImageView emailImgbtn,
      @NonNull TextView emailvalue, @NonNull LinearLayout facebookClick,
      @NonNull CardView instaClick, @NonNull ImageView locationimg,
      @NonNull LinearLayout mailclick, @NonNull AppCompatButton prepaidTollfrebtn,
      @NonNull LinearLayout telegramClick, @NonNull TextView title, @NonNull Toolbar tool,
      @NonNull ImageView watsappIconbtn, @NonNull CardView watsappclick,
      @NonNull TextView whatsappusvalue, @NonNull CardView youtubeclick) {
    this.rootView = rootView;
    this.back = back;
    this.callclick = callclick;
    this.callusvalue = callusvalue;
    this.dialImgbtn = dialImgbtn;
    this.dthTollfreebtn = dthTollfreebtn;
    this.emailImgbtn = emailImgbtn;
    this.emailvalue = emailvalue;
    this.facebookClick = facebookClick;
    this.instaClick = instaClick;
    this.locationimg = locationimg;
    this.mailclick = mailclick;
    this.prepaidTollfrebtn = prepaidTollfrebtn;
    this.telegramClick = telegramClick;
    this.title = title;
    this.tool = tool;
    this.watsappIconbtn = watsappIconbtn;
    this.watsappclick = watsappclick;
    this.whatsappusvalue = whatsappusvalue;
    this.youtubeclick = youtubeclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent is used to resolve the root element's layout_ attributes,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when the caller wants the view attached. The
    // parent then only supplies LayoutParams, and the returned View is the layout root rather than
    // the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that failed.
    // Only a run in which every lookup succeeds reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in order
      // is reported. For example, if both callclick and title are absent, the exception names
      // callclick.
      id = R.id.back;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.callclick;
      CardView callclick = ViewBindings.findChildViewById(rootView, id);
      if (callclick == null) {
        break missingId;
      }

      id = R.id.callusvalue;
      TextView callusvalue = ViewBindings.findChildViewById(rootView, id);
      if (callusvalue == null) {
        break missingId;
      }

      id = R.id.dial_imgbtn;
      ImageView dialImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (dialImgbtn == null) {
        break missingId;
      }

      id = R.id.dth_tollfreebtn;
      AppCompatButton dthTollfreebtn = ViewBindings.findChildViewById(rootView, id);
      if (dthTollfreebtn == null) {
        break missingId;
      }

      id = R.id.email_imgbtn;
      ImageView emailImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (emailImgbtn == null) {
        break missingId;
      }

      id = R.id.emailvalue;
      TextView emailvalue = ViewBindings.findChildViewById(rootView, id);
      if (emailvalue == null) {
        break missingId;
      }

      id = R.id.facebook_click;
      LinearLayout facebookClick = ViewBindings.findChildViewById(rootView, id);
      if (facebookClick == null) {
        break missingId;
      }

      id = R.id.insta_click;
      CardView instaClick = ViewBindings.findChildViewById(rootView, id);
      if (instaClick == null) {
        break missingId;
      }

      id = R.id.locationimg;
      ImageView locationimg = ViewBindings.findChildViewById(rootView, id);
      if (locationimg == null) {
        break missingId;
      }

      id = R.id.mailclick;
      LinearLayout mailclick = ViewBindings.findChildViewById(rootView, id);
      if (mailclick == null) {
        break missingId;
      }

      id = R.id.prepaid_tollfrebtn;
      AppCompatButton prepaidTollfrebtn = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTollfrebtn == null) {
        break missingId;
      }

      id = R.id.telegram_click;
      LinearLayout telegramClick = ViewBindings.findChildViewById(rootView, id);
      if (telegramClick == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool;
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.watsapp_iconbtn;
      ImageView watsappIconbtn = ViewBindings.findChildViewById(rootView, id);
      if (watsappIconbtn == null) {
        break missingId;
      }

      id = R.id.watsappclick;
      CardView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      id = R.id.whatsappusvalue;
      TextView whatsappusvalue = ViewBindings.findChildViewById(rootView, id);
      if (whatsappusvalue == null) {
        break missingId;
      }

      id = R.id.youtubeclick;
      CardView youtubeclick = ViewBindings.findChildViewById(rootView, id);
      if (youtubeclick == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityContactUsBinding((LinearLayout) rootView, back, callclick, callusvalue,
          dialImgbtn, dthTollfreebtn, emailImgbtn, emailvalue, facebookClick, instaClick,
          locationimg, mailclick, prepaidTollfrebtn, telegramClick, title, tool, watsappIconbtn,
          watsappclick, whatsappusvalue, youtubeclick);
    }
    // Turns the numeric ID of the failed lookup into its resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
