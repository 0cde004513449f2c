/*
 * Wraps the fragment_reports layout so callers reach its six CardViews, two ImageViews and one
 * GifImageView through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds each required child by id, stops at the first one that is absent and throws,
 * or else hands all nine to the private constructor. Only bind can call that constructor, so every
 * instance holds non-null views from a single inflated tree, and getRoot returns that tree's top
 * LinearLayout.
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

public final class FragmentReportsBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the passed view to
   * LinearLayout, so a root of another class fails at that cast.
   */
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

  @NonNull
  public final ImageView menuicon;

  @NonNull
  public final GifImageView notificationimgBtn;

  @NonNull
  public final ImageView watsappclick;

  private FragmentReportsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCommission, @NonNull CardView cardComplentReprt,
      @NonNull CardView cardDmtreport, @NonNull CardView cardRechargereport,
      @NonNull CardView cardTnxreport, @NonNull CardView carddaybook, @NonNull ImageView menuicon,
      @NonNull GifImageView notificationimgBtn, @NonNull ImageView watsappclick) {
    this.rootView = rootView;
    this.cardCommission = cardCommission;
    this.cardComplentReprt = cardComplentReprt;
    this.cardDmtreport = cardDmtreport;
    this.cardRechargereport = cardRechargereport;
    this.cardTnxreport = cardTnxreport;
    this.carddaybook = carddaybook;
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
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root's layout_ attributes have no
    // parent to build LayoutParams from; the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams. Attaching stays
    // false here and is done below by addView, so the view given to bind is always the layout's
    // own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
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

      // Reached only after all nine lookups succeed. The cast to LinearLayout comes last, so a
      // missing child is reported before any mismatch in the root's class.
      return new FragmentReportsBinding((LinearLayout) rootView, cardCommission, cardComplentReprt,
          cardDmtreport, cardRechargereport, cardTnxreport, carddaybook, menuicon,
          notificationimgBtn, watsappclick);
    }
    // Example: if the first two cards are found but card_dmtreport is not, id still holds
    // R.id.card_dmtreport, and its full resource name, ending in id/card_dmtreport, is appended to
    // the message. Only the first absent view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
