/*
 * Wraps the fragment_full_top_up layout: a FrameLayout root with one RecyclerView, rv_offer,
 * exposed as rvOffer. inflate hands the new tree to bind. bind looks up rv_offer among the root's
 * descendants and returns a binding only if it is found, so rvOffer is never null on a constructed
 * instance.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class FragmentFullTopUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvOffer;

  private FragmentFullTopUpBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvOffer) {
    this.rootView = rootView;
    this.rvOffer = rvOffer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for LayoutParams but attached only by the addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_full_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullTopUpBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup, the labeled block keeps the failure path uniform. On a null
    // result, id is R.id.rv_offer and the thrown message carries its full resource name, ending in
    // id/rv_offer.
    missingId: {
      id = R.id.rv_offer;
      RecyclerView rvOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvOffer == null) {
        break missingId;
      }

      return new FragmentFullTopUpBinding((FrameLayout) rootView, rvOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
