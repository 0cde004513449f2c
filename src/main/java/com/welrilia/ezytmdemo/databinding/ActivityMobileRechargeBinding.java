/*
 * Holds final references to the twenty-two views of the mobile recharge layout under its
 * LinearLayout root, including Material text inputs, a platform Spinner, a SearchableSpinner and
 * an ImageSlider. inflate creates the tree and passes its root to bind, which resolves each child
 * by ID in field-declaration order and builds the object only once all are found. The first lookup
 * that comes back null ends the search, and the throw names that ID, so nothing is ever partly
 * bound. Because every field must resolve, a layout that drops a view or changes its class makes
 * binding fail at once.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityMobileRechargeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its LinearLayout type must match the layout's top element because
   * bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final CardView cardlay2;

  @NonNull
  public final TextInputEditText edamount;

  @NonNull
  public final TextInputEditText edphone;

  @NonNull
  public final TextInputLayout edphoneinputlay;

  @NonNull
  public final TextInputEditText edselectopertor;

  @NonNull
  public final TextInputEditText edselectstate;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout lvbill;

  @NonNull
  public final LinearLayout lvoffer;

  @NonNull
  public final LinearLayout lvplan;

  @NonNull
  public final CardView needhelpClick;

  @NonNull
  public final LinearLayout offRofferlay;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CardView statelayout;

  @NonNull
  public final SearchableSpinner statespinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView walletMoneytv;

  /**
   * Private; bind passes the views in the same order as the fields are declared. Adding a view
   * therefore means changing the field list, this signature, the assignments and the final call in
   * bind together.
   */
  private ActivityMobileRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnsubmit, @NonNull CardView cardlay2,
      @NonNull TextInputEditText edamount, @NonNull TextInputEditText edphone,
      @NonNull TextInputLayout edphoneinputlay, @NonNull TextInputEditText edselectopertor,
      @NonNull TextInputEditText edselectstate, @NonNull ImageSlider imageSlider,
      @NonNull ImageView img, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull RelativeLayout lvbill, @NonNull LinearLayout lvoffer, @NonNull LinearLayout lvplan,
      @NonNull CardView needhelpClick, @NonNull LinearLayout offRofferlay, @NonNull Spinner spinner,
      @NonNull CardView statelayout, @NonNull SearchableSpinner statespinner,
      @NonNull TextView title, @NonNull TextView walletMoneytv) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.cardlay2 = cardlay2;
    this.edamount = edamount;
    this.edphone = edphone;
    this.edphoneinputlay = edphoneinputlay;
    this.edselectopertor = edselectopertor;
    this.edselectstate = edselectstate;
    this.imageSlider = imageSlider;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.lvbill = lvbill;
    this.lvoffer = lvoffer;
    this.lvplan = lvplan;
    this.needhelpClick = needhelpClick;
    this.offRofferlay = offRofferlay;
    this.spinner = spinner;
    this.statelayout = statelayout;
    this.statespinner = statespinner;
    this.title = title;
    this.walletMoneytv = walletMoneytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is built detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // this layout's root; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_mobile_recharge, parent, false);
    // parent must be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileRechargeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the child that was not
    // found.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw; a full pass returns
    // from inside the block.
    missingId: {
      id = R.id.backarrow_btn;
      // Each lookup searches below rootView, so an ID set on the root itself would not be found. A
      // view of an unexpected class that has a matching ID throws ClassCastException at this
      // assignment.
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.cardlay2;
      CardView cardlay2 = ViewBindings.findChildViewById(rootView, id);
      if (cardlay2 == null) {
        break missingId;
      }

      id = R.id.edamount;
      TextInputEditText edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      id = R.id.edphone;
      TextInputEditText edphone = ViewBindings.findChildViewById(rootView, id);
      if (edphone == null) {
        break missingId;
      }

      id = R.id.edphoneinputlay;
      TextInputLayout edphoneinputlay = ViewBindings.findChildViewById(rootView, id);
      if (edphoneinputlay == null) {
        break missingId;
      }

      id = R.id.edselectopertor;
      TextInputEditText edselectopertor = ViewBindings.findChildViewById(rootView, id);
      if (edselectopertor == null) {
        break missingId;
      }

      id = R.id.edselectstate;
      TextInputEditText edselectstate = ViewBindings.findChildViewById(rootView, id);
      if (edselectstate == null) {
        break missingId;
      }

      // The field imageSlider comes from the ID image_slider; underscored IDs map to camel-case
      // fields, as wallet_moneytv and backarrow_btn also do, which helps when matching fields to
      // layout IDs.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.lvbill;
      RelativeLayout lvbill = ViewBindings.findChildViewById(rootView, id);
      if (lvbill == null) {
        break missingId;
      }

      id = R.id.lvoffer;
      LinearLayout lvoffer = ViewBindings.findChildViewById(rootView, id);
      if (lvoffer == null) {
        break missingId;
      }

      id = R.id.lvplan;
      LinearLayout lvplan = ViewBindings.findChildViewById(rootView, id);
      if (lvplan == null) {
        break missingId;
      }

      id = R.id.needhelpClick;
      CardView needhelpClick = ViewBindings.findChildViewById(rootView, id);
      if (needhelpClick == null) {
        break missingId;
      }

      id = R.id.offRofferlay;
      LinearLayout offRofferlay = ViewBindings.findChildViewById(rootView, id);
      if (offRofferlay == null) {
        break missingId;
      }

      // Two spinner types are resolved here and further down: a platform Spinner by R.id.spinner
      // and a SearchableSpinner by R.id.statespinner, each with its own ID and field.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.statelayout;
      CardView statelayout = ViewBindings.findChildViewById(rootView, id);
      if (statelayout == null) {
        break missingId;
      }

      id = R.id.statespinner;
      SearchableSpinner statespinner = ViewBindings.findChildViewById(rootView, id);
      if (statespinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet_moneytv;
      TextView walletMoneytv = ViewBindings.findChildViewById(rootView, id);
      if (walletMoneytv == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityMobileRechargeBinding((LinearLayout) rootView, backarrowBtn, btnsubmit,
          cardlay2, edamount, edphone, edphoneinputlay, edselectopertor, edselectstate, imageSlider,
          img, img1, img2, lvbill, lvoffer, lvplan, needhelpClick, offRofferlay, spinner,
          statelayout, statespinner, title, walletMoneytv);
    }
    // For example, with wallet_moneytv absent the message reads "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/wallet_moneytv".
    String missingId = rootView.getResources().getResourceName(id);
    // If an earlier lookup fails, for example edamount while the first three views exist, the
    // message names edamount and the remaining lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
