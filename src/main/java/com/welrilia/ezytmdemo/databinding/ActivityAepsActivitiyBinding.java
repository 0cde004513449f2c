/*
 * Binds the activity_aeps_activitiy layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind finds eleven required child views by id and
 * hands them to the private constructor. That constructor is reached only after every lookup
 * succeeds, so each public field holds a non-null view. Callers may also call bind directly on a
 * tree they inflated themselves, as long as its root is a LinearLayout and all eleven ids are
 * present; otherwise bind throws before any binding object exists.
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

public final class ActivityAepsActivitiyBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as the LinearLayout
   * the layout has at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the views directly and the references cannot be replaced
   * after bind has checked them.
   */
  @NonNull
  public final LinearLayout aepsLadger;

  @NonNull
  public final LinearLayout aepsMethod;

  @NonNull
  public final LinearLayout aepsReport;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final CardView cardAepsladger;

  @NonNull
  public final CardView cardAepsmethod;

  @NonNull
  public final CardView cardAepsrerpot;

  @NonNull
  public final CardView cardMinistatemt;

  @NonNull
  public final LinearLayout llMSReport;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView walletMoneytv;

  /**
   * Private, and its only caller is bind after all eleven null checks, so no instance can hold a
   * missing view.
   */
  private ActivityAepsActivitiyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aepsLadger, @NonNull LinearLayout aepsMethod,
      @NonNull LinearLayout aepsReport, @NonNull ImageView backarrowBtn,
      @NonNull CardView cardAepsladger, @NonNull CardView cardAepsmethod,
      @NonNull CardView cardAepsrerpot, @NonNull CardView cardMinistatemt,
      @NonNull LinearLayout llMSReport, @NonNull TextView titleTv,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.aepsLadger = aepsLadger;
    this.aepsMethod = aepsMethod;
    this.aepsReport = aepsReport;
    this.backarrowBtn = backarrowBtn;
    this.cardAepsladger = cardAepsladger;
    this.cardAepsmethod = cardAepsmethod;
    this.cardAepsrerpot = cardAepsrerpot;
    this.cardMinistatemt = cardMinistatemt;
    this.llMSReport = llMSReport;
    this.titleTv = titleTv;
    this.walletMoneytv = walletMoneytv;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers can place it on screen or in a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityAepsActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate with true would return the
    // parent instead of the layout root. The parent only supplies layout parameters here, and the
    // attach happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_aeps_activitiy, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsActivitiyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the view that was not
    // found. The lookups search rootView's descendants in this fixed order, so if several views
    // are missing only the first in this order is reported.
    missingId: {
      id = R.id.aepsLadger;
      LinearLayout aepsLadger = ViewBindings.findChildViewById(rootView, id);
      if (aepsLadger == null) {
        break missingId;
      }

      id = R.id.aepsMethod;
      LinearLayout aepsMethod = ViewBindings.findChildViewById(rootView, id);
      if (aepsMethod == null) {
        break missingId;
      }

      id = R.id.aepsReport;
      LinearLayout aepsReport = ViewBindings.findChildViewById(rootView, id);
      if (aepsReport == null) {
        break missingId;
      }

      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.card_aepsladger;
      CardView cardAepsladger = ViewBindings.findChildViewById(rootView, id);
      if (cardAepsladger == null) {
        break missingId;
      }

      id = R.id.card_aepsmethod;
      CardView cardAepsmethod = ViewBindings.findChildViewById(rootView, id);
      if (cardAepsmethod == null) {
        break missingId;
      }

      id = R.id.card_aepsrerpot;
      CardView cardAepsrerpot = ViewBindings.findChildViewById(rootView, id);
      if (cardAepsrerpot == null) {
        break missingId;
      }

      id = R.id.card_ministatemt;
      CardView cardMinistatemt = ViewBindings.findChildViewById(rootView, id);
      if (cardMinistatemt == null) {
        break missingId;
      }

      id = R.id.llMSReport;
      LinearLayout llMSReport = ViewBindings.findChildViewById(rootView, id);
      if (llMSReport == null) {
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

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, which bind does not check beforehand.
      return new ActivityAepsActivitiyBinding((LinearLayout) rootView, aepsLadger, aepsMethod,
          aepsReport, backarrowBtn, cardAepsladger, cardAepsmethod, cardAepsrerpot, cardMinistatemt,
          llMSReport, titleTv, walletMoneytv);
    }
    // id still holds the id that failed, so the message reads like "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/aepsLadger".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the method's non-null result true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
