/*
 * Holds typed references to the views of the fragment_other layout: a LinearLayout root, eleven
 * CardView entries, a LinearLayout for the daybook, and a title TextView. There are two ways to
 * get an instance: inflate builds the layout from resources and hands the new root to bind, or a
 * caller passes an already built view tree straight to bind. bind looks up each required id in a
 * fixed order and constructs the object only after all thirteen children are found. Otherwise it
 * throws, naming the first absent id. Every field is final, so the references never change after
 * construction.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class FragmentOtherBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind casts the passed root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAddbank;

  @NonNull
  public final CardView cardAdduser;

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

  @NonNull
  public final LinearLayout layDaybook;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before this runs.
   */
  private FragmentOtherBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAddbank,
      @NonNull CardView cardAdduser, @NonNull CardView cardCommissonRport,
      @NonNull CardView cardFundtranscation, @NonNull CardView cardLedger,
      @NonNull CardView cardMemberlist, @NonNull CardView cardPaymentreq,
      @NonNull CardView cardPaymentstatus, @NonNull CardView cardUserpaye,
      @NonNull CardView cardWallet, @NonNull CardView cardbanklist,
      @NonNull LinearLayout layDaybook, @NonNull TextView toolTitle) {
    this.rootView = rootView;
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
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // what bind needs. The parent, if given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_other, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break, id still holds the one that
      // failed. For example, if card_ledger is absent, the first four lookups succeed and id
      // equals R.id.card_ledger at the break. The exception names that id, and the views already
      // found are dropped.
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
      LinearLayout layDaybook = ViewBindings.findChildViewById(rootView, id);
      if (layDaybook == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentOtherBinding((LinearLayout) rootView, cardAddbank, cardAdduser,
          cardCommissonRport, cardFundtranscation, cardLedger, cardMemberlist, cardPaymentreq,
          cardPaymentstatus, cardUserpaye, cardWallet, cardbanklist, layDaybook, toolTitle);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
