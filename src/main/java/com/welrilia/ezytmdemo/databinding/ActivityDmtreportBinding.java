/*
 * Gives typed access to the activity_dmtreport layout: its root LinearLayout plus two ImageViews,
 * two LinearLayouts and seventeen TextViews. Callers either inflate the layout or hand an existing
 * tree to bind, and both inflate overloads end in bind. bind looks up the twenty-one children one
 * at a time in a fixed order and builds the binding only when every one is found, so a partly
 * bound object never exists. The first absent id stops the lookups and is reported by name in a
 * NullPointerException.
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

public final class ActivityDmtreportBinding implements ViewBinding {
  /**
   * Not looked up by id like the other fields; it is the view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView earn;

  @NonNull
  public final ImageView imgopertor;

  /**
   * Although it is a container, bind still requires it, so the layout must keep a view with this
   * id or binding fails.
   */
  @NonNull
  public final LinearLayout lvlayoutshow;

  @NonNull
  public final LinearLayout lvminlayout;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final TextView tvaccountno;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvbankname;

  @NonNull
  public final TextView tvcomplin;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvmedium;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvmobileno;

  @NonNull
  public final TextView tvprint;

  @NonNull
  public final TextView tvrechangeid;

  @NonNull
  public final TextView tvrole;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtranaction;

  /**
   * Takes the views by position; because seventeen parameters share the TextView type, swapping
   * two arguments in the call from bind still compiles but wires fields to the wrong views, so
   * keep the argument list in parameter order.
   */
  private ActivityDmtreportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrowBtn, @NonNull TextView earn, @NonNull ImageView imgopertor,
      @NonNull LinearLayout lvlayoutshow, @NonNull LinearLayout lvminlayout,
      @NonNull TextView toolTitle, @NonNull TextView tvaccountno, @NonNull TextView tvamount,
      @NonNull TextView tvbankname, @NonNull TextView tvcomplin, @NonNull TextView tvdate,
      @NonNull TextView tvmedium, @NonNull TextView tvmobile, @NonNull TextView tvmobileno,
      @NonNull TextView tvprint, @NonNull TextView tvrechangeid, @NonNull TextView tvrole,
      @NonNull TextView tvshare, @NonNull TextView tvstatus, @NonNull TextView tvtime,
      @NonNull TextView tvtranaction) {
    this.rootView = rootView;
    this.backarrowBtn = backarrowBtn;
    this.earn = earn;
    this.imgopertor = imgopertor;
    this.lvlayoutshow = lvlayoutshow;
    this.lvminlayout = lvminlayout;
    this.toolTitle = toolTitle;
    this.tvaccountno = tvaccountno;
    this.tvamount = tvamount;
    this.tvbankname = tvbankname;
    this.tvcomplin = tvcomplin;
    this.tvdate = tvdate;
    this.tvmedium = tvmedium;
    this.tvmobile = tvmobile;
    this.tvmobileno = tvmobileno;
    this.tvprint = tvprint;
    this.tvrechangeid = tvrechangeid;
    this.tvrole = tvrole;
    this.tvshare = tvshare;
    this.tvstatus = tvstatus;
    this.tvtime = tvtime;
    this.tvtranaction = tvtranaction;
  }

  /**
   * Satisfies ViewBinding by handing back the root that bind received, already cast to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtreportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent while still
    // returning the layout root itself; adding happens only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dmtreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtreportBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; breaks out with the id of the first missing one.
    int id;
    // The order of checks decides which id is reported: if tvamount and tvdate were both missing,
    // the break fires with id equal to R.id.tvamount because it is checked first, and tvdate is
    // never looked up.
    missingId: {
      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      // Each step sets id before its lookup so a break always leaves the id just searched for;
      // adding a view means a new field, a new constructor parameter and one such step before the
      // return.
      id = R.id.earn;
      TextView earn = ViewBindings.findChildViewById(rootView, id);
      if (earn == null) {
        break missingId;
      }

      id = R.id.imgopertor;
      ImageView imgopertor = ViewBindings.findChildViewById(rootView, id);
      if (imgopertor == null) {
        break missingId;
      }

      id = R.id.lvlayoutshow;
      LinearLayout lvlayoutshow = ViewBindings.findChildViewById(rootView, id);
      if (lvlayoutshow == null) {
        break missingId;
      }

      id = R.id.lvminlayout;
      LinearLayout lvminlayout = ViewBindings.findChildViewById(rootView, id);
      if (lvminlayout == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tvaccountno;
      TextView tvaccountno = ViewBindings.findChildViewById(rootView, id);
      if (tvaccountno == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvbankname;
      TextView tvbankname = ViewBindings.findChildViewById(rootView, id);
      if (tvbankname == null) {
        break missingId;
      }

      id = R.id.tvcomplin;
      TextView tvcomplin = ViewBindings.findChildViewById(rootView, id);
      if (tvcomplin == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvmedium;
      TextView tvmedium = ViewBindings.findChildViewById(rootView, id);
      if (tvmedium == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      TextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      TextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      id = R.id.tvprint;
      TextView tvprint = ViewBindings.findChildViewById(rootView, id);
      if (tvprint == null) {
        break missingId;
      }

      id = R.id.tvrechangeid;
      TextView tvrechangeid = ViewBindings.findChildViewById(rootView, id);
      if (tvrechangeid == null) {
        break missingId;
      }

      id = R.id.tvrole;
      TextView tvrole = ViewBindings.findChildViewById(rootView, id);
      if (tvrole == null) {
        break missingId;
      }

      id = R.id.tvshare;
      TextView tvshare = ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtranaction;
      TextView tvtranaction = ViewBindings.findChildViewById(rootView, id);
      if (tvtranaction == null) {
        break missingId;
      }

      // Reached only once every lookup returned non-null; the LinearLayout cast still throws
      // ClassCastException if the layout root is some other type.
      return new ActivityDmtreportBinding((LinearLayout) rootView, backarrowBtn, earn, imgopertor,
          lvlayoutshow, lvminlayout, toolTitle, tvaccountno, tvamount, tvbankname, tvcomplin,
          tvdate, tvmedium, tvmobile, tvmobileno, tvprint, tvrechangeid, tvrole, tvshare, tvstatus,
          tvtime, tvtranaction);
    }
    // Runs only after a break; getResourceName turns the integer id into its package:type/entry
    // name, so a missing tvprint yields a message ending in id/tvprint rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
