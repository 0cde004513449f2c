/*
 * Inflates the activity_register layout and keeps typed references to its LinearLayout root and
 * thirteen child views, so callers reach each view as a field instead of looking it up. Both
 * inflate overloads end in bind, which resolves every ID in a fixed order and calls the private
 * constructor only after all lookups succeed. The first ID not found ends binding with a
 * NullPointerException naming it. All fields are final and set once, so an instance stays tied to
 * the views of the one layout it was bound to.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot(), which returns it as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView btnregister;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtInvitecode;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final TextInputLayout edtPassword;

  @NonNull
  public final TextInputLayout edtShopaddress;

  /**
   * Unlike the edt* fields above, which hold TextInputLayout containers, this field holds a
   * TextInputEditText directly.
   */
  @NonNull
  public final TextInputEditText edtmobileno;

  @NonNull
  public final RecyclerView rvServicelist;

  @NonNull
  public final AutoCompleteTextView selectState;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final TextView tvloginBtn;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnregister,
      @NonNull TextInputLayout edtEmail, @NonNull TextInputLayout edtInvitecode,
      @NonNull TextInputLayout edtMobile, @NonNull TextInputLayout edtName,
      @NonNull TextInputLayout edtPassword, @NonNull TextInputLayout edtShopaddress,
      @NonNull TextInputEditText edtmobileno, @NonNull RecyclerView rvServicelist,
      @NonNull AutoCompleteTextView selectState, @NonNull TextView toolTitle,
      @NonNull TextView tvloginBtn) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnregister = btnregister;
    this.edtEmail = edtEmail;
    this.edtInvitecode = edtInvitecode;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtShopaddress = edtShopaddress;
    this.edtmobileno = edtmobileno;
    this.rvServicelist = rvServicelist;
    this.selectState = selectState;
    this.toolTitle = toolTitle;
    this.tvloginBtn = tvloginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater would return the parent
    // instead of the layout root, and bind needs the root. The parent still supplies layout
    // parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout, but rootView must be a LinearLayout
   * or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // A break leaves this block, skips the return and falls through to the throw below; reaching
    // the return means all thirteen views were found.
    missingId: {
      // Lookups run in this order, so if backarrow_btn and tool_title were both absent the message
      // would name backarrow_btn.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnregister;
      TextView btnregister = ViewBindings.findChildViewById(rootView, id);
      if (btnregister == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputLayout edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_invitecode;
      TextInputLayout edtInvitecode = ViewBindings.findChildViewById(rootView, id);
      if (edtInvitecode == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputLayout edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputLayout edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputLayout edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_shopaddress;
      TextInputLayout edtShopaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtShopaddress == null) {
        break missingId;
      }

      id = R.id.edtmobileno;
      TextInputEditText edtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (edtmobileno == null) {
        break missingId;
      }

      id = R.id.rv_servicelist;
      RecyclerView rvServicelist = ViewBindings.findChildViewById(rootView, id);
      if (rvServicelist == null) {
        break missingId;
      }

      id = R.id.select_state;
      AutoCompleteTextView selectState = ViewBindings.findChildViewById(rootView, id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tvlogin_btn;
      TextView tvloginBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvloginBtn == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, backarrowBtn, btnregister,
          edtEmail, edtInvitecode, edtMobile, edtName, edtPassword, edtShopaddress, edtmobileno,
          rvServicelist, selectState, toolTitle, tvloginBtn);
    }
    // getResourceName gives package:type/entry, so a missing btnregister reads "Missing required
    // view with ID: com.welrilia.ezytmdemo:id/btnregister".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
