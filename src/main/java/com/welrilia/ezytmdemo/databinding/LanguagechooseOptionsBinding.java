/*
 * Wraps the views of the languagechoose_options layout so callers reach its seven radio buttons
 * and its radio group through typed fields instead of repeated lookups. Both inflate overloads
 * create the view tree and hand it to bind. bind finds each child by id in a fixed order and
 * builds an instance only when all eight are present; otherwise it throws, naming the first id it
 * could not find. The root must be a LinearLayout because bind casts it to one, and instances hold
 * nothing beyond these final references.
 */
package com.welrilia.ezytmdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrilia.ezytmdemo.R;

public final class LanguagechooseOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the root it is
   * given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioBengali;

  @NonNull
  public final RadioButton radioEng;

  @NonNull
  public final RadioButton radioHin;

  @NonNull
  public final RadioButton radioKannada;

  @NonNull
  public final RadioButton radioMalyam;

  @NonNull
  public final RadioButton radioTamil;

  @NonNull
  public final RadioButton radioTelugu;

  /**
   * Looked up last in bind, after all seven buttons, so a missing group is reported only when
   * every button was found.
   */
  @NonNull
  public final RadioGroup rootRadiolang;

  /**
   * Private, so instances come only from bind, which passes references it has already checked for
   * null.
   */
  private LanguagechooseOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioBengali, @NonNull RadioButton radioEng,
      @NonNull RadioButton radioHin, @NonNull RadioButton radioKannada,
      @NonNull RadioButton radioMalyam, @NonNull RadioButton radioTamil,
      @NonNull RadioButton radioTelugu, @NonNull RadioGroup rootRadiolang) {
    this.rootView = rootView;
    this.radioBengali = radioBengali;
    this.radioEng = radioEng;
    this.radioHin = radioHin;
    this.radioKannada = radioKannada;
    this.radioMalyam = radioMalyam;
    this.radioTamil = radioTamil;
    this.radioTelugu = radioTelugu;
    this.rootRadiolang = rootRadiolang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagechooseOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagechooseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root rather than parent; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.languagechoose_options, parent, false);
    // addView is called on parent here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagechooseOptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The label and the String variable further down share the name missingId without clashing,
    // because Java keeps labels and variables apart; breaking out leaves id holding the id that
    // failed.
    missingId: {
      id = R.id.radio_Bengali;
      // If the view under this id is not a RadioButton, the assignment throws ClassCastException
      // rather than yielding null.
      RadioButton radioBengali = ViewBindings.findChildViewById(rootView, id);
      if (radioBengali == null) {
        break missingId;
      }

      id = R.id.radio_eng;
      // If radio_Bengali is found but radio_eng is not, the break leaves id set to radio_eng, the
      // exception names it, and the later ids are never checked.
      RadioButton radioEng = ViewBindings.findChildViewById(rootView, id);
      if (radioEng == null) {
        break missingId;
      }

      id = R.id.radio_hin;
      RadioButton radioHin = ViewBindings.findChildViewById(rootView, id);
      if (radioHin == null) {
        break missingId;
      }

      id = R.id.radio_kannada;
      RadioButton radioKannada = ViewBindings.findChildViewById(rootView, id);
      if (radioKannada == null) {
        break missingId;
      }

      id = R.id.radio_malyam;
      RadioButton radioMalyam = ViewBindings.findChildViewById(rootView, id);
      if (radioMalyam == null) {
        break missingId;
      }

      id = R.id.radio_Tamil;
      RadioButton radioTamil = ViewBindings.findChildViewById(rootView, id);
      if (radioTamil == null) {
        break missingId;
      }

      id = R.id.radio_Telugu;
      RadioButton radioTelugu = ViewBindings.findChildViewById(rootView, id);
      if (radioTelugu == null) {
        break missingId;
      }

      id = R.id.root_radiolang;
      RadioGroup rootRadiolang = ViewBindings.findChildViewById(rootView, id);
      if (rootRadiolang == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LanguagechooseOptionsBinding((LinearLayout) rootView, radioBengali, radioEng,
          radioHin, radioKannada, radioMalyam, radioTamil, radioTelugu, rootRadiolang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every public field non-null, as the @NonNull
    // annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
