/*
 * Gives typed access to the views of the privacy-policy WebView layout. Either inflate method
 * builds the view tree and hands it to bind, which finds each required child by id, casts the root
 * to LinearLayout and passes them all to the private constructor. A missing child stops binding
 * with a NullPointerException that names its id.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPrivacyPolicyWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final WebView privacyWebview;

  @NonNull
  public final ImageView watsappclick;

  /**
   * Arguments are positional, and backbtn and watsappclick are both ImageView, so swapping them in
   * bind's call would still compile but bind the wrong views.
   */
  private ActivityPrivacyPolicyWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtn, @NonNull LinearLayout main,
      @NonNull GifImageView notificationimgBtn, @NonNull WebView privacyWebview,
      @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.main = main;
    this.notificationimgBtn = notificationimgBtn;
    this.privacyWebview = privacyWebview;
    this.watsappclick = watsappclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element has no container to resolve its layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated view rather than parent; attaching
    // is done by hand below, before bind runs.
    View root = inflater.inflate(R.layout.activity_privacy_policy_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // main is the root itself, not a child found by id; a root of any other type throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.notificationimg_btn;
      GifImageView notificationimgBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationimgBtn == null) {
        break missingId;
      }

      id = R.id.privacy_webview;
      WebView privacyWebview = ViewBindings.findChildViewById(rootView, id);
      if (privacyWebview == null) {
        break missingId;
      }

      id = R.id.watsappclick;
      ImageView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyWebViewBinding((LinearLayout) rootView, backbtn, main,
          notificationimgBtn, privacyWebview, watsappclick);
    }
    // Lookups run in a fixed order, so only the first absent id is reported: if backbtn and
    // privacy_webview are both missing, the message names only backbtn, in the form
    // package:id/backbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
