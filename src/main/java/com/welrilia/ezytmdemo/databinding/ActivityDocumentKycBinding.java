/*
 * Binds the views of the activity_document_kyc layout to typed final fields, so an activity can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order. Only when all are found does it call
 * the private constructor, which copies every reference into a field. The object keeps no state
 * beyond those view references, and the fields never change after construction.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

/**
 * The constructor is private, so instances come only from bind. A caller holding one can rely on
 * every field being non-null and on the root being a LinearLayout.
 */
public final class ActivityDocumentKycBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind casts the view it receives to LinearLayout only after all
   * child lookups succeed, so a layout whose root is another type fails with ClassCastException
   * rather than with the missing-id message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aadharimglayout;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final RelativeLayout backnextlayout;

  /**
   * btnnext, btnskip and btnverify are typed as TextView, so only TextView methods are available
   * on them without a cast. btnupload is the one field typed as Button.
   */
  @NonNull
  public final TextView btnnext;

  @NonNull
  public final TextView btnskip;

  @NonNull
  public final Button btnupload;

  @NonNull
  public final TextView btnverify;

  @NonNull
  public final CardView cardBackimg;

  @NonNull
  public final CardView cardDocno;

  @NonNull
  public final CardView cardDocspinner;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardFrontimg;

  @NonNull
  public final CardView cardGstimg;

  @NonNull
  public final CardView cardGstno;

  @NonNull
  public final CardView cardMobile;

  @NonNull
  public final CardView cardOrigzname;

  @NonNull
  public final CardView cardPancard;

  @NonNull
  public final CardView cardPancardimg;

  @NonNull
  public final CardView cardPincode;

  @NonNull
  public final CardView cardRegisteredAddress;

  @NonNull
  public final CardView cardSelfe;

  @NonNull
  public final CardView cardState;

  /**
   * A platform Spinner, unlike statespinner further down, which is typed as SearchableSpinner from
   * the com.toptoche.searchablespinnerlibrary package.
   */
  @NonNull
  public final Spinner docspinner;

  /**
   * edselectstate is the edit text itself, whereas the edt* fields below are TextInputLayout
   * wrappers. To read or set their text, a caller goes through getEditText() on the wrapper.
   */
  @NonNull
  public final TextInputEditText edselectstate;

  @NonNull
  public final TextInputLayout edtDocumentno;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtGstno;

  @NonNull
  public final TextInputLayout edtMobile;

  @NonNull
  public final TextInputLayout edtOrgname;

  @NonNull
  public final TextInputLayout edtPancard;

  @NonNull
  public final TextInputLayout edtPincode;

  @NonNull
  public final TextInputLayout edtRegAddress;

  @NonNull
  public final ImageView frontimg;

  @NonNull
  public final ImageView gstimage;

  @NonNull
  public final LinearLayout lvdocuments;

  @NonNull
  public final ImageView pancardimg;

  @NonNull
  public final ImageView selfeimg;

  @NonNull
  public final LinearLayout statelayout;

  @NonNull
  public final SearchableSpinner statespinner;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final TextView tvbackimg;

  @NonNull
  public final TextView tvfrontimg;

  @NonNull
  public final TextView tvgsttv;

  @NonNull
  public final TextView tvpantv;

  @NonNull
  public final TextView tvselfe;

  /**
   * Stores the references exactly as passed. bind supplies them by position, so adding, removing
   * or reordering a view means changing this parameter list, the field list and the call in bind
   * together.
   */
  private ActivityDocumentKycBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aadharimglayout, @NonNull ImageView backarrowBtn,
      @NonNull ImageView backimg, @NonNull RelativeLayout backnextlayout, @NonNull TextView btnnext,
      @NonNull TextView btnskip, @NonNull Button btnupload, @NonNull TextView btnverify,
      @NonNull CardView cardBackimg, @NonNull CardView cardDocno, @NonNull CardView cardDocspinner,
      @NonNull CardView cardEmail, @NonNull CardView cardFrontimg, @NonNull CardView cardGstimg,
      @NonNull CardView cardGstno, @NonNull CardView cardMobile, @NonNull CardView cardOrigzname,
      @NonNull CardView cardPancard, @NonNull CardView cardPancardimg,
      @NonNull CardView cardPincode, @NonNull CardView cardRegisteredAddress,
      @NonNull CardView cardSelfe, @NonNull CardView cardState, @NonNull Spinner docspinner,
      @NonNull TextInputEditText edselectstate, @NonNull TextInputLayout edtDocumentno,
      @NonNull TextInputLayout edtEmail, @NonNull TextInputLayout edtGstno,
      @NonNull TextInputLayout edtMobile, @NonNull TextInputLayout edtOrgname,
      @NonNull TextInputLayout edtPancard, @NonNull TextInputLayout edtPincode,
      @NonNull TextInputLayout edtRegAddress, @NonNull ImageView frontimg,
      @NonNull ImageView gstimage, @NonNull LinearLayout lvdocuments, @NonNull ImageView pancardimg,
      @NonNull ImageView selfeimg, @NonNull LinearLayout statelayout,
      @NonNull SearchableSpinner statespinner, @NonNull TextView toolTitle,
      @NonNull TextView tvbackimg, @NonNull TextView tvfrontimg, @NonNull TextView tvgsttv,
      @NonNull TextView tvpantv, @NonNull TextView tvselfe) {
    this.rootView = rootView;
    this.aadharimglayout = aadharimglayout;
    this.backarrowBtn = backarrowBtn;
    this.backimg = backimg;
    this.backnextlayout = backnextlayout;
    this.btnnext = btnnext;
    this.btnskip = btnskip;
    this.btnupload = btnupload;
    this.btnverify = btnverify;
    this.cardBackimg = cardBackimg;
    this.cardDocno = cardDocno;
    this.cardDocspinner = cardDocspinner;
    this.cardEmail = cardEmail;
    this.cardFrontimg = cardFrontimg;
    this.cardGstimg = cardGstimg;
    this.cardGstno = cardGstno;
    this.cardMobile = cardMobile;
    this.cardOrigzname = cardOrigzname;
    this.cardPancard = cardPancard;
    this.cardPancardimg = cardPancardimg;
    this.cardPincode = cardPincode;
    this.cardRegisteredAddress = cardRegisteredAddress;
    this.cardSelfe = cardSelfe;
    this.cardState = cardState;
    this.docspinner = docspinner;
    this.edselectstate = edselectstate;
    this.edtDocumentno = edtDocumentno;
    this.edtEmail = edtEmail;
    this.edtGstno = edtGstno;
    this.edtMobile = edtMobile;
    this.edtOrgname = edtOrgname;
    this.edtPancard = edtPancard;
    this.edtPincode = edtPincode;
    this.edtRegAddress = edtRegAddress;
    this.frontimg = frontimg;
    this.gstimage = gstimage;
    this.lvdocuments = lvdocuments;
    this.pancardimg = pancardimg;
    this.selfeimg = selfeimg;
    this.statelayout = statelayout;
    this.statespinner = statespinner;
    this.toolTitle = toolTitle;
    this.tvbackimg = tvbackimg;
    this.tvfrontimg = tvfrontimg;
    this.tvgsttv = tvgsttv;
    this.tvpantv = tvpantv;
    this.tvselfe = tvselfe;
  }

  /**
   * Returns the same LinearLayout given to the constructor, the view to hand to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityDocumentKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterward by hand. The inflater can still
   * use parent to build layout params for the root, while bind receives the layout's own top view
   * rather than parent. When attachToParent is true, parent must not be null, since addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityDocumentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_document_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the children of
   * rootView rather than rootView itself, and stores the result in a typed local. If a view under
   * a matching id has a different class, the assignment throws ClassCastException instead of
   * breaking out.
   */
  @NonNull
  public static ActivityDocumentKycBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor call, so control
    // reaches the exception below only when a required view is absent. The checks run in field
    // order and stop at the first miss. For example, if both backimg and frontimg are absent, id
    // equals R.id.backimg when the break happens, and the message names backimg.
    missingId: {
      id = R.id.aadharimglayout;
      LinearLayout aadharimglayout = ViewBindings.findChildViewById(rootView, id);
      if (aadharimglayout == null) {
        break missingId;
      }

      // Field names come from ids by dropping underscores and capitalizing the following letter,
      // as backarrow_btn becomes backarrowBtn. To find a field's view in the layout, reverse that
      // mapping.
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.backnextlayout;
      RelativeLayout backnextlayout = ViewBindings.findChildViewById(rootView, id);
      if (backnextlayout == null) {
        break missingId;
      }

      id = R.id.btnnext;
      TextView btnnext = ViewBindings.findChildViewById(rootView, id);
      if (btnnext == null) {
        break missingId;
      }

      id = R.id.btnskip;
      TextView btnskip = ViewBindings.findChildViewById(rootView, id);
      if (btnskip == null) {
        break missingId;
      }

      id = R.id.btnupload;
      Button btnupload = ViewBindings.findChildViewById(rootView, id);
      if (btnupload == null) {
        break missingId;
      }

      id = R.id.btnverify;
      TextView btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.card_backimg;
      CardView cardBackimg = ViewBindings.findChildViewById(rootView, id);
      if (cardBackimg == null) {
        break missingId;
      }

      id = R.id.card_docno;
      CardView cardDocno = ViewBindings.findChildViewById(rootView, id);
      if (cardDocno == null) {
        break missingId;
      }

      id = R.id.card_docspinner;
      CardView cardDocspinner = ViewBindings.findChildViewById(rootView, id);
      if (cardDocspinner == null) {
        break missingId;
      }

      id = R.id.card_email;
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      id = R.id.card_frontimg;
      CardView cardFrontimg = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontimg == null) {
        break missingId;
      }

      id = R.id.card_gstimg;
      CardView cardGstimg = ViewBindings.findChildViewById(rootView, id);
      if (cardGstimg == null) {
        break missingId;
      }

      id = R.id.card_gstno;
      CardView cardGstno = ViewBindings.findChildViewById(rootView, id);
      if (cardGstno == null) {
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

      id = R.id.card_pancard;
      CardView cardPancard = ViewBindings.findChildViewById(rootView, id);
      if (cardPancard == null) {
        break missingId;
      }

      id = R.id.card_pancardimg;
      CardView cardPancardimg = ViewBindings.findChildViewById(rootView, id);
      if (cardPancardimg == null) {
        break missingId;
      }

      id = R.id.card_pincode;
      CardView cardPincode = ViewBindings.findChildViewById(rootView, id);
      if (cardPincode == null) {
        break missingId;
      }

      // The id keeps its mixed case, card_registeredAddress. The R field, and therefore this
      // lookup, must match the layout's spelling exactly.
      id = R.id.card_registeredAddress;
      CardView cardRegisteredAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardRegisteredAddress == null) {
        break missingId;
      }

      id = R.id.card_selfe;
      CardView cardSelfe = ViewBindings.findChildViewById(rootView, id);
      if (cardSelfe == null) {
        break missingId;
      }

      id = R.id.card_state;
      CardView cardState = ViewBindings.findChildViewById(rootView, id);
      if (cardState == null) {
        break missingId;
      }

      id = R.id.docspinner;
      Spinner docspinner = ViewBindings.findChildViewById(rootView, id);
      if (docspinner == null) {
        break missingId;
      }

      id = R.id.edselectstate;
      TextInputEditText edselectstate = ViewBindings.findChildViewById(rootView, id);
      if (edselectstate == null) {
        break missingId;
      }

      // This id and the following edt ids resolve to TextInputLayout, not to the inner edit text.
      // Their spelling mixes case, as edt_Email and edt_Pancard show, and each must match the
      // layout exactly.
      id = R.id.edt_documentno;
      TextInputLayout edtDocumentno = ViewBindings.findChildViewById(rootView, id);
      if (edtDocumentno == null) {
        break missingId;
      }

      id = R.id.edt_Email;
      TextInputLayout edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_gstno;
      TextInputLayout edtGstno = ViewBindings.findChildViewById(rootView, id);
      if (edtGstno == null) {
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

      id = R.id.edt_Pancard;
      TextInputLayout edtPancard = ViewBindings.findChildViewById(rootView, id);
      if (edtPancard == null) {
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

      id = R.id.frontimg;
      ImageView frontimg = ViewBindings.findChildViewById(rootView, id);
      if (frontimg == null) {
        break missingId;
      }

      id = R.id.gstimage;
      ImageView gstimage = ViewBindings.findChildViewById(rootView, id);
      if (gstimage == null) {
        break missingId;
      }

      id = R.id.lvdocuments;
      LinearLayout lvdocuments = ViewBindings.findChildViewById(rootView, id);
      if (lvdocuments == null) {
        break missingId;
      }

      id = R.id.pancardimg;
      ImageView pancardimg = ViewBindings.findChildViewById(rootView, id);
      if (pancardimg == null) {
        break missingId;
      }

      id = R.id.selfeimg;
      ImageView selfeimg = ViewBindings.findChildViewById(rootView, id);
      if (selfeimg == null) {
        break missingId;
      }

      id = R.id.statelayout;
      LinearLayout statelayout = ViewBindings.findChildViewById(rootView, id);
      if (statelayout == null) {
        break missingId;
      }

      id = R.id.statespinner;
      // The declared type here must match the class used in the layout under this id, otherwise
      // the assignment fails with ClassCastException.
      SearchableSpinner statespinner = ViewBindings.findChildViewById(rootView, id);
      if (statespinner == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tvbackimg;
      TextView tvbackimg = ViewBindings.findChildViewById(rootView, id);
      if (tvbackimg == null) {
        break missingId;
      }

      id = R.id.tvfrontimg;
      TextView tvfrontimg = ViewBindings.findChildViewById(rootView, id);
      if (tvfrontimg == null) {
        break missingId;
      }

      id = R.id.tvgsttv;
      TextView tvgsttv = ViewBindings.findChildViewById(rootView, id);
      if (tvgsttv == null) {
        break missingId;
      }

      id = R.id.tvpantv;
      TextView tvpantv = ViewBindings.findChildViewById(rootView, id);
      if (tvpantv == null) {
        break missingId;
      }

      id = R.id.tvselfe;
      TextView tvselfe = ViewBindings.findChildViewById(rootView, id);
      if (tvselfe == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null. The cast of rootView to
      // LinearLayout happens here, after the child checks.
      return new ActivityDocumentKycBinding((LinearLayout) rootView, aadharimglayout, backarrowBtn,
          backimg, backnextlayout, btnnext, btnskip, btnupload, btnverify, cardBackimg, cardDocno,
          cardDocspinner, cardEmail, cardFrontimg, cardGstimg, cardGstno, cardMobile, cardOrigzname,
          cardPancard, cardPancardimg, cardPincode, cardRegisteredAddress, cardSelfe, cardState,
          docspinner, edselectstate, edtDocumentno, edtEmail, edtGstno, edtMobile, edtOrgname,
          edtPancard, edtPincode, edtRegAddress, frontimg, gstimage, lvdocuments, pancardimg,
          selfeimg, statelayout, statespinner, toolTitle, tvbackimg, tvfrontimg, tvgsttv, tvpantv,
          tvselfe);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows which view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException instead of producing a binding with null
    // fields, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
