/*
 * Holds typed references to the eight child views of the activity_add_bank layout and to its
 * LinearLayout root. The five input fields are held as TextInputLayout containers, so text is
 * reached through the edit text inside each one. inflate builds the layout and passes its root to
 * bind, which can also be called on a tree that already exists. bind checks each view by ID and
 * throws on the first one it cannot find, so an instance always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final TextInputLayout edtAccounno;

  @NonNull
  public final TextInputLayout edtAccountholderame;

  @NonNull
  public final TextInputLayout edtBranchname;

  @NonNull
  public final TextInputLayout edtIfsccode;

  @NonNull
  public final TextInputLayout edtbankname;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private ActivityAddBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrowBtn,
      @NonNull Button btnsubmit, @NonNull TextInputLayout edtAccounno,
      @NonNull TextInputLayout edtAccountholderame, @NonNull TextInputLayout edtBranchname,
      @NonNull TextInputLayout edtIfsccode, @NonNull TextInputLayout edtbankname,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnsubmit = btnsubmit;
    this.edtAccounno = edtAccounno;
    this.edtAccountholderame = edtAccountholderame;
    this.edtBranchname = edtBranchname;
    this.edtIfsccode = edtIfsccode;
    this.edtbankname = edtbankname;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root and not the parent.
    // When attachToParent is true, the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup sets id before searching. If backarrow_btn and btnsubmit are present but
    // edt_accounno is missing, the break leaves id at R.id.edt_accounno and the message reports
    // it.
    missingId: {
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

      id = R.id.edt_accounno;
      // A view with this ID that is not a TextInputLayout throws ClassCastException here rather
      // than reaching the missing-view branch.
      TextInputLayout edtAccounno = ViewBindings.findChildViewById(rootView, id);
      if (edtAccounno == null) {
        break missingId;
      }

      id = R.id.edt_accountholderame;
      TextInputLayout edtAccountholderame = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountholderame == null) {
        break missingId;
      }

      id = R.id.edt_branchname;
      TextInputLayout edtBranchname = ViewBindings.findChildViewById(rootView, id);
      if (edtBranchname == null) {
        break missingId;
      }

      id = R.id.edt_ifsccode;
      TextInputLayout edtIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (edtIfsccode == null) {
        break missingId;
      }

      id = R.id.edtbankname;
      TextInputLayout edtbankname = ViewBindings.findChildViewById(rootView, id);
      if (edtbankname == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityAddBankBinding((LinearLayout) rootView, backarrowBtn, btnsubmit,
          edtAccounno, edtAccountholderame, edtBranchname, edtIfsccode, edtbankname, toolTitle);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
