/*
 * Holds typed references to the views of the language_popup layout: two buttons, a text view, an
 * inner RelativeLayout and the root. Both inflate overloads pass the new root to bind, which
 * resolves the children by ID in a fixed order and throws at the first one missing, so a returned
 * holder has every field filled.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

public final class LanguagePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button arabic;

  @NonNull
  public final Button english;

  @NonNull
  public final RelativeLayout o;

  /**
   * The root view itself, filled by a cast in bind rather than a lookup, unlike o, which is a
   * child found by ID.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  private LanguagePopupBinding(@NonNull RelativeLayout rootView, @NonNull Button arabic,
      @NonNull Button english, @NonNull RelativeLayout o, @NonNull RelativeLayout out,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.english = english;
    this.o = o;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; addView does, and a true flag with a null parent throws
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.language_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagePopupBinding bind(@NonNull View rootView) {
    int id;
    // id trails the lookups, so an early exit reports the first missing ID in the order arabic,
    // english, o, text.
    missingId: {
      id = R.id.arabic;
      Button arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.o;
      RelativeLayout o = ViewBindings.findChildViewById(rootView, id);
      if (o == null) {
        break missingId;
      }

      RelativeLayout out = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LanguagePopupBinding((RelativeLayout) rootView, arabic, english, o, out, text);
    }
    // getResourceName turns the integer into a resource name ending in, for example, id/english,
    // so the message is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
