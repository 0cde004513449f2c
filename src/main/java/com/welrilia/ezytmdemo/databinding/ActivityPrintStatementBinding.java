/*
 * Gives typed access to the twenty-eight views of the activity_print_statement layout: text views,
 * image buttons, cards, relative layouts and a print button. inflate builds the tree and passes it
 * to bind. bind finds every child by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. Any single missing id stops construction with a
 * NullPointerException naming the first absent one, so screen code can read every field without
 * null checks.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

/**
 * The private constructor makes bind the only way to create an instance, and each view reference
 * is fixed for the life of the object.
 */
public final class ActivityPrintStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acno;

  @NonNull
  public final TextView acttxt;

  @NonNull
  public final TextView amt;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView benytxt;

  @NonNull
  public final TextView bname;

  /**
   * commissionlayout, layout and statusbackground are bound as RelativeLayout, so the layout's
   * views for these ids must be RelativeLayout or a subclass, or the lookup fails its cast.
   */
  @NonNull
  public final RelativeLayout commissionlayout;

  /**
   * A LinearLayout found by id among the root's children; it is bound separately from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout contentlayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView downloadbtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gt;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oid;

  /**
   * operatordetailsLay and paymentmodelay are typed as CardView, so only the card containers are
   * bound, not any views inside them.
   */
  @NonNull
  public final CardView operatordetailsLay;

  @NonNull
  public final ImageView opimg;

  @NonNull
  public final CardView paymentmodelay;

  @NonNull
  public final TextView phon;

  /**
   * Typed as AppCompatButton rather than Button, so AppCompatButton methods are available on it
   * without a cast.
   */
  @NonNull
  public final AppCompatButton print;

  @NonNull
  public final TextView reciptno;

  @NonNull
  public final TextView reciveamt;

  @NonNull
  public final ImageView sharebtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final RelativeLayout statusbackground;

  @NonNull
  public final TextView statustv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView toolTitle;

  /**
   * Called only from bind, after all twenty-eight lookups have returned non-null. The parameters
   * follow the same alphabetical order as the fields, so adding a view means changing both this
   * list and the call in bind.
   */
  private ActivityPrintStatementBinding(@NonNull LinearLayout rootView, @NonNull TextView acno,
      @NonNull TextView acttxt, @NonNull TextView amt, @NonNull ImageView backarrowBtn,
      @NonNull TextView benytxt, @NonNull TextView bname,
      @NonNull RelativeLayout commissionlayout, @NonNull LinearLayout contentlayout,
      @NonNull TextView date, @NonNull ImageView downloadbtn, @NonNull TextView email,
      @NonNull TextView gt, @NonNull RelativeLayout layout, @NonNull TextView name,
      @NonNull TextView oid, @NonNull CardView operatordetailsLay, @NonNull ImageView opimg,
      @NonNull CardView paymentmodelay, @NonNull TextView phon, @NonNull AppCompatButton print,
      @NonNull TextView reciptno, @NonNull TextView reciveamt, @NonNull ImageView sharebtn,
      @NonNull TextView status, @NonNull RelativeLayout statusbackground,
      @NonNull TextView statustv, @NonNull TextView textView, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.acno = acno;
    this.acttxt = acttxt;
    this.amt = amt;
    this.backarrowBtn = backarrowBtn;
    this.benytxt = benytxt;
    this.bname = bname;
    this.commissionlayout = commissionlayout;
    this.contentlayout = contentlayout;
    this.date = date;
    this.downloadbtn = downloadbtn;
    this.email = email;
    this.gt = gt;
    this.layout = layout;
    this.name = name;
    this.oid = oid;
    this.operatordetailsLay = operatordetailsLay;
    this.opimg = opimg;
    this.paymentmodelay = paymentmodelay;
    this.phon = phon;
    this.print = print;
    this.reciptno = reciptno;
    this.reciveamt = reciveamt;
    this.sharebtn = sharebtn;
    this.status = status;
    this.statusbackground = statusbackground;
    this.statustv = statustv;
    this.textView = textView;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not applied against any container
   * and the view is left detached.
   */
  @NonNull
  public static ActivityPrintStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when
   * attachToParent is true; parent must then be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPrintStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, and any miss breaks out of the labelled block to one
   * shared error path. For example, if only reciptno and status were missing, the message would
   * name reciptno, because it is checked earlier.
   */
  @NonNull
  public static ActivityPrintStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups search the children of rootView; the root itself is not matched against these ids.
      id = R.id.acno;
      TextView acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.acttxt;
      TextView acttxt = ViewBindings.findChildViewById(rootView, id);
      if (acttxt == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.benytxt;
      TextView benytxt = ViewBindings.findChildViewById(rootView, id);
      if (benytxt == null) {
        break missingId;
      }

      id = R.id.bname;
      TextView bname = ViewBindings.findChildViewById(rootView, id);
      if (bname == null) {
        break missingId;
      }

      id = R.id.commissionlayout;
      RelativeLayout commissionlayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionlayout == null) {
        break missingId;
      }

      id = R.id.contentlayout;
      LinearLayout contentlayout = ViewBindings.findChildViewById(rootView, id);
      if (contentlayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.downloadbtn;
      ImageView downloadbtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadbtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gt;
      TextView gt = ViewBindings.findChildViewById(rootView, id);
      if (gt == null) {
        break missingId;
      }

      // The field name layout is used as it stands; its value is the RelativeLayout found under id
      // layout.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.oid;
      TextView oid = ViewBindings.findChildViewById(rootView, id);
      if (oid == null) {
        break missingId;
      }

      id = R.id.operatordetails_lay;
      CardView operatordetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (operatordetailsLay == null) {
        break missingId;
      }

      id = R.id.opimg;
      ImageView opimg = ViewBindings.findChildViewById(rootView, id);
      if (opimg == null) {
        break missingId;
      }

      id = R.id.paymentmodelay;
      CardView paymentmodelay = ViewBindings.findChildViewById(rootView, id);
      if (paymentmodelay == null) {
        break missingId;
      }

      id = R.id.phon;
      TextView phon = ViewBindings.findChildViewById(rootView, id);
      if (phon == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatButton print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.reciptno;
      TextView reciptno = ViewBindings.findChildViewById(rootView, id);
      if (reciptno == null) {
        break missingId;
      }

      id = R.id.reciveamt;
      TextView reciveamt = ViewBindings.findChildViewById(rootView, id);
      if (reciveamt == null) {
        break missingId;
      }

      id = R.id.sharebtn;
      ImageView sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusbackground;
      RelativeLayout statusbackground = ViewBindings.findChildViewById(rootView, id);
      if (statusbackground == null) {
        break missingId;
      }

      id = R.id.statustv;
      TextView statustv = ViewBindings.findChildViewById(rootView, id);
      if (statustv == null) {
        break missingId;
      }

      // Found under id textView like any other required child; a missing one stops bind just as
      // the others do.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityPrintStatementBinding((LinearLayout) rootView, acno, acttxt, amt,
          backarrowBtn, benytxt, bname, commissionlayout, contentlayout, date, downloadbtn, email,
          gt, layout, name, oid, operatordetailsLay, opimg, paymentmodelay, phon, print, reciptno,
          reciveamt, sharebtn, status, statusbackground, statustv, textView, toolTitle);
    }
    // getResourceName gives the package:id/entry form of the failed id, and the message below
    // appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
