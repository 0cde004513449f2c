/*
 * Holds typed references to the fourteen views of the login layout and to its RelativeLayout root,
 * so callers reach them through fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind looks up each required child by ID in a fixed order and builds the object only when
 * all of them are found; otherwise it throws, naming the first ID that failed. The fields are
 * final and set once in the private constructor, so an instance refers to one inflated view tree
 * and every field is non-null.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot rather than as a public field; because it is
   * typed RelativeLayout, bind casts the root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout clickcontact;

  @NonNull
  public final LinearLayout clickemail;

  @NonNull
  public final LinearLayout clickfaq;

  @NonNull
  public final LinearLayout clicksupport;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextInputLayout edtPassword;

  @NonNull
  public final TextInputEditText edtmobileno;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final CardView lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final CheckBox loginCheckbox;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView tvbtnForgetpassword;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references and does no checking of its own.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull LinearLayout clickcontact, @NonNull LinearLayout clickemail,
      @NonNull LinearLayout clickfaq, @NonNull LinearLayout clicksupport,
      @NonNull TextInputLayout edtMobile, @NonNull TextInputLayout edtPassword,
      @NonNull TextInputEditText edtmobileno, @NonNull LinearLayout lay1, @NonNull CardView lay2,
      @NonNull LinearLayout lay3, @NonNull CheckBox loginCheckbox, @NonNull Button registerBtn,
      @NonNull TextView tvbtnForgetpassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.clickcontact = clickcontact;
    this.clickemail = clickemail;
    this.clickfaq = clickfaq;
    this.clicksupport = clicksupport;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtmobileno = edtmobileno;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.loginCheckbox = loginCheckbox;
    this.registerBtn = registerBtn;
    this.tvbtnForgetpassword = tvbtnForgetpassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built detached, with no layout params
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater returns the parent, not the new view,
    // when it attaches. Passing parent still lets its layout params be generated for the root, and
    // attaching is done by hand below so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, and the error message uses it.
    int id;
    // Each break jumps past the return to the throw below, so the first missing ID in this order
    // is the one reported; for example, if both clickfaq and lay2 are absent, the message names
    // clickfaq.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById searches below the root rather than the root itself, and yields null
      // when no view has this ID. The result is assigned to the declared type without a check, so
      // a view of another class carrying this ID fails here with ClassCastException.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.clickcontact;
      LinearLayout clickcontact = ViewBindings.findChildViewById(rootView, id);
      if (clickcontact == null) {
        break missingId;
      }

      id = R.id.clickemail;
      LinearLayout clickemail = ViewBindings.findChildViewById(rootView, id);
      if (clickemail == null) {
        break missingId;
      }

      id = R.id.clickfaq;
      LinearLayout clickfaq = ViewBindings.findChildViewById(rootView, id);
      if (clickfaq == null) {
        break missingId;
      }

      id = R.id.clicksupport;
      LinearLayout clicksupport = ViewBindings.findChildViewById(rootView, id);
      if (clicksupport == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputLayout edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputLayout edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtmobileno;
      TextInputEditText edtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (edtmobileno == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      CardView lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      LinearLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.login_checkbox;
      CheckBox loginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckbox == null) {
        break missingId;
      }

      id = R.id.register_btn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.tvbtn_forgetpassword;
      TextView tvbtnForgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvbtnForgetpassword == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, clickcontact, clickemail,
          clickfaq, clicksupport, edtMobile, edtPassword, edtmobileno, lay1, lay2, lay3,
          loginCheckbox, registerBtn, tvbtnForgetpassword);
    }
    // For example, with btn_login absent the message reads "Missing required view with ID:
    // com.welrilia.ezytmdemo:id/btn_login".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: either every field is set or this throws, which is what
    // allows all fields to be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
