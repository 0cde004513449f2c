/*
 * Holds typed references to the three child views of the activity_add_money_web_view layout and to
 * its RelativeLayout root: a text view, a Lottie animation view and a WebView. inflate builds the
 * layout and hands its root to bind. bind looks up each view by ID and throws, naming the first
 * missing one.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityAddMoneyWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnshare;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances only come from bind after all three views are found.
   */
  private ActivityAddMoneyWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnshare, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnshare = btnshare;
    this.lnvDatanotfound = lnvDatanotfound;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root. Manual attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_money_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyWebViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // If btnshare is found but lnv_datanotfound is not, the break leaves id at
    // R.id.lnv_datanotfound and that name appears in the exception.
    missingId: {
      id = R.id.btnshare;
      TextView btnshare = ViewBindings.findChildViewById(rootView, id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityAddMoneyWebViewBinding((RelativeLayout) rootView, btnshare,
          lnvDatanotfound, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
