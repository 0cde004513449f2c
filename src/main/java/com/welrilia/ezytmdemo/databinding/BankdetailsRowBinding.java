/*
 * Gives typed access to the ten child views of the bankdetails_row layout: six ImageViews and four
 * TextViews under a CardView root. Both inflate methods inflate bankdetails_row and pass the
 * resulting root to bind. bind looks up each child by id in the listed order, builds the instance
 * only if all of them are found, and otherwise throws with the name of the first one missing.
 * After construction the binding only exposes its final fields and getRoot.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class BankdetailsRowBinding implements ViewBinding {
  /**
   * Always the CardView that bind received; getRoot returns this same view, and bind's cast
   * enforces the type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ac;

  @NonNull
  public final ImageView ac2;

  @NonNull
  public final ImageView ac3;

  @NonNull
  public final ImageView ac4;

  @NonNull
  public final TextView accountholdername;

  @NonNull
  public final TextView accountnumber2;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView editdetile;

  @NonNull
  public final TextView ifccode;

  private BankdetailsRowBinding(@NonNull CardView rootView, @NonNull ImageView ac,
      @NonNull ImageView ac2, @NonNull ImageView ac3, @NonNull ImageView ac4,
      @NonNull TextView accountholdername, @NonNull TextView accountnumber2,
      @NonNull TextView bankname, @NonNull ImageView delete, @NonNull ImageView editdetile,
      @NonNull TextView ifccode) {
    this.rootView = rootView;
    this.ac = ac;
    this.ac2 = ac2;
    this.ac3 = ac3;
    this.ac4 = ac4;
    this.accountholdername = accountholdername;
    this.accountnumber2 = accountnumber2;
    this.bankname = bankname;
    this.delete = delete;
    this.editdetile = editdetile;
    this.ifccode = ifccode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankdetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row without a parent, so it carries no container layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankdetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is the row's root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.bankdetails_row, parent, false);
    // Attaching with a null parent fails here, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankdetailsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each search so the exception after a break can name the exact view.
    // For example, if bankname is missing, the six views before it have been found, id equals
    // R.id.bankname, and delete, editdetile and ifccode are never searched.
    missingId: {
      id = R.id.ac;
      ImageView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ac2;
      ImageView ac2 = ViewBindings.findChildViewById(rootView, id);
      if (ac2 == null) {
        break missingId;
      }

      id = R.id.ac3;
      ImageView ac3 = ViewBindings.findChildViewById(rootView, id);
      if (ac3 == null) {
        break missingId;
      }

      id = R.id.ac4;
      ImageView ac4 = ViewBindings.findChildViewById(rootView, id);
      if (ac4 == null) {
        break missingId;
      }

      id = R.id.accountholdername;
      TextView accountholdername = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername == null) {
        break missingId;
      }

      id = R.id.accountnumber2;
      TextView accountnumber2 = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber2 == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.editdetile;
      ImageView editdetile = ViewBindings.findChildViewById(rootView, id);
      if (editdetile == null) {
        break missingId;
      }

      id = R.id.ifccode;
      TextView ifccode = ViewBindings.findChildViewById(rootView, id);
      if (ifccode == null) {
        break missingId;
      }

      // Reached only when all ten views were found; a root that is not a CardView raises
      // ClassCastException here.
      return new BankdetailsRowBinding((CardView) rootView, ac, ac2, ac3, ac4, accountholdername,
          accountnumber2, bankname, delete, editdetile, ifccode);
    }
    // Converts the numeric id to its resource name so the NullPointerException message reads as a
    // view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
