/*
 * Inflates activity_reports and keeps typed references to its LinearLayout root and nine child
 * views: six CardViews, two ImageViews and a GifImageView, plus a main field that is the root
 * itself. inflate passes the new root to bind, which looks up each ID in a fixed order and
 * constructs the object only when all are found. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCommission;

  @NonNull
  public final CardView cardComplentReprt;

  @NonNull
  public final CardView cardDmtreport;

  @NonNull
  public final CardView cardRechargereport;

  @NonNull
  public final CardView cardTnxreport;

  @NonNull
  public final CardView carddaybook;

  /**
   * Holds the same object as rootView, so main and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView menuicon;

  /**
   * A GifImageView from the pl.droidsonroids.gif library rather than a plain ImageView, so this
   * view can display animated GIF content.
   */
  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final ImageView watsappclick;

  private ActivityReportsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCommission, @NonNull CardView cardComplentReprt,
      @NonNull CardView cardDmtreport, @NonNull CardView cardRechargereport,
      @NonNull CardView cardTnxreport, @NonNull CardView carddaybook, @NonNull LinearLayout main,
      @NonNull ImageView menuicon, @NonNull GifImageView notificationimgBtn,
      @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.cardCommission = cardCommission;
    this.cardComplentReprt = cardComplentReprt;
    this.cardDmtreport = cardDmtreport;
    this.cardRechargereport = cardRechargereport;
    this.cardTnxreport = cardTnxreport;
    this.carddaybook = carddaybook;
    this.main = main;
    this.menuicon = menuicon;
    this.notificationimgBtn = notificationimgBtn;
    this.watsappclick = watsappclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root, not the parent; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw can name the ID that failed.
    int id;
    missingId: {
      id = R.id.card_commission;
      CardView cardCommission = ViewBindings.findChildViewById(rootView, id);
      if (cardCommission == null) {
        break missingId;
      }

      id = R.id.card_complentReprt;
      CardView cardComplentReprt = ViewBindings.findChildViewById(rootView, id);
      if (cardComplentReprt == null) {
        break missingId;
      }

      id = R.id.card_dmtreport;
      CardView cardDmtreport = ViewBindings.findChildViewById(rootView, id);
      if (cardDmtreport == null) {
        break missingId;
      }

      id = R.id.card_rechargereport;
      CardView cardRechargereport = ViewBindings.findChildViewById(rootView, id);
      if (cardRechargereport == null) {
        break missingId;
      }

      id = R.id.card_tnxreport;
      CardView cardTnxreport = ViewBindings.findChildViewById(rootView, id);
      if (cardTnxreport == null) {
        break missingId;
      }

      id = R.id.carddaybook;
      CardView carddaybook = ViewBindings.findChildViewById(rootView, id);
      if (carddaybook == null) {
        break missingId;
      }

      // main is not looked up but cast from rootView, so it can never be the missing view; if
      // rootView is not a LinearLayout, this cast throws ClassCastException before the last three
      // lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.menuicon;
      ImageView menuicon = ViewBindings.findChildViewById(rootView, id);
      if (menuicon == null) {
        break missingId;
      }

      id = R.id.notificationimg_btn;
      GifImageView notificationimgBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationimgBtn == null) {
        break missingId;
      }

      id = R.id.watsappclick;
      ImageView watsappclick = ViewBindings.findChildViewById(rootView, id);
      if (watsappclick == null) {
        break missingId;
      }

      // main and the first argument are the same rootView, cast twice.
      return new ActivityReportsBinding((LinearLayout) rootView, cardCommission, cardComplentReprt,
          cardDmtreport, cardRechargereport, cardTnxreport, carddaybook, main, menuicon,
          notificationimgBtn, watsappclick);
    }
    // For example, a layout without watsappclick fails with "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/watsappclick".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
