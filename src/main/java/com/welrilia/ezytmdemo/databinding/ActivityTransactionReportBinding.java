/*
 * Inflates activity_transaction_report and keeps typed references to its LinearLayout root and
 * twelve child views, among them two RadioButtons, a RadioGroup, an EditText, a RecyclerView, a
 * LottieAnimationView and an androidx Toolbar. Either inflate overload leads to bind, which
 * resolves the twelve IDs in a fixed order and builds the object only when all are present. The
 * first ID not found ends binding with a NullPointerException naming it.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrilia.ezytmdemo.R;

public final class ActivityTransactionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allradiobtn;

  @NonNull
  public final ImageView back;

  /**
   * A nested LinearLayout found by ID, separate from the LinearLayout root held in rootView.
   */
  @NonNull
  public final LinearLayout datefilterlayout;

  @NonNull
  public final RadioButton dateradiobtn;

  @NonNull
  public final EditText daterange;

  @NonNull
  public final TextView datesearchfilter;

  @NonNull
  public final RadioGroup filterradiogroup;

  @NonNull
  public final LottieAnimationView lnvDatanotfound;

  @NonNull
  public final ImageView refershicon;

  @NonNull
  public final RecyclerView rvTransreport;

  @NonNull
  public final TextView title;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view with ID tool
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar tool;

  private ActivityTransactionReportBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allradiobtn, @NonNull ImageView back,
      @NonNull LinearLayout datefilterlayout, @NonNull RadioButton dateradiobtn,
      @NonNull EditText daterange, @NonNull TextView datesearchfilter,
      @NonNull RadioGroup filterradiogroup, @NonNull LottieAnimationView lnvDatanotfound,
      @NonNull ImageView refershicon, @NonNull RecyclerView rvTransreport, @NonNull TextView title,
      @NonNull Toolbar tool) {
    this.rootView = rootView;
    this.allradiobtn = allradiobtn;
    this.back = back;
    this.datefilterlayout = datefilterlayout;
    this.dateradiobtn = dateradiobtn;
    this.daterange = daterange;
    this.datesearchfilter = datesearchfilter;
    this.filterradiogroup = filterradiogroup;
    this.lnvDatanotfound = lnvDatanotfound;
    this.refershicon = refershicon;
    this.rvTransreport = rvTransreport;
    this.title = title;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is then attached with
   * parent.addView.
   */
  @NonNull
  public static ActivityTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the layout root rather than the parent; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_transaction_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionReportBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the ID that just failed.
    int id;
    // Any break jumps past the return to the throw, so the object is built only when all twelve
    // views exist; the checks stop at the first absent ID.
    missingId: {
      id = R.id.allradiobtn;
      RadioButton allradiobtn = ViewBindings.findChildViewById(rootView, id);
      if (allradiobtn == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.datefilterlayout;
      LinearLayout datefilterlayout = ViewBindings.findChildViewById(rootView, id);
      if (datefilterlayout == null) {
        break missingId;
      }

      id = R.id.dateradiobtn;
      RadioButton dateradiobtn = ViewBindings.findChildViewById(rootView, id);
      if (dateradiobtn == null) {
        break missingId;
      }

      id = R.id.daterange;
      EditText daterange = ViewBindings.findChildViewById(rootView, id);
      if (daterange == null) {
        break missingId;
      }

      id = R.id.datesearchfilter;
      TextView datesearchfilter = ViewBindings.findChildViewById(rootView, id);
      if (datesearchfilter == null) {
        break missingId;
      }

      id = R.id.filterradiogroup;
      RadioGroup filterradiogroup = ViewBindings.findChildViewById(rootView, id);
      if (filterradiogroup == null) {
        break missingId;
      }

      id = R.id.lnv_datanotfound;
      LottieAnimationView lnvDatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (lnvDatanotfound == null) {
        break missingId;
      }

      id = R.id.refershicon;
      ImageView refershicon = ViewBindings.findChildViewById(rootView, id);
      if (refershicon == null) {
        break missingId;
      }

      id = R.id.rv_transreport;
      RecyclerView rvTransreport = ViewBindings.findChildViewById(rootView, id);
      if (rvTransreport == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool;
      // The lookup's result is cast to the declared type at this assignment, so a view with ID
      // tool of another class throws ClassCastException rather than the missing-view
      // NullPointerException.
      Toolbar tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ActivityTransactionReportBinding((LinearLayout) rootView, allradiobtn, back,
          datefilterlayout, dateradiobtn, daterange, datesearchfilter, filterradiogroup,
          lnvDatanotfound, refershicon, rvTransreport, title, tool);
    }
    // The resource name has the form package:type/entry, so a missing daterange reads "Missing
    // required view with ID: com.welrilia.ezytmdemo:id/daterange".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
