/*
 * Maps the rechargehistorylist layout to seventeen typed child fields under a LinearLayout root:
 * three nested layouts, a CardView, an image and twelve text views. inflate loads the layout and
 * passes it to bind. bind resolves children in declaration order and aborts with a
 * NullPointerException at the first absent id. Fields are final and set only in the private
 * constructor, so a binding keeps the same views for its lifetime, and getRoot returns the tree
 * that was bound.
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

public final class RechargehistorylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookcomplinet;

  @NonNull
  public final ImageView imgopertor;

  /**
   * lvlayoutshow, lvmain and lvminlayout are held as their concrete layout classes, so code using
   * them can work with layout-specific params without casting.
   */
  @NonNull
  public final LinearLayout lvlayoutshow;

  @NonNull
  public final RelativeLayout lvmain;

  @NonNull
  public final LinearLayout lvminlayout;

  /**
   * psc is typed as CardView, so if the layout changes that element to another class, the
   * assignment in bind fails with ClassCastException.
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
  public final TextView tvrechangeid;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtranaction;

  /**
   * Private: the only caller is bind, after each of the seventeen lookups has returned a non-null
   * view.
   */
  private RechargehistorylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookcomplinet, @NonNull ImageView imgopertor,
      @NonNull LinearLayout lvlayoutshow, @NonNull RelativeLayout lvmain,
      @NonNull LinearLayout lvminlayout, @NonNull CardView psc, @NonNull TextView tvCashback,
      @NonNull TextView tvamount, @NonNull TextView tvdate, @NonNull TextView tvmedium,
      @NonNull TextView tvmobile, @NonNull TextView tvprint, @NonNull TextView tvrechangeid,
      @NonNull TextView tvshare, @NonNull TextView tvstatus, @NonNull TextView tvtime,
      @NonNull TextView tvtranaction) {
    this.rootView = rootView;
    this.bookcomplinet = bookcomplinet;
    this.imgopertor = imgopertor;
    this.lvlayoutshow = lvlayoutshow;
    this.lvmain = lvmain;
    this.lvminlayout = lvminlayout;
    this.psc = psc;
    this.tvCashback = tvCashback;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvmedium = tvmedium;
    this.tvmobile = tvmobile;
    this.tvprint = tvprint;
    this.tvrechangeid = tvrechangeid;
    this.tvshare = tvshare;
    this.tvstatus = tvstatus;
    this.tvtime = tvtime;
    this.tvtranaction = tvtranaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargehistorylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_* attributes on the XML root are not applied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargehistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs. Attaching
    // is done by addView below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.rechargehistorylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargehistorylistBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, it identifies the failing view for
    // the message built after the block.
    missingId: {
      id = R.id.bookcomplinet;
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

      id = R.id.lvminlayout;
      LinearLayout lvminlayout = ViewBindings.findChildViewById(rootView, id);
      if (lvminlayout == null) {
        break missingId;
      }

      id = R.id.psc;
      CardView psc = ViewBindings.findChildViewById(rootView, id);
      if (psc == null) {
        break missingId;
      }

      // The resource id is tv_cashback while the field is tvCashback. The other ids in this file
      // have no underscore, so their field and id names match directly.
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

      id = R.id.tvrechangeid;
      TextView tvrechangeid = ViewBindings.findChildViewById(rootView, id);
      if (tvrechangeid == null) {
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

      // Argument order follows the constructor. Most slots share the TextView or LinearLayout
      // type, so a misordered call would compile and bind the wrong views.
      return new RechargehistorylistBinding((LinearLayout) rootView, bookcomplinet, imgopertor,
          lvlayoutshow, lvmain, lvminlayout, psc, tvCashback, tvamount, tvdate, tvmedium, tvmobile,
          tvprint, tvrechangeid, tvshare, tvstatus, tvtime, tvtranaction);
    }
    // Example: if tvprint is absent, eleven lookups succeed and id equals R.id.tvprint at the
    // break. The message names that resource, and tvrechangeid through tvtranaction are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than an inflation error, so any catch around bind
    // or inflate must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
