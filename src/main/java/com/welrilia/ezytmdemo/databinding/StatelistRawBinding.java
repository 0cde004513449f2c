/*
 * Binds the single TextView of the statelist_raw layout, tv_statename, under a CardView root.
 * inflate builds the view and passes it to bind. bind throws NullPointerException naming
 * tv_statename if that view is missing, and otherwise returns the binding.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class StatelistRawBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvStatename;

  private StatelistRawBinding(@NonNull CardView rootView, @NonNull TextView tvStatename) {
    this.rootView = rootView;
    this.tvStatename = tvStatename;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatelistRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatelistRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the row root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.statelist_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatelistRawBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: the check throws at once and builds the
    // message from this same id.
    int id = R.id.tv_statename;
    TextView tvStatename = ViewBindings.findChildViewById(rootView, id);
    if (tvStatename == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a CardView; any other type fails this cast with ClassCastException.
    return new StatelistRawBinding((CardView) rootView, tvStatename);
  }
}
