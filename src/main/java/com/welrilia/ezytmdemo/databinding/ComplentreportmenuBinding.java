/*
 * Holds references to the nine TextViews of the complentreportmenu layout, under a LinearLayout
 * root. inflate creates the tree, and bind resolves each ID in field order, building the object
 * only if all are present and otherwise throwing a NullPointerException naming the first absent
 * ID. Its fields and IDs match ComplainreportRowBinding one for one. Apart from ViewBinding, the
 * two classes share no type, so a method typed to one cannot be passed the other.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ComplentreportmenuBinding implements ViewBinding {
  /**
   * Root of the inflated menu layout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView combalance;

  @NonNull
  public final TextView comdate;

  @NonNull
  public final TextView comid;

  @NonNull
  public final TextView commessage;

  @NonNull
  public final TextView comnumber;

  @NonNull
  public final TextView compltstatus;

  @NonNull
  public final TextView comstatus;

  @NonNull
  public final TextView comtxn;

  @NonNull
  public final TextView comuserremark;

  /**
   * Private, so the only way to get an instance is through bind, once all nine views are found.
   */
  private ComplentreportmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView combalance,
      @NonNull TextView comdate, @NonNull TextView comid, @NonNull TextView commessage,
      @NonNull TextView comnumber, @NonNull TextView compltstatus, @NonNull TextView comstatus,
      @NonNull TextView comtxn, @NonNull TextView comuserremark) {
    this.rootView = rootView;
    this.combalance = combalance;
    this.comdate = comdate;
    this.comid = comid;
    this.commessage = commessage;
    this.comnumber = comnumber;
    this.compltstatus = compltstatus;
    this.comstatus = comstatus;
    this.comtxn = comtxn;
    this.comuserremark = comuserremark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach; the root's layout_* attributes are then ignored by
   * LayoutInflater.
   */
  @NonNull
  public static ComplentreportmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplentreportmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true, the following
    // addView attaches the root, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.complentreportmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplentreportmenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    // IDs are tried from combalance to comuserremark. For example, with only comtxn missing, eight
    // lookups run, the block exits with id equal to R.id.comtxn, and comuserremark is never
    // searched.
    missingId: {
      id = R.id.combalance;
      TextView combalance = ViewBindings.findChildViewById(rootView, id);
      if (combalance == null) {
        break missingId;
      }

      id = R.id.comdate;
      TextView comdate = ViewBindings.findChildViewById(rootView, id);
      if (comdate == null) {
        break missingId;
      }

      id = R.id.comid;
      TextView comid = ViewBindings.findChildViewById(rootView, id);
      if (comid == null) {
        break missingId;
      }

      id = R.id.commessage;
      TextView commessage = ViewBindings.findChildViewById(rootView, id);
      if (commessage == null) {
        break missingId;
      }

      id = R.id.comnumber;
      TextView comnumber = ViewBindings.findChildViewById(rootView, id);
      if (comnumber == null) {
        break missingId;
      }

      id = R.id.compltstatus;
      TextView compltstatus = ViewBindings.findChildViewById(rootView, id);
      if (compltstatus == null) {
        break missingId;
      }

      id = R.id.comstatus;
      TextView comstatus = ViewBindings.findChildViewById(rootView, id);
      if (comstatus == null) {
        break missingId;
      }

      id = R.id.comtxn;
      TextView comtxn = ViewBindings.findChildViewById(rootView, id);
      if (comtxn == null) {
        break missingId;
      }

      id = R.id.comuserremark;
      TextView comuserremark = ViewBindings.findChildViewById(rootView, id);
      if (comuserremark == null) {
        break missingId;
      }

      // Only reached with all nine views found; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ComplentreportmenuBinding((LinearLayout) rootView, combalance, comdate, comid,
          commessage, comnumber, compltstatus, comstatus, comtxn, comuserremark);
    }
    // Resolves the last assigned ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
