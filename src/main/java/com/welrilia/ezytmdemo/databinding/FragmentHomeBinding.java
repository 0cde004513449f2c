/*
 * Binds the views of the fragment_home layout to typed fields, so callers reach them without doing
 * their own id lookups. The inflate methods turn the layout resource into a view tree and pass its
 * root to bind. bind looks up each required view by id under that root, in a fixed order. When
 * every lookup succeeds, bind passes the root and all found views to the private constructor,
 * which stores them in final fields. When any lookup fails, no binding is made and a
 * NullPointerException names the first missing id.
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

import com.denzcoskun.imageslider.ImageSlider;
import com.welrilia.ezytmdemo.R;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Implements ViewBinding, whose contract here is only getRoot; instances come only from bind,
 * because the constructor is private and both inflate methods end in bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout tree, not looked up by id; bind casts it to LinearLayout, so
   * the layout's root element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds a view found by its id in bind and is set once by the constructor.
   * Because bind stops at the first null, none of these fields is null in a binding that was
   * built.
   */
  @NonNull
  public final LinearLayout addmoneyclick;

  @NonNull
  public final CardView billpayCard;

  /**
   * Typed as TextView; the declared type, not the id's prefix, is what the element with this id in
   * the layout must match.
   */
  @NonNull
  public final TextView btnDth;

  @NonNull
  public final ImageView btnWatsappimg;

  @NonNull
  public final CardView cardAddmoney;

  @NonNull
  public final CardView cardAeps;

  @NonNull
  public final CardView cardAepssettelment;

  @NonNull
  public final CardView cardBoardband;

  @NonNull
  public final CardView cardDmt;

  @NonNull
  public final CardView cardDmt2;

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
  public final CardView cardPaymentreq;

  @NonNull
  public final CardView cardPaymentstatus;

  @NonNull
  public final CardView cardReports;

  @NonNull
  public final CardView cardTnxreport;

  @NonNull
  public final CardView cardViewall;

  @NonNull
  public final CardView cardWater;

  @NonNull
  public final CardView cardlay;

  @NonNull
  public final CardView cardlay2;

  @NonNull
  public final TextView commissionChartclick;

  /**
   * A LinearLayout found by id inside the tree; it is separate from rootView, which is the tree's
   * own root.
   */
  @NonNull
  public final LinearLayout dashboardlay;

  @NonNull
  public final TextView failedAmt;

  /**
   * Typed to the image slider library's view class, so the element with id image_slider must be
   * that class or a subclass.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CardView lay3;

  @NonNull
  public final ImageView logoutbtn;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final ImageView notificationimgBtn;

  @NonNull
  public final TextView pendingsamt;

  @NonNull
  public final CardView postpaidLaybtn;

  @NonNull
  public final CardView prepaidCardbtn;

  @NonNull
  public final CardView rechargecard;

  /**
   * The ShimmerTextView fields here, and at tvBillpayments, tvFinancialservices and tvRecharge,
   * are typed to the shimmer library's view class, so their layout elements must be of that class
   * too.
   */
  @NonNull
  public final ShimmerTextView shimmerFaild;

  @NonNull
  public final ShimmerTextView shimmerPending;

  @NonNull
  public final ShimmerTextView shimmerSuccess;

  @NonNull
  public final TextView succcessamt;

  @NonNull
  public final ShimmerTextView tvBillpayments;

  @NonNull
  public final TextView tvBroadband;

  @NonNull
  public final TextView tvElectrcity;

  @NonNull
  public final TextView tvFasttag;

  @NonNull
  public final ShimmerTextView tvFinancialservices;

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

  @NonNull
  public final TextView tvPostpaid;

  @NonNull
  public final ShimmerTextView tvRecharge;

  @NonNull
  public final TextView tvWalletmoney;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvaeps;

  @NonNull
  public final TextView tvprepaid;

  @NonNull
  public final TextView usernamevalue;

  /**
   * Private, so only bind can build a binding, and only after every argument has passed its null
   * check. The parameters follow the same order as the fields and the lookups in bind.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addmoneyclick,
      @NonNull CardView billpayCard, @NonNull TextView btnDth, @NonNull ImageView btnWatsappimg,
      @NonNull CardView cardAddmoney, @NonNull CardView cardAeps, @NonNull CardView cardAepssettelment,
      @NonNull CardView cardBoardband, @NonNull CardView cardDmt, @NonNull CardView cardDmt2,
      @NonNull CardView cardDth, @NonNull CardView cardElectricity, @NonNull CardView cardFasttag,
      @NonNull CardView cardGasbooking, @NonNull CardView cardGaspipe, @NonNull CardView cardGplay,
      @NonNull CardView cardInsurance, @NonNull CardView cardLandline, @NonNull CardView cardPaymentreq,
      @NonNull CardView cardPaymentstatus, @NonNull CardView cardReports, @NonNull CardView cardTnxreport,
      @NonNull CardView cardViewall, @NonNull CardView cardWater, @NonNull CardView cardlay,
      @NonNull CardView cardlay2, @NonNull TextView commissionChartclick, @NonNull LinearLayout dashboardlay,
      @NonNull TextView failedAmt, @NonNull ImageSlider imageSlider, @NonNull CardView lay3,
      @NonNull ImageView logoutbtn, @NonNull TextView marqueeText, @NonNull ImageView notificationimgBtn,
      @NonNull TextView pendingsamt, @NonNull CardView postpaidLaybtn, @NonNull CardView prepaidCardbtn,
      @NonNull CardView rechargecard, @NonNull ShimmerTextView shimmerFaild,
      @NonNull ShimmerTextView shimmerPending, @NonNull ShimmerTextView shimmerSuccess,
      @NonNull TextView succcessamt, @NonNull ShimmerTextView tvBillpayments, @NonNull TextView tvBroadband,
      @NonNull TextView tvElectrcity, @NonNull TextView tvFasttag,
      @NonNull ShimmerTextView tvFinancialservices, @NonNull TextView tvGasbooking,
      @NonNull TextView tvGaspipe, @NonNull TextView tvGplay, @NonNull TextView tvInsurance,
      @NonNull TextView tvLandline, @NonNull TextView tvPostpaid, @NonNull ShimmerTextView tvRecharge,
      @NonNull TextView tvWalletmoney, @NonNull TextView tvWater, @NonNull TextView tvaeps,
      @NonNull TextView tvprepaid, @NonNull TextView usernamevalue) {
    // Stores each view exactly as given; nothing here sets text, listeners or visibility, so that
    // setup is left to whoever holds the binding.
    this.rootView = rootView;
    this.addmoneyclick = addmoneyclick;
    this.billpayCard = billpayCard;
    this.btnDth = btnDth;
    this.btnWatsappimg = btnWatsappimg;
    this.cardAddmoney = cardAddmoney;
    this.cardAeps = cardAeps;
    this.cardAepssettelment = cardAepssettelment;
    this.cardBoardband = cardBoardband;
    this.cardDmt = cardDmt;
    this.cardDmt2 = cardDmt2;
    this.cardDth = cardDth;
    this.cardElectricity = cardElectricity;
    this.cardFasttag = cardFasttag;
    this.cardGasbooking = cardGasbooking;
    this.cardGaspipe = cardGaspipe;
    this.cardGplay = cardGplay;
    this.cardInsurance = cardInsurance;
    this.cardLandline = cardLandline;
    this.cardPaymentreq = cardPaymentreq;
    this.cardPaymentstatus = cardPaymentstatus;
    this.cardReports = cardReports;
    this.cardTnxreport = cardTnxreport;
    this.cardViewall = cardViewall;
    this.cardWater = cardWater;
    this.cardlay = cardlay;
    this.cardlay2 = cardlay2;
    this.commissionChartclick = commissionChartclick;
    this.dashboardlay = dashboardlay;
    this.failedAmt = failedAmt;
    this.imageSlider = imageSlider;
    this.lay3 = lay3;
    this.logoutbtn = logoutbtn;
    this.marqueeText = marqueeText;
    this.notificationimgBtn = notificationimgBtn;
    this.pendingsamt = pendingsamt;
    this.postpaidLaybtn = postpaidLaybtn;
    this.prepaidCardbtn = prepaidCardbtn;
    this.rechargecard = rechargecard;
    this.shimmerFaild = shimmerFaild;
    this.shimmerPending = shimmerPending;
    this.shimmerSuccess = shimmerSuccess;
    this.succcessamt = succcessamt;
    this.tvBillpayments = tvBillpayments;
    this.tvBroadband = tvBroadband;
    this.tvElectrcity = tvElectrcity;
    this.tvFasttag = tvFasttag;
    this.tvFinancialservices = tvFinancialservices;
    this.tvGasbooking = tvGasbooking;
    this.tvGaspipe = tvGaspipe;
    this.tvGplay = tvGplay;
    this.tvInsurance = tvInsurance;
    this.tvLandline = tvLandline;
    this.tvPostpaid = tvPostpaid;
    this.tvRecharge = tvRecharge;
    this.tvWalletmoney = tvWalletmoney;
    this.tvWater = tvWater;
    this.tvaeps = tvaeps;
    this.tvprepaid = tvprepaid;
    this.usernamevalue = usernamevalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; the covariant LinearLayout return type spares callers
    // the cast that the interface's View return type would need.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's own layout_ attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent; a non-null parent still supplies layout params for that root. Any attaching is
    // done by hand on the next lines, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with attachToParent false, parent may be null and serves only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree was built from fragment_home, not only one made by inflate. Every
   * lookup is required, so a layout variant lacking any one of the 59 ids cannot be bound at all.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets each of the 59 failed lookups jump to one shared throw with a single
    // break, instead of repeating the throw after every lookup. id is declared outside the block
    // so it keeps its value after the jump.
    missingId: {
      // id is set before each lookup, so when a null check breaks out, id still holds the id just
      // missed. ViewBindings.findChildViewById searches the tree under rootView and returns null
      // when nothing matches; the result is generic, so it is cast to the local's declared type on
      // assignment.
      id = R.id.addmoneyclick;
      LinearLayout addmoneyclick = ViewBindings.findChildViewById(rootView, id);
      if (addmoneyclick == null) {
        break missingId;
      }

      id = R.id.billpay_card;
      CardView billpayCard = ViewBindings.findChildViewById(rootView, id);
      if (billpayCard == null) {
        break missingId;
      }

      id = R.id.btn_dth;
      TextView btnDth = ViewBindings.findChildViewById(rootView, id);
      if (btnDth == null) {
        break missingId;
      }

      id = R.id.btn_watsappimg;
      ImageView btnWatsappimg = ViewBindings.findChildViewById(rootView, id);
      if (btnWatsappimg == null) {
        break missingId;
      }

      id = R.id.card_addmoney;
      CardView cardAddmoney = ViewBindings.findChildViewById(rootView, id);
      if (cardAddmoney == null) {
        break missingId;
      }

      id = R.id.card_aeps;
      CardView cardAeps = ViewBindings.findChildViewById(rootView, id);
      if (cardAeps == null) {
        break missingId;
      }

      id = R.id.card_aepssettelment;
      CardView cardAepssettelment = ViewBindings.findChildViewById(rootView, id);
      if (cardAepssettelment == null) {
        break missingId;
      }

      id = R.id.card_boardband;
      CardView cardBoardband = ViewBindings.findChildViewById(rootView, id);
      if (cardBoardband == null) {
        break missingId;
      }

      id = R.id.card_dmt;
      CardView cardDmt = ViewBindings.findChildViewById(rootView, id);
      if (cardDmt == null) {
        break missingId;
      }

      id = R.id.card_dmt2;
      CardView cardDmt2 = ViewBindings.findChildViewById(rootView, id);
      if (cardDmt2 == null) {
        break missingId;
      }

      // Worked case: if both card_dth and tv_water are absent, this lookup fails first and breaks
      // with id equal to R.id.card_dth. The tv_water lookup is never reached, so only card_dth is
      // reported; once card_dth is restored, the next run reports tv_water.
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

      id = R.id.card_reports;
      CardView cardReports = ViewBindings.findChildViewById(rootView, id);
      if (cardReports == null) {
        break missingId;
      }

      id = R.id.card_tnxreport;
      CardView cardTnxreport = ViewBindings.findChildViewById(rootView, id);
      if (cardTnxreport == null) {
        break missingId;
      }

      id = R.id.card_viewall;
      CardView cardViewall = ViewBindings.findChildViewById(rootView, id);
      if (cardViewall == null) {
        break missingId;
      }

      id = R.id.card_water;
      CardView cardWater = ViewBindings.findChildViewById(rootView, id);
      if (cardWater == null) {
        break missingId;
      }

      id = R.id.cardlay;
      CardView cardlay = ViewBindings.findChildViewById(rootView, id);
      if (cardlay == null) {
        break missingId;
      }

      id = R.id.cardlay2;
      CardView cardlay2 = ViewBindings.findChildViewById(rootView, id);
      if (cardlay2 == null) {
        break missingId;
      }

      id = R.id.commission_chartclick;
      TextView commissionChartclick = ViewBindings.findChildViewById(rootView, id);
      if (commissionChartclick == null) {
        break missingId;
      }

      id = R.id.dashboardlay;
      LinearLayout dashboardlay = ViewBindings.findChildViewById(rootView, id);
      if (dashboardlay == null) {
        break missingId;
      }

      id = R.id.failed_amt;
      TextView failedAmt = ViewBindings.findChildViewById(rootView, id);
      if (failedAmt == null) {
        break missingId;
      }

      // A view with this id that is not an ImageSlider is found, so it passes the null check, but
      // it throws ClassCastException at this assignment. A wrong type therefore shows up as a
      // different exception from a missing id.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.lay3;
      CardView lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.logoutbtn;
      ImageView logoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutbtn == null) {
        break missingId;
      }

      id = R.id.marquee_text;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.notificationimg_btn;
      ImageView notificationimgBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationimgBtn == null) {
        break missingId;
      }

      id = R.id.pendingsamt;
      TextView pendingsamt = ViewBindings.findChildViewById(rootView, id);
      if (pendingsamt == null) {
        break missingId;
      }

      id = R.id.postpaid_laybtn;
      CardView postpaidLaybtn = ViewBindings.findChildViewById(rootView, id);
      if (postpaidLaybtn == null) {
        break missingId;
      }

      id = R.id.prepaid_cardbtn;
      CardView prepaidCardbtn = ViewBindings.findChildViewById(rootView, id);
      if (prepaidCardbtn == null) {
        break missingId;
      }

      id = R.id.rechargecard;
      CardView rechargecard = ViewBindings.findChildViewById(rootView, id);
      if (rechargecard == null) {
        break missingId;
      }

      id = R.id.shimmerFaild;
      ShimmerTextView shimmerFaild = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFaild == null) {
        break missingId;
      }

      id = R.id.shimmer_pending;
      ShimmerTextView shimmerPending = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPending == null) {
        break missingId;
      }

      id = R.id.shimmer_success;
      ShimmerTextView shimmerSuccess = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSuccess == null) {
        break missingId;
      }

      id = R.id.succcessamt;
      TextView succcessamt = ViewBindings.findChildViewById(rootView, id);
      if (succcessamt == null) {
        break missingId;
      }

      // Fetched as ShimmerTextView, while the next lookup is a plain TextView; each local's type
      // must match the class of its element in the layout, or the assignment throws.
      id = R.id.tv_billpayments;
      ShimmerTextView tvBillpayments = ViewBindings.findChildViewById(rootView, id);
      if (tvBillpayments == null) {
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

      id = R.id.tv_financialservices;
      ShimmerTextView tvFinancialservices = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialservices == null) {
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

      id = R.id.tv_postpaid;
      TextView tvPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (tvPostpaid == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      ShimmerTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_walletmoney;
      TextView tvWalletmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletmoney == null) {
        break missingId;
      }

      id = R.id.tv_water;
      TextView tvWater = ViewBindings.findChildViewById(rootView, id);
      if (tvWater == null) {
        break missingId;
      }

      id = R.id.tvaeps;
      TextView tvaeps = ViewBindings.findChildViewById(rootView, id);
      if (tvaeps == null) {
        break missingId;
      }

      id = R.id.tvprepaid;
      TextView tvprepaid = ViewBindings.findChildViewById(rootView, id);
      if (tvprepaid == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 59 locals are non-null, which is
      // what the @NonNull annotations on the fields rely on.
      id = R.id.usernamevalue;
      TextView usernamevalue = ViewBindings.findChildViewById(rootView, id);
      if (usernamevalue == null) {
        break missingId;
      }

      // No break checks the cast of rootView to LinearLayout, which throws ClassCastException for
      // any other root type. The arguments must match the constructor's parameter order exactly,
      // because many share a type, such as the CardViews, and a swap would still compile and bind
      // the wrong view to a field.
      return new FragmentHomeBinding((LinearLayout) rootView, addmoneyclick, billpayCard, btnDth,
          btnWatsappimg, cardAddmoney, cardAeps, cardAepssettelment, cardBoardband, cardDmt, cardDmt2,
          cardDth, cardElectricity, cardFasttag, cardGasbooking, cardGaspipe, cardGplay, cardInsurance,
          cardLandline, cardPaymentreq, cardPaymentstatus, cardReports, cardTnxreport, cardViewall,
          cardWater, cardlay, cardlay2, commissionChartclick, dashboardlay, failedAmt, imageSlider,
          lay3, logoutbtn, marqueeText, notificationimgBtn, pendingsamt, postpaidLaybtn,
          prepaidCardbtn, rechargecard, shimmerFaild, shimmerPending, shimmerSuccess, succcessamt,
          tvBillpayments, tvBroadband, tvElectrcity, tvFasttag, tvFinancialservices, tvGasbooking,
          tvGaspipe, tvGplay, tvInsurance, tvLandline, tvPostpaid, tvRecharge, tvWalletmoney, tvWater,
          tvaeps, tvprepaid, usernamevalue);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // gives the fully qualified name, in the form "com.welrilia.ezytmdemo:id/card_dth" if card_dth
    // was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // bound object. getResourceName throws Resources.NotFoundException instead if id is not a
    // resource known to rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
