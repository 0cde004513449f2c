/*
 * Binds the views of the activity_day_book layout to thirteen typed final fields, including a
 * RecyclerView and a LottieAnimationView, behind one LinearLayout root. The inflate overloads both
 * end in bind. bind runs one lookup per field and stops at the first one that fails, turning that
 * ID into a NullPointerException message. So an instance exists only when every listed view is
 * present under the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityDayBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView currntamt;

  @NonNull
  public final TextView hscom;

  /**
   * Comes from the Lottie library and is required like the plain widgets: its absence fails the
   * whole bind.
   */
  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final TextView reamt;

  /**
   * Stored exactly as found. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refershicon;

  @NonNull
  public final TextView requestamt;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final TextView transferamt;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private ActivityDayBookBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull ImageView backarrowBtn, @NonNull TextView commission, @NonNull TextView currntamt,
      @NonNull TextView hscom, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull TextView opbal, @NonNull TextView reamt, @NonNull RecyclerView recyclerView,
      @NonNull ImageView refershicon, @NonNull TextView requestamt, @NonNull TextView toolTitle,
      @NonNull TextView transferamt) {
    this.rootView = rootView;
    this.amt = amt;
    this.backarrowBtn = backarrowBtn;
    this.commission = commission;
    this.currntamt = currntamt;
    this.hscom = hscom;
    this.lnvDatanotfound = lnvDatanotfound;
    this.opbal = opbal;
    this.reamt = reamt;
    this.recyclerView = recyclerView;
    this.refershicon = refershicon;
    this.requestamt = requestamt;
    this.toolTitle = toolTitle;
    this.transferamt = transferamt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, which neither attaches the root nor resolves its layout_ attributes
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned View is the layout root, which bind requires.
    // Any attaching is done just below.
    View root = inflater.inflate(R.layout.activity_day_book, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it names the view that was not found.
    missingId: {
      // amt is checked first. If amt and transferamt are both missing, the message names amt,
      // because checking stops at the first gap.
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

      id = R.id.commission;
      TextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      id = R.id.currntamt;
      TextView currntamt = ViewBindings.findChildViewById(rootView, id);
      if (currntamt == null) {
        break missingId;
      }

      id = R.id.hscom;
      TextView hscom = ViewBindings.findChildViewById(rootView, id);
      if (hscom == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.opbal;
      TextView opbal = ViewBindings.findChildViewById(rootView, id);
      if (opbal == null) {
        break missingId;
      }

      id = R.id.reamt;
      TextView reamt = ViewBindings.findChildViewById(rootView, id);
      if (reamt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refershicon;
      ImageView refershicon = ViewBindings.findChildViewById(rootView, id);
      if (refershicon == null) {
        break missingId;
      }

      id = R.id.requestamt;
      TextView requestamt = ViewBindings.findChildViewById(rootView, id);
      if (requestamt == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.transferamt;
      TextView transferamt = ViewBindings.findChildViewById(rootView, id);
      if (transferamt == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups have succeeded. The cast requires the layout root
      // to be a LinearLayout.
      return new ActivityDayBookBinding((LinearLayout) rootView, amt, backarrowBtn, commission,
          currntamt, hscom, lnvDatanotfound, opbal, reamt, recyclerView, refershicon, requestamt,
          toolTitle, transferamt);
    }
    // Resolves the failed ID to its package:type/entry name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
