/*
 * Wraps a view tree inflated from the item_payment layout in one object with typed references to
 * its radio button, label, icon and root. Both inflate overloads hand the new root to bind, which
 * resolves each child by ID and throws at the first one absent, so a returned instance has every
 * field set.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final TextView cashTxt;

  /**
   * Not a looked-up child: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon1;

  private ItemPaymentBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton cash,
      @NonNull TextView cashTxt, @NonNull RelativeLayout container, @NonNull ImageView icon1) {
    this.rootView = rootView;
    this.cash = cash;
    this.cashTxt = cashTxt;
    this.container = container;
    this.icon1 = icon1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the parent only supplies layout parameters; addView
    // below attaches, and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the first missing view; a layout
    // with cash but no cash_txt reaches the throw with id equal to R.id.cash_txt.
    missingId: {
      id = R.id.cash;
      RadioButton cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_txt;
      TextView cashTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashTxt == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout but holds cash and cash_txt throws ClassCastException
      // here, before icon1 is looked up.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      return new ItemPaymentBinding((RelativeLayout) rootView, cash, cashTxt, container, icon1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
