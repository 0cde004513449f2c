/*
 * Binds the single TextView of the toolbar_lay layout, tool_title, under a LinearLayout root.
 * inflate produces the view and calls bind. bind throws NullPointerException naming tool_title if
 * it is absent, and otherwise wraps the root and the title.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class ToolbarLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toolTitle;

  private ToolbarLayBinding(@NonNull LinearLayout rootView, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the toolbar view itself. The addView
    // below attaches it when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.toolbar_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayBinding bind(@NonNull View rootView) {
    // Only one lookup, so a failure is thrown in place rather than through a labeled block.
    int id = R.id.tool_title;
    TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
    if (toolTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ToolbarLayBinding((LinearLayout) rootView, toolTitle);
  }
}
