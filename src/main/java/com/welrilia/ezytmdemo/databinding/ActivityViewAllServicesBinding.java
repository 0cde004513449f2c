/*
 * Binds the views of the activity_view_all_services layout, which has a LinearLayout root, to 27
 * typed public fields plus the private root. The inflate overloads inflate the layout, attach it
 * only on request, and pass it to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one it cannot find. Only when all are found does it call the private
 * constructor. The instance just holds references: it keeps no other state and never rechecks
 * views after it is built.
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
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Each public field is final and non-null once construction succeeds. A layout change that drops
 * an id makes bind throw, rather than leaving a field null.
 */
public final class ActivityViewAllServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView btnDth;

  @NonNull
  public final CardView cardBoardband;

  @NonNull
  public final CardView cardDth;

  @NonNull
  public final CardView cardElectricity;

  @NonNull
  public final CardView cardFasttag;

  @NonNull
  public final CardView cardGasbooking;

  @NonNull
  public final CardView cardGaspipe;

  @NonNull
  public final CardView cardGplay;

  @NonNull
  public final CardView cardInsurance;

  @NonNull
  public final CardView cardLandline;

  @NonNull
  public final CardView cardWater;

  /**
   * Holds the same object as rootView, so main and getRoot() return one instance. It is not found
   * by id like the other fields.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView postpaidLaybtn;

  @NonNull
  public final CardView rechargecard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBroadband;

  @NonNull
  public final TextView tvElectrcity;

  @NonNull
  public final TextView tvFasttag;

  @NonNull
  public final TextView tvGasbooking;

  @NonNull
  public final TextView tvGaspipe;

  @NonNull
  public final TextView tvGplay;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvLandline;

  /**
   * Typed as ShimmerTextView, so a view with id tv_recharge of any other class makes the lookup's
   * generic assignment throw ClassCastException.
   */
  @NonNull
  public final ShimmerTextView tvRecharge;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvpostpaid;

  /**
   * Arguments must follow the field order exactly. Many share a type (thirteen TextViews, twelve
   * CardViews), so swapping two of the same type would compile yet bind the wrong views.
   */
  private ActivityViewAllServicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnDth, @NonNull CardView cardBoardband,
      @NonNull CardView cardDth, @NonNull CardView cardElectricity, @NonNull CardView cardFasttag,
      @NonNull CardView cardGasbooking, @NonNull CardView cardGaspipe, @NonNull CardView cardGplay,
      @NonNull CardView cardInsurance, @NonNull CardView cardLandline, @NonNull CardView cardWater,
      @NonNull LinearLayout main, @NonNull CardView postpaidLaybtn, @NonNull CardView rechargecard,
      @NonNull TextView title, @NonNull TextView tvBroadband, @NonNull TextView tvElectrcity,
      @NonNull TextView tvFasttag, @NonNull TextView tvGasbooking, @NonNull TextView tvGaspipe,
      @NonNull TextView tvGplay, @NonNull TextView tvInsurance, @NonNull TextView tvLandline,
      @NonNull ShimmerTextView tvRecharge, @NonNull TextView tvWater, @NonNull TextView tvpostpaid) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnDth = btnDth;
    this.cardBoardband = cardBoardband;
    this.cardDth = cardDth;
    this.cardElectricity = cardElectricity;
    this.cardFasttag = cardFasttag;
    this.cardGasbooking = cardGasbooking;
    this.cardGaspipe = cardGaspipe;
    this.cardGplay = cardGplay;
    this.cardInsurance = cardInsurance;
    this.cardLandline = cardLandline;
    this.cardWater = cardWater;
    this.main = main;
    this.postpaidLaybtn = postpaidLaybtn;
    this.rechargecard = rechargecard;
    this.title = title;
    this.tvBroadband = tvBroadband;
    this.tvElectrcity = tvElectrcity;
    this.tvFasttag = tvFasttag;
    this.tvGasbooking = tvGasbooking;
    this.tvGaspipe = tvGaspipe;
    this.tvGplay = tvGplay;
    this.tvInsurance = tvInsurance;
    this.tvLandline = tvLandline;
    this.tvRecharge = tvRecharge;
    this.tvWater = tvWater;
    this.tvpostpaid = tvpostpaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the XML are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, which returns the inflated root itself, not
    // the parent. Attaching is then done by hand. Passing true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_view_all_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllServicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when the block breaks it still names the view that
      // failed. The error message relies on this order.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btn_dth;
      // The declared type decides the cast. This id must point at a TextView even though the field
      // name starts with btn, or the assignment throws ClassCastException.
      TextView btnDth = ViewBindings.findChildViewById(rootView, id);
      if (btnDth == null) {
        break missingId;
      }

      id = R.id.card_boardband;
      CardView cardBoardband = ViewBindings.findChildViewById(rootView, id);
      if (cardBoardband == null) {
        break missingId;
      }

      id = R.id.card_dth;
      CardView cardDth = ViewBindings.findChildViewById(rootView, id);
      if (cardDth == null) {
        break missingId;
      }

      id = R.id.card_electricity;
      CardView cardElectricity = ViewBindings.findChildViewById(rootView, id);
      if (cardElectricity == null) {
        break missingId;
      }

      id = R.id.card_fasttag;
      CardView cardFasttag = ViewBindings.findChildViewById(rootView, id);
      if (cardFasttag == null) {
        break missingId;
      }

      id = R.id.card_gasbooking;
      CardView cardGasbooking = ViewBindings.findChildViewById(rootView, id);
      if (cardGasbooking == null) {
        break missingId;
      }

      id = R.id.card_gaspipe;
      CardView cardGaspipe = ViewBindings.findChildViewById(rootView, id);
      if (cardGaspipe == null) {
        break missingId;
      }

      id = R.id.card_gplay;
      CardView cardGplay = ViewBindings.findChildViewById(rootView, id);
      if (cardGplay == null) {
        break missingId;
      }

      id = R.id.card_insurance;
      CardView cardInsurance = ViewBindings.findChildViewById(rootView, id);
      if (cardInsurance == null) {
        break missingId;
      }

      id = R.id.card_landline;
      CardView cardLandline = ViewBindings.findChildViewById(rootView, id);
      if (cardLandline == null) {
        break missingId;
      }

      id = R.id.card_water;
      CardView cardWater = ViewBindings.findChildViewById(rootView, id);
      if (cardWater == null) {
        break missingId;
      }

      // Taken from the root itself by a cast, with no id lookup. If the root is not a
      // LinearLayout, ClassCastException is thrown here: after the eleven earlier views are found,
      // but before the later ones are checked.
      LinearLayout main = (LinearLayout) rootView;

      // Ids after this point are still looked up in field order. For example, if tv_gplay and
      // tv_water are both absent, only tv_gplay is reported, since the loop breaks there first.
      id = R.id.postpaid_laybtn;
      CardView postpaidLaybtn = ViewBindings.findChildViewById(rootView, id);
      if (postpaidLaybtn == null) {
        break missingId;
      }

      id = R.id.rechargecard;
      CardView rechargecard = ViewBindings.findChildViewById(rootView, id);
      if (rechargecard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_broadband;
      TextView tvBroadband = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadband == null) {
        break missingId;
      }

      id = R.id.tv_electrcity;
      TextView tvElectrcity = ViewBindings.findChildViewById(rootView, id);
      if (tvElectrcity == null) {
        break missingId;
      }

      id = R.id.tv_fasttag;
      TextView tvFasttag = ViewBindings.findChildViewById(rootView, id);
      if (tvFasttag == null) {
        break missingId;
      }

      id = R.id.tv_gasbooking;
      TextView tvGasbooking = ViewBindings.findChildViewById(rootView, id);
      if (tvGasbooking == null) {
        break missingId;
      }

      id = R.id.tv_gaspipe;
      TextView tvGaspipe = ViewBindings.findChildViewById(rootView, id);
      if (tvGaspipe == null) {
        break missingId;
      }

      id = R.id.tv_gplay;
      TextView tvGplay = ViewBindings.findChildViewById(rootView, id);
      if (tvGplay == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      TextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_landline;
      TextView tvLandline = ViewBindings.findChildViewById(rootView, id);
      if (tvLandline == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      ShimmerTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_water;
      TextView tvWater = ViewBindings.findChildViewById(rootView, id);
      if (tvWater == null) {
        break missingId;
      }

      id = R.id.tvpostpaid;
      TextView tvpostpaid = ViewBindings.findChildViewById(rootView, id);
      if (tvpostpaid == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. It cannot fail here, because the
      // same cast already succeeded when main was set.
      return new ActivityViewAllServicesBinding((LinearLayout) rootView, backarrowBtn, btnDth,
          cardBoardband, cardDth, cardElectricity, cardFasttag, cardGasbooking, cardGaspipe,
          cardGplay, cardInsurance, cardLandline, cardWater, main, postpaidLaybtn, rechargecard,
          title, tvBroadband, tvElectrcity, tvFasttag, tvGasbooking, tvGaspipe, tvGplay,
          tvInsurance, tvLandline, tvRecharge, tvWater, tvpostpaid);
    }
    // The id is turned into its resource name, such as the package:id/title form for R.id.title.
    // getResourceName throws its own NotFoundException if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
