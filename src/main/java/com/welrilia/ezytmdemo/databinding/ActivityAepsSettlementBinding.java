/*
 * Holds typed references to the views of the activity_aeps_settlement layout, so callers need no
 * findViewById lookups or casts. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up seven child views by id and throws a NullPointerException naming the
 * first one that is absent. Otherwise it passes them, with the root, to the private constructor.
 * Every field is final and set once, so a binding always refers to one inflated tree.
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

public final class ActivityAepsSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aepsMethod;

  @NonNull
  public final LinearLayout aepsReport;

  @NonNull
  public final ImageView backarrowBtn;

  @NonNull
  public final CardView cardAepsrerpot;

  @NonNull
  public final CardView cardMoveExpress;

  @NonNull
  public final CardView cardMovewallet;

  @NonNull
  public final TextView toolTitle;

  private ActivityAepsSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aepsMethod, @NonNull LinearLayout aepsReport,
      @NonNull ImageView backarrowBtn, @NonNull CardView cardAepsrerpot,
      @NonNull CardView cardMoveExpress, @NonNull CardView cardMovewallet,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.aepsMethod = aepsMethod;
    this.aepsReport = aepsReport;
    this.backarrowBtn = backarrowBtn;
    this.cardAepsrerpot = cardAepsrerpot;
    this.cardMoveExpress = cardMoveExpress;
    this.cardMovewallet = cardMovewallet;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent, while attachment happens explicitly below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_aeps_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsSettlementBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break leaves this block with id still
    // naming the view that was not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.aepsMethod;
      LinearLayout aepsMethod = ViewBindings.findChildViewById(rootView, id);
      if (aepsMethod == null) {
        break missingId;
      }

      id = R.id.aepsReport;
      LinearLayout aepsReport = ViewBindings.findChildViewById(rootView, id);
      if (aepsReport == null) {
        break missingId;
      }

      id = R.id.backarrow_btn;
      ImageView backarrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backarrowBtn == null) {
        break missingId;
      }

      id = R.id.card_aepsrerpot;
      CardView cardAepsrerpot = ViewBindings.findChildViewById(rootView, id);
      if (cardAepsrerpot == null) {
        break missingId;
      }

      id = R.id.card_moveExpress;
      CardView cardMoveExpress = ViewBindings.findChildViewById(rootView, id);
      if (cardMoveExpress == null) {
        break missingId;
      }

      id = R.id.card_movewallet;
      CardView cardMovewallet = ViewBindings.findChildViewById(rootView, id);
      if (cardMovewallet == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their view. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ActivityAepsSettlementBinding((LinearLayout) rootView, aepsMethod, aepsReport,
          backarrowBtn, cardAepsrerpot, cardMoveExpress, cardMovewallet, toolTitle);
    }
    // getResourceName turns the numeric id into the readable form package:id/name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
