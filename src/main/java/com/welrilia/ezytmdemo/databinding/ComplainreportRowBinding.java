/*
 * Holds references to the nine TextViews of the complainreport_row layout, under a LinearLayout
 * root. inflate builds the tree and calls bind. bind finds each TextView by ID in field order and
 * then builds the object, so every field is non-null in any instance. If an ID is not found, the
 * lookup stops there and a NullPointerException names that ID. The binding uses the same nine view
 * IDs as ComplentreportmenuBinding but inflates a different layout file.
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

public final class ComplainreportRowBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is the view a container shows for this binding.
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
   * Private; bind is the only caller, after all nine lookups have returned views.
   */
  private ComplainreportRowBinding(@NonNull LinearLayout rootView, @NonNull TextView combalance,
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
   * No parent is given, so LayoutInflater drops the root's layout_* attributes; use the
   * three-argument form when the row goes into a known container.
   */
  @NonNull
  public static ComplainreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The addView below attaches instead,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.complainreport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainreportRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in "id" for the error.
    int id;
    // For example, if the layout had combalance through commessage but no comnumber, id is
    // R.id.comnumber when the block exits, and compltstatus onward are never searched.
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

      // The cast to LinearLayout throws ClassCastException if the root is another type; it is
      // checked only after every child is found.
      return new ComplainreportRowBinding((LinearLayout) rootView, combalance, comdate, comid,
          commessage, comnumber, compltstatus, comstatus, comtxn, comuserremark);
    }
    // getResourceName gives the package:type/entry text, so the message names the view instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
