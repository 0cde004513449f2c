/*
 * Binds the activity_aeps_method layout to fifteen typed views, among them a Button, four
 * CardViews and four TextInputLayout fields from the Material library. inflate creates the tree
 * from the layout and passes its root to bind. bind looks up every id in a fixed order and
 * constructs the binding only when all are found. Callers then read the public final fields
 * instead of searching the tree themselves, and reach the root LinearLayout through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAepsMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aepsMiniStatement;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final CardView cardAadharpay;

  @NonNull
  public final CardView cardAepswithdrow;

  @NonNull
  public final CardView cardBalanceenq;

  @NonNull
  public final CardView cardMinistatemt;

  /**
   * The TextInputLayout fields are the wrappers, not the edit fields inside them; entered text is
   * reached through getEditText on these wrappers.
   */
  @NonNull
  public final TextInputLayout ilAdhharno;

  @NonNull
  public final TextInputLayout ilAmount;

  @NonNull
  public final TextInputLayout ilMobileno;

  @NonNull
  public final TextInputLayout ilSelect;

  @NonNull
  public final LinearLayout lvaddharpay;

  @NonNull
  public final LinearLayout lvwithdwr;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView walletMoneytv;

  /**
   * Private, and called only from bind once all fifteen lookups have returned non-null views.
   */
  private ActivityAepsMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aepsMiniStatement, @NonNull ImageView backarrowBtn,
      @NonNull Button btnsubmit, @NonNull CardView cardAadharpay, @NonNull CardView cardAepswithdrow,
      @NonNull CardView cardBalanceenq, @NonNull CardView cardMinistatemt,
      @NonNull TextInputLayout ilAdhharno, @NonNull TextInputLayout ilAmount,
      @NonNull TextInputLayout ilMobileno, @NonNull TextInputLayout ilSelect,
      @NonNull LinearLayout lvaddharpay, @NonNull LinearLayout lvwithdwr, @NonNull TextView titleTv,
      @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.aepsMiniStatement = aepsMiniStatement;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.cardAadharpay = cardAadharpay;
    this.cardAepswithdrow = cardAepswithdrow;
    this.cardBalanceenq = cardBalanceenq;
    this.cardMinistatemt = cardMinistatemt;
    this.ilAdhharno = ilAdhharno;
    this.ilAmount = ilAmount;
    this.ilMobileno = ilMobileno;
    this.ilSelect = ilSelect;
    this.lvaddharpay = lvaddharpay;
    this.lvwithdwr = lvwithdwr;
    this.titleTv = titleTv;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters,
    // while still returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_aeps_method, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order and stop at the first absent id, which is then the one reported.
    // For example, if both aepsMiniStatement and btnsubmit are absent, the message names
    // aepsMiniStatement.
    missingId: {
      id = R.id.aepsMiniStatement;
      LinearLayout aepsMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (aepsMiniStatement == null) {
        break missingId;
      }

      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.card_aadharpay;
      CardView cardAadharpay = ViewBindings.findChildViewById(rootView, id);
      if (cardAadharpay == null) {
        break missingId;
      }

      id = R.id.card_aepswithdrow;
      CardView cardAepswithdrow = ViewBindings.findChildViewById(rootView, id);
      if (cardAepswithdrow == null) {
        break missingId;
      }

      id = R.id.card_balanceenq;
      CardView cardBalanceenq = ViewBindings.findChildViewById(rootView, id);
      if (cardBalanceenq == null) {
        break missingId;
      }

      id = R.id.card_ministatemt;
      CardView cardMinistatemt = ViewBindings.findChildViewById(rootView, id);
      if (cardMinistatemt == null) {
        break missingId;
      }

      id = R.id.il_adhharno;
      // The result is cast to the variable's type at this assignment. An id bound to some other
      // view type in the layout therefore fails with ClassCastException rather than with the
      // missing-view message below.
      TextInputLayout ilAdhharno = ViewBindings.findChildViewById(rootView, id);
      if (ilAdhharno == null) {
        break missingId;
      }

      id = R.id.il_amount;
      TextInputLayout ilAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilAmount == null) {
        break missingId;
      }

      id = R.id.il_mobileno;
      TextInputLayout ilMobileno = ViewBindings.findChildViewById(rootView, id);
      if (ilMobileno == null) {
        break missingId;
      }

      id = R.id.il_select;
      TextInputLayout ilSelect = ViewBindings.findChildViewById(rootView, id);
      if (ilSelect == null) {
        break missingId;
      }

      id = R.id.lvaddharpay;
      LinearLayout lvaddharpay = ViewBindings.findChildViewById(rootView, id);
      if (lvaddharpay == null) {
        break missingId;
      }

      id = R.id.lvwithdwr;
      LinearLayout lvwithdwr = ViewBindings.findChildViewById(rootView, id);
      if (lvwithdwr == null) {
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

      // Reached only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // root handed to bind is not a LinearLayout.
      return new ActivityAepsMethodBinding((LinearLayout) rootView, aepsMiniStatement, backarrowBtn,
          btnsubmit, cardAadharpay, cardAepswithdrow, cardBalanceenq, cardMinistatemt, ilAdhharno,
          ilAmount, ilMobileno, ilSelect, lvaddharpay, lvwithdwr, titleTv, walletMoneytv);
    }
    // Example message when the button is absent: "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/btnsubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name replaces a null return, so callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
