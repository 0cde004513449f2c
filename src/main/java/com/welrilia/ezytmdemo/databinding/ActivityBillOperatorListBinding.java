/*
 * Binds the activity_bill_operator_list layout to eleven typed child views plus its LinearLayout
 * root. Among them are three RecyclerViews, a search box with a cancel image and a no-data image.
 * inflate creates the tree and always finishes with bind. bind resolves each child by id in the
 * order written and throws a NullPointerException naming the first one not found. Only a tree
 * containing all eleven views yields a binding, whose fields are final and never reassigned.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ActivityBillOperatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, while frameback below is a LinearLayout, so each is used through its own type's
   * methods.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView editcancel;

  @NonNull
  public final LinearLayout frameback;

  @NonNull
  public final ImageView imgnodatafound;

  @NonNull
  public final LinearLayout linearSearch;

  /**
   * This and recyclerviewbill and searchlist are three separate RecyclerViews. Each needs its own
   * adapter and layout manager, as nothing here links them.
   */
  @NonNull
  public final RecyclerView recyclerviewallbillers;

  @NonNull
  public final RecyclerView recyclerviewbill;

  /**
   * A plain EditText, not a Material text input, so its text is read directly.
   */
  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final RecyclerView searchlist;

  @NonNull
  public final TextView tvbillers;

  @NonNull
  public final TextView tvuserstate;

  private ActivityBillOperatorListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView editcancel, @NonNull LinearLayout frameback,
      @NonNull ImageView imgnodatafound, @NonNull LinearLayout linearSearch,
      @NonNull RecyclerView recyclerviewallbillers, @NonNull RecyclerView recyclerviewbill,
      @NonNull EditText searchEdittext, @NonNull RecyclerView searchlist,
      @NonNull TextView tvbillers, @NonNull TextView tvuserstate) {
    this.rootView = rootView;
    this.back = back;
    this.editcancel = editcancel;
    this.frameback = frameback;
    this.imgnodatafound = imgnodatafound;
    this.linearSearch = linearSearch;
    this.recyclerviewallbillers = recyclerviewallbillers;
    this.recyclerviewbill = recyclerviewbill;
    this.searchEdittext = searchEdittext;
    this.searchlist = searchlist;
    this.tvbillers = tvbillers;
    this.tvuserstate = tvuserstate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillOperatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillOperatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. When attachToParent is true the root
    // is added by hand below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bill_operator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillOperatorListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id. A null result breaks here with id left on that view, so
    // only the first missing view is reported and the remaining lookups are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.editcancel;
      ImageView editcancel = ViewBindings.findChildViewById(rootView, id);
      if (editcancel == null) {
        break missingId;
      }

      id = R.id.frameback;
      LinearLayout frameback = ViewBindings.findChildViewById(rootView, id);
      if (frameback == null) {
        break missingId;
      }

      id = R.id.imgnodatafound;
      ImageView imgnodatafound = ViewBindings.findChildViewById(rootView, id);
      if (imgnodatafound == null) {
        break missingId;
      }

      id = R.id.linearSearch;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.recyclerviewallbillers;
      RecyclerView recyclerviewallbillers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewallbillers == null) {
        break missingId;
      }

      id = R.id.recyclerviewbill;
      RecyclerView recyclerviewbill = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewbill == null) {
        break missingId;
      }

      id = R.id.searchEdittext;
      EditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.searchlist;
      RecyclerView searchlist = ViewBindings.findChildViewById(rootView, id);
      if (searchlist == null) {
        break missingId;
      }

      id = R.id.tvbillers;
      TextView tvbillers = ViewBindings.findChildViewById(rootView, id);
      if (tvbillers == null) {
        break missingId;
      }

      id = R.id.tvuserstate;
      TextView tvuserstate = ViewBindings.findChildViewById(rootView, id);
      if (tvuserstate == null) {
        break missingId;
      }

      // Built only after every lookup returns a view. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityBillOperatorListBinding((LinearLayout) rootView, back, editcancel,
          frameback, imgnodatafound, linearSearch, recyclerviewallbillers, recyclerviewbill,
          searchEdittext, searchlist, tvbillers, tvuserstate);
    }
    // getResourceName renders the failed id as package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
