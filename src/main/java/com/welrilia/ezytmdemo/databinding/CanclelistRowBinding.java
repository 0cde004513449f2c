/*
 * Holds direct references to the views of the canclelist_row layout, whose root is a LinearLayout.
 * Callers get an instance from inflate, which inflates the layout and passes the tree to bind, or
 * they call bind on a tree they already have. bind looks up all fourteen child views by ID in a
 * fixed order and only then calls the private constructor, so every public field is set and
 * non-null in any instance. The first ID not found stops the lookup, and bind throws a
 * NullPointerException naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class CanclelistRowBinding implements ViewBinding {
  /**
   * Root of the row and the view getRoot returns; bind fills it by casting the view it was given
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ac;

  @NonNull
  public final ImageView ac2;

  @NonNull
  public final ImageView ac4;

  @NonNull
  public final ImageView ac42;

  @NonNull
  public final ImageView ac43;

  @NonNull
  public final ImageView ac45;

  /**
   * Four TextViews share this name stem, with suffixes none, 2, 3 and 5; each is found by the
   * layout ID of the same name.
   */
  @NonNull
  public final TextView accountholdername;

  @NonNull
  public final TextView accountholdername2;

  @NonNull
  public final TextView accountholdername3;

  @NonNull
  public final TextView accountholdername5;

  @NonNull
  public final TextView accountnumber2;

  @NonNull
  public final TextView bankname;

  /**
   * delete and editdetile are plain ImageViews; this class sets no listeners on any view and only
   * exposes them.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView editdetile;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores
   * references to the views, not copies.
   */
  private CanclelistRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ac,
      @NonNull ImageView ac2, @NonNull ImageView ac4, @NonNull ImageView ac42,
      @NonNull ImageView ac43, @NonNull ImageView ac45, @NonNull TextView accountholdername,
      @NonNull TextView accountholdername2, @NonNull TextView accountholdername3,
      @NonNull TextView accountholdername5, @NonNull TextView accountnumber2,
      @NonNull TextView bankname, @NonNull ImageView delete, @NonNull ImageView editdetile) {
    this.rootView = rootView;
    this.ac = ac;
    this.ac2 = ac2;
    this.ac4 = ac4;
    this.ac42 = ac42;
    this.ac43 = ac43;
    this.ac45 = ac45;
    this.accountholdername = accountholdername;
    this.accountholdername2 = accountholdername2;
    this.accountholdername3 = accountholdername3;
    this.accountholdername5 = accountholdername5;
    this.accountnumber2 = accountnumber2;
    this.bankname = bankname;
    this.delete = delete;
    this.editdetile = editdetile;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, for use as the row's item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater drops the root element's layout_* attributes; pass the
   * container to the three-argument overload to keep them.
   */
  @NonNull
  public static CanclelistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static CanclelistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. parent is still passed so that the root gets
    // layout parameters built by that parent, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.canclelist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind runs, so if a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CanclelistRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    // Checks run in field order. For example, if ac and ac2 exist but ac4 does not, the block
    // exits with id set to R.id.ac4, and none of the later IDs are searched.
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

      id = R.id.ac4;
      ImageView ac4 = ViewBindings.findChildViewById(rootView, id);
      if (ac4 == null) {
        break missingId;
      }

      id = R.id.ac42;
      ImageView ac42 = ViewBindings.findChildViewById(rootView, id);
      if (ac42 == null) {
        break missingId;
      }

      id = R.id.ac43;
      ImageView ac43 = ViewBindings.findChildViewById(rootView, id);
      if (ac43 == null) {
        break missingId;
      }

      id = R.id.ac45;
      ImageView ac45 = ViewBindings.findChildViewById(rootView, id);
      if (ac45 == null) {
        break missingId;
      }

      id = R.id.accountholdername;
      TextView accountholdername = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername == null) {
        break missingId;
      }

      id = R.id.accountholdername2;
      TextView accountholdername2 = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername2 == null) {
        break missingId;
      }

      id = R.id.accountholdername3;
      TextView accountholdername3 = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername3 == null) {
        break missingId;
      }

      id = R.id.accountholdername5;
      TextView accountholdername5 = ViewBindings.findChildViewById(rootView, id);
      if (accountholdername5 == null) {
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

      // Reached only when all fourteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout; because the cast comes after the
      // lookups, a missing child is reported first.
      return new CanclelistRowBinding((LinearLayout) rootView, ac, ac2, ac4, ac42, ac43, ac45,
          accountholdername, accountholdername2, accountholdername3, accountholdername5,
          accountnumber2, bankname, delete, editdetile);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
