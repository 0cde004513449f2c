/*
 * Holds typed references to the views of the activity_kyc_document_fields layout. These are
 * navigation and action text views, a group of CardViews, TextInputLayouts and a
 * TextInputEditText, a SearchableSpinner and the state container. inflate produces the tree and
 * passes its root to bind, which resolves eighteen children by id and treats the root itself as
 * main. bind then hands all of them to the private constructor. The result is immutable, and
 * getRoot and main refer to the same LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityKycDocumentFieldsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView btnskip;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardMobile;

  @NonNull
  public final CardView cardOrigzname;

  @NonNull
  public final CardView cardPincode;

  @NonNull
  public final CardView cardRegisteredAddress;

  @NonNull
  public final CardView cardState;

  @NonNull
  public final TextInputEditText edselectstate;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextInputLayout edtOrgname;

  @NonNull
  public final TextInputLayout edtPincode;

  @NonNull
  public final TextInputLayout edtRegAddress;

  /**
   * Same object as rootView; bind takes it from the root rather than searching, so it cannot be
   * missing, and it is exposed publicly while rootView stays private.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout statelayout;

  /**
   * bind's generic lookup assigns the found view straight to this SearchableSpinner type, so a
   * view of a different class under the statespinner id throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner statespinner;

  @NonNull
  public final TextView toolTitle;

  /**
   * Twenty parameters, passed by bind in field order; main arrives as the same reference as
   * rootView.
   */
  private ActivityKycDocumentFieldsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView btnskip, @NonNull TextView btnsubmit,
      @NonNull CardView cardEmail, @NonNull CardView cardMobile, @NonNull CardView cardOrigzname,
      @NonNull CardView cardPincode, @NonNull CardView cardRegisteredAddress,
      @NonNull CardView cardState, @NonNull TextInputEditText edselectstate,
      @NonNull TextInputLayout edtEmail, @NonNull TextInputLayout edtMobile,
      @NonNull TextInputLayout edtOrgname, @NonNull TextInputLayout edtPincode,
      @NonNull TextInputLayout edtRegAddress, @NonNull LinearLayout main,
      @NonNull LinearLayout statelayout, @NonNull SearchableSpinner statespinner,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.btnskip = btnskip;
    this.btnsubmit = btnsubmit;
    this.cardEmail = cardEmail;
    this.cardMobile = cardMobile;
    this.cardOrigzname = cardOrigzname;
    this.cardPincode = cardPincode;
    this.cardRegisteredAddress = cardRegisteredAddress;
    this.cardState = cardState;
    this.edselectstate = edselectstate;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtOrgname = edtOrgname;
    this.edtPincode = edtPincode;
    this.edtRegAddress = edtRegAddress;
    this.main = main;
    this.statelayout = statelayout;
    this.statespinner = statespinner;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycDocumentFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycDocumentFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is left to addView so that bind
    // gets the inflated root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_kyc_document_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycDocumentFieldsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The eighteen lookups stop at the first absent view. With edt_Email found but edt_mobile
      // missing, id is left at R.id.edt_mobile, and later fields such as statespinner are never
      // searched.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.btnskip;
      TextView btnskip = ViewBindings.findChildViewById(rootView, id);
      if (btnskip == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.card_email;
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      id = R.id.card_mobile;
      CardView cardMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardMobile == null) {
        break missingId;
      }

      id = R.id.card_origzname;
      CardView cardOrigzname = ViewBindings.findChildViewById(rootView, id);
      if (cardOrigzname == null) {
        break missingId;
      }

      id = R.id.card_pincode;
      CardView cardPincode = ViewBindings.findChildViewById(rootView, id);
      if (cardPincode == null) {
        break missingId;
      }

      // Resource ids here keep the layout's mixed case, such as card_registeredAddress and
      // edt_Email, while the field names are converted to camel case.
      id = R.id.card_registeredAddress;
      CardView cardRegisteredAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardRegisteredAddress == null) {
        break missingId;
      }

      id = R.id.card_state;
      CardView cardState = ViewBindings.findChildViewById(rootView, id);
      if (cardState == null) {
        break missingId;
      }

      // edselectstate is a TextInputEditText itself, unlike the five edt_ fields, which are
      // TextInputLayouts.
      id = R.id.edselectstate;
      TextInputEditText edselectstate = ViewBindings.findChildViewById(rootView, id);
      if (edselectstate == null) {
        break missingId;
      }

      id = R.id.edt_Email;
      TextInputLayout edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputLayout edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_orgname;
      TextInputLayout edtOrgname = ViewBindings.findChildViewById(rootView, id);
      if (edtOrgname == null) {
        break missingId;
      }

      id = R.id.edt_pincode;
      TextInputLayout edtPincode = ViewBindings.findChildViewById(rootView, id);
      if (edtPincode == null) {
        break missingId;
      }

      id = R.id.edt_regAddress;
      TextInputLayout edtRegAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtRegAddress == null) {
        break missingId;
      }

      // No lookup and no id update happen here: main is the root cast to LinearLayout. If the root
      // is another type, this throws ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.statelayout;
      LinearLayout statelayout = ViewBindings.findChildViewById(rootView, id);
      if (statelayout == null) {
        break missingId;
      }

      id = R.id.statespinner;
      SearchableSpinner statespinner = ViewBindings.findChildViewById(rootView, id);
      if (statespinner == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, giving two fields for one view.
      return new ActivityKycDocumentFieldsBinding((LinearLayout) rootView, backarrowBtn, btnskip,
          btnsubmit, cardEmail, cardMobile, cardOrigzname, cardPincode, cardRegisteredAddress,
          cardState, edselectstate, edtEmail, edtMobile, edtOrgname, edtPincode, edtRegAddress,
          main, statelayout, statespinner, toolTitle);
    }
    // The resource name, in package:type/entry form, identifies which of the eighteen ids was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
