/*
 * Binds the activity_distributor_page layout to twenty-six typed fields: one ImageView, thirteen
 * CardViews, eleven TextViews and one ShimmerTextView, all under a LinearLayout root. The two
 * inflate overloads inflate the layout unattached, attach it only on request, and pass the root to
 * bind. bind checks each ID in a fixed order and builds an instance only if none is missing.
 * Otherwise the first missing ID is named in a NullPointerException. The field types come from the
 * lookups in bind, not from the field names.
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

public final class ActivityDistributorPageBinding implements ViewBinding {
  /**
   * Set only through the constructor from the root given to bind, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrwobtn;

  /**
   * Typed as a plain TextView, matching the lookup of R.id.btn_dth in bind, so only TextView
   * members are available on it.
   */
  @NonNull
  public final TextView btnDth;

  @NonNull
  public final CardView cardAddbank;

  @NonNull
  public final CardView cardAdduser;

  /**
   * Keeps the mixed case of its ID card_commissonRport, with only the underscore part turned into
   * camel case.
   */
  @NonNull
  public final CardView cardCommissonRport;

  @NonNull
  public final CardView cardFundtranscation;

  @NonNull
  public final CardView cardLedger;

  @NonNull
  public final CardView cardMemberlist;

  @NonNull
  public final CardView cardPaymentreq;

  @NonNull
  public final CardView cardPaymentstatus;

  @NonNull
  public final CardView cardUserpaye;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final CardView cardbanklist;

  /**
   * A CardView found under the ID lay_daybook. The field name follows the ID, not the view type.
   */
  @NonNull
  public final CardView layDaybook;

  @NonNull
  public final CardView rechargecard;

  @NonNull
  public final TextView toolTitle;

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
   * The only ShimmerTextView here, from the Shimmer library. bind assigns it from the lookup of
   * R.id.tv_recharge.
   */
  @NonNull
  public final ShimmerTextView tvRecharge;

  @NonNull
  public final TextView tvWater;

  /**
   * Takes the root and all twenty-six views in the order bind looks them up. Being private, it is
   * reachable only after every lookup has succeeded.
   */
  private ActivityDistributorPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrwobtn, @NonNull TextView btnDth, @NonNull CardView cardAddbank,
      @NonNull CardView cardAdduser, @NonNull CardView cardCommissonRport,
      @NonNull CardView cardFundtranscation, @NonNull CardView cardLedger,
      @NonNull CardView cardMemberlist, @NonNull CardView cardPaymentreq,
      @NonNull CardView cardPaymentstatus, @NonNull CardView cardUserpaye,
      @NonNull CardView cardWallet, @NonNull CardView cardbanklist, @NonNull CardView layDaybook,
      @NonNull CardView rechargecard, @NonNull TextView toolTitle, @NonNull TextView tvBroadband,
      @NonNull TextView tvElectrcity, @NonNull TextView tvFasttag, @NonNull TextView tvGasbooking,
      @NonNull TextView tvGaspipe, @NonNull TextView tvGplay, @NonNull TextView tvInsurance,
      @NonNull TextView tvLandline, @NonNull ShimmerTextView tvRecharge, @NonNull TextView tvWater) {
    this.rootView = rootView;
    this.backarrwobtn = backarrwobtn;
    this.btnDth = btnDth;
    this.cardAddbank = cardAddbank;
    this.cardAdduser = cardAdduser;
    this.cardCommissonRport = cardCommissonRport;
    this.cardFundtranscation = cardFundtranscation;
    this.cardLedger = cardLedger;
    this.cardMemberlist = cardMemberlist;
    this.cardPaymentreq = cardPaymentreq;
    this.cardPaymentstatus = cardPaymentstatus;
    this.cardUserpaye = cardUserpaye;
    this.cardWallet = cardWallet;
    this.cardbanklist = cardbanklist;
    this.layDaybook = layDaybook;
    this.rechargecard = rechargecard;
    this.toolTitle = toolTitle;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root's layout_ attributes then have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the layout root rather than the
    // parent, which keeps the bind call below correct in both cases.
    View root = inflater.inflate(R.layout.activity_distributor_page, parent, false);
    // When attachToParent is true, the parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs on the freshly inflated root, so an inflate call fails in the same way as a direct bind
    // when the layout lacks a view.
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check exits this labelled block early. id then still holds the ID that was being
    // looked up, which the code after the block reports.
    missingId: {
      // Order matters only for reporting. With backarrwobtn present but both card_ledger and
      // tv_water absent, checking stops at card_ledger, and that ID is the one named.
      id = R.id.backarrwobtn;
      // findChildViewById looks through the descendants of rootView and yields null when none has
      // this ID.
      ImageView backarrwobtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrwobtn == null) {
        break missingId;
      }

      id = R.id.btn_dth;
      TextView btnDth = ViewBindings.findChildViewById(rootView, id);
      if (btnDth == null) {
        break missingId;
      }

      id = R.id.card_addbank;
      CardView cardAddbank = ViewBindings.findChildViewById(rootView, id);
      if (cardAddbank == null) {
        break missingId;
      }

      id = R.id.card_adduser;
      CardView cardAdduser = ViewBindings.findChildViewById(rootView, id);
      if (cardAdduser == null) {
        break missingId;
      }

      id = R.id.card_commissonRport;
      CardView cardCommissonRport = ViewBindings.findChildViewById(rootView, id);
      if (cardCommissonRport == null) {
        break missingId;
      }

      id = R.id.card_fundtranscation;
      CardView cardFundtranscation = ViewBindings.findChildViewById(rootView, id);
      if (cardFundtranscation == null) {
        break missingId;
      }

      id = R.id.card_ledger;
      CardView cardLedger = ViewBindings.findChildViewById(rootView, id);
      if (cardLedger == null) {
        break missingId;
      }

      id = R.id.card_memberlist;
      CardView cardMemberlist = ViewBindings.findChildViewById(rootView, id);
      if (cardMemberlist == null) {
        break missingId;
      }

      id = R.id.card_paymentreq;
      CardView cardPaymentreq = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentreq == null) {
        break missingId;
      }

      id = R.id.card_paymentstatus;
      CardView cardPaymentstatus = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentstatus == null) {
        break missingId;
      }

      id = R.id.card_userpaye;
      CardView cardUserpaye = ViewBindings.findChildViewById(rootView, id);
      if (cardUserpaye == null) {
        break missingId;
      }

      id = R.id.card_wallet;
      CardView cardWallet = ViewBindings.findChildViewById(rootView, id);
      if (cardWallet == null) {
        break missingId;
      }

      id = R.id.cardbanklist;
      CardView cardbanklist = ViewBindings.findChildViewById(rootView, id);
      if (cardbanklist == null) {
        break missingId;
      }

      id = R.id.lay_daybook;
      CardView layDaybook = ViewBindings.findChildViewById(rootView, id);
      if (layDaybook == null) {
        break missingId;
      }

      id = R.id.rechargecard;
      CardView rechargecard = ViewBindings.findChildViewById(rootView, id);
      if (rechargecard == null) {
        break missingId;
      }

      // tool_title is looked up under the same root as the cards. A null here aborts the bind just
      // like a missing card.
      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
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

      // The result is assigned to a ShimmerTextView, so the view under this ID must be of that
      // type.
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

      // Reached only when all twenty-six views were found. The cast to LinearLayout throws
      // ClassCastException if the root has another type.
      return new ActivityDistributorPageBinding((LinearLayout) rootView, backarrwobtn, btnDth,
          cardAddbank, cardAdduser, cardCommissonRport, cardFundtranscation, cardLedger,
          cardMemberlist, cardPaymentreq, cardPaymentstatus, cardUserpaye, cardWallet, cardbanklist,
          layDaybook, rechargecard, toolTitle, tvBroadband, tvElectrcity, tvFasttag, tvGasbooking,
          tvGaspipe, tvGplay, tvInsurance, tvLandline, tvRecharge, tvWater);
    }
    // Converts the ID of the failed lookup into its package:type/entry resource name, making the
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException. A caller sees the same exception type
    // whether the failure came through inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
