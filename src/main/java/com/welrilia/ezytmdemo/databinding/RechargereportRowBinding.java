/*
 * Holds typed references to the child views of the rechargereport_row layout, whose root is a
 * CardView, so callers can reach each child without repeated lookups. A caller gets an instance
 * from inflate, which builds the row and passes it to bind, or calls bind directly on a view that
 * already exists. bind looks up fifteen children by id in a fixed order and throws on the first
 * one that is absent, so a returned instance has all sixteen public references set. The references
 * are final and set once in the private constructor, and the class keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class RechargereportRowBinding implements ViewBinding {
  /**
   * The row's top view; bind stores this same object in psc as well, so both fields point to one
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookcomplinet;

  @NonNull
  public final ImageView imgopertor;

  @NonNull
  public final LinearLayout lvlayoutshow;

  @NonNull
  public final RelativeLayout lvmain;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView psc;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvmedium;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvprint;

  @NonNull
  public final TextView tvrechargeid;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtranaction;

  /**
   * Private so that instances come only from bind, which has already checked every view; the
   * constructor itself does no checks.
   */
  private RechargereportRowBinding(@NonNull CardView rootView, @NonNull TextView bookcomplinet,
      @NonNull ImageView imgopertor, @NonNull LinearLayout lvlayoutshow,
      @NonNull RelativeLayout lvmain, @NonNull CardView psc, @NonNull TextView tvCashback,
      @NonNull TextView tvamount, @NonNull TextView tvdate, @NonNull TextView tvmedium,
      @NonNull TextView tvmobile, @NonNull TextView tvprint, @NonNull TextView tvrechargeid,
      @NonNull TextView tvshare, @NonNull TextView tvstatus, @NonNull TextView tvtime,
      @NonNull TextView tvtranaction) {
    this.rootView = rootView;
    this.bookcomplinet = bookcomplinet;
    this.imgopertor = imgopertor;
    this.lvlayoutshow = lvlayoutshow;
    this.lvmain = lvmain;
    this.psc = psc;
    this.tvCashback = tvCashback;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvmedium = tvmedium;
    this.tvmobile = tvmobile;
    this.tvprint = tvprint;
    this.tvrechargeid = tvrechargeid;
    this.tvshare = tvshare;
    this.tvstatus = tvstatus;
    this.tvtime = tvtime;
    this.tvtranaction = tvtranaction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargereportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the row's root have no container to apply
    // to, and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargereportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row root rather than the
    // parent, and bind receives the right view; the parent is used only for layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.rechargereport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a CardView, or the casts below throw ClassCastException; a
   * missing child instead throws NullPointerException naming that child.
   */
  @NonNull
  public static RechargereportRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that it still holds the failing id after a break. For
      // example, if lvmain is absent, bookcomplinet, imgopertor and lvlayoutshow have been found,
      // id holds lvmain's id, and no later lookup runs.
      id = R.id.bookcomplinet;
      // ViewBindings.findChildViewById returns null when no view below the root has this id.
      TextView bookcomplinet = ViewBindings.findChildViewById(rootView, id);
      if (bookcomplinet == null) {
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

      id = R.id.lvmain;
      RelativeLayout lvmain = ViewBindings.findChildViewById(rootView, id);
      if (lvmain == null) {
        break missingId;
      }

      // psc takes no lookup and cannot be missing, because it is the root cast to CardView; that
      // cast throws ClassCastException if the root is another type.
      CardView psc = (CardView) rootView;

      id = R.id.tv_cashback;
      TextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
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

      id = R.id.tvprint;
      TextView tvprint = ViewBindings.findChildViewById(rootView, id);
      if (tvprint == null) {
        break missingId;
      }

      id = R.id.tvrechargeid;
      TextView tvrechargeid = ViewBindings.findChildViewById(rootView, id);
      if (tvrechargeid == null) {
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

      // Reached only when every lookup succeeded, so every argument is non-null. rootView is cast
      // again here for the private root field.
      return new RechargereportRowBinding((CardView) rootView, bookcomplinet, imgopertor,
          lvlayoutshow, lvmain, psc, tvCashback, tvamount, tvdate, tvmedium, tvmobile, tvprint,
          tvrechargeid, tvshare, tvstatus, tvtime, tvtranaction);
    }
    // Turns the numeric id into its resource name, e.g. "com.welrilia.ezytmdemo:id/tvamount", so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never gets a partly bound row; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
