/*
 * Gives typed access to fifteen widgets of the activity_money_transfer_profile layout: seven text
 * views, two images, two buttons, two nested linear layouts, a card and a toolbar. Either inflate
 * overload builds the tree and always ends in bind. bind looks the widgets up in a fixed order and
 * stops at the first one it cannot find. Only a fully resolved set reaches the private
 * constructor, so every public field of a returned instance is non-null and points into the same
 * tree that getRoot returns.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMoneyTransferProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final Button btnaddBeneficiary;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView consumedLimit;

  @NonNull
  public final TextView kyc;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mnyImg;

  @NonNull
  public final Toolbar moneyTool;

  @NonNull
  public final LinearLayout moneyTransferLayout;

  @NonNull
  public final TextView monthLimit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView proNumber;

  @NonNull
  public final TextView remaningLimit;

  @NonNull
  public final TextView textTool;

  /**
   * Typed as AppCompatButton, unlike btnaddBeneficiary, so the element with this ID must be an
   * AppCompatButton or a subclass of it. A plain Button would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton transHis1;

  /**
   * Reached only from bind, once all fifteen lookups have returned non-null views; nothing else
   * can build a partly filled binding.
   */
  private ActivityMoneyTransferProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back1, @NonNull Button btnaddBeneficiary, @NonNull CardView card,
      @NonNull TextView consumedLimit, @NonNull TextView kyc, @NonNull LinearLayout ll,
      @NonNull ImageView mnyImg, @NonNull Toolbar moneyTool,
      @NonNull LinearLayout moneyTransferLayout, @NonNull TextView monthLimit,
      @NonNull TextView name, @NonNull TextView proNumber, @NonNull TextView remaningLimit,
      @NonNull TextView textTool, @NonNull AppCompatButton transHis1) {
    this.rootView = rootView;
    this.back1 = back1;
    this.btnaddBeneficiary = btnaddBeneficiary;
    this.card = card;
    this.consumedLimit = consumedLimit;
    this.kyc = kyc;
    this.ll = ll;
    this.mnyImg = mnyImg;
    this.moneyTool = moneyTool;
    this.moneyTransferLayout = moneyTransferLayout;
    this.monthLimit = monthLimit;
    this.name = name;
    this.proNumber = proNumber;
    this.remaningLimit = remaningLimit;
    this.textTool = textTool;
    this.transHis1 = transHis1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asked to attach, so inflate returns the
    // layout's own root. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_money_transfer_profile, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and the first null ends the block with id still set to that
    // lookup's constant. So if both back1 and card are missing, only back1 is reported, because it
    // is checked first.
    missingId: {
      id = R.id.back1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.btnadd_beneficiary;
      Button btnaddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (btnaddBeneficiary == null) {
        break missingId;
      }

      id = R.id.card;
      // The element with the card ID must be a CardView; the generic lookup casts at this
      // assignment, so any other widget type throws ClassCastException instead of returning null.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.consumed_limit;
      TextView consumedLimit = ViewBindings.findChildViewById(rootView, id);
      if (consumedLimit == null) {
        break missingId;
      }

      id = R.id.kyc;
      TextView kyc = ViewBindings.findChildViewById(rootView, id);
      if (kyc == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mny_img;
      ImageView mnyImg = ViewBindings.findChildViewById(rootView, id);
      if (mnyImg == null) {
        break missingId;
      }

      id = R.id.money_tool;
      Toolbar moneyTool = ViewBindings.findChildViewById(rootView, id);
      if (moneyTool == null) {
        break missingId;
      }

      id = R.id.money_transfer_layout;
      LinearLayout moneyTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyTransferLayout == null) {
        break missingId;
      }

      id = R.id.month_limit;
      TextView monthLimit = ViewBindings.findChildViewById(rootView, id);
      if (monthLimit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pro_number;
      TextView proNumber = ViewBindings.findChildViewById(rootView, id);
      if (proNumber == null) {
        break missingId;
      }

      id = R.id.remaning_limit;
      TextView remaningLimit = ViewBindings.findChildViewById(rootView, id);
      if (remaningLimit == null) {
        break missingId;
      }

      id = R.id.text_tool;
      TextView textTool = ViewBindings.findChildViewById(rootView, id);
      if (textTool == null) {
        break missingId;
      }

      id = R.id.trans_his1;
      AppCompatButton transHis1 = ViewBindings.findChildViewById(rootView, id);
      if (transHis1 == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; a different root type throws
      // ClassCastException even after every child was found.
      return new ActivityMoneyTransferProfileBinding((LinearLayout) rootView, back1, btnaddBeneficiary,
          card, consumedLimit, kyc, ll, mnyImg, moneyTool, moneyTransferLayout, monthLimit, name,
          proNumber, remaningLimit, textTool, transHis1);
    }
    // getResourceName turns the numeric ID into its package:id/entry form. For example, the
    // message ends in id/trans_his1 when only the last widget is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
