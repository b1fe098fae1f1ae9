/*
 * Binds the last_order_layout2 layout, whose root is a LinearLayout, into a holder with typed
 * references to eleven children: two images, four text views, four LinearLayouts and a
 * RecyclerView. inflate builds the tree and passes its root to bind, which looks the children up
 * by ID in a fixed order and throws at the first absent one, so the private constructor only ever
 * receives a complete set. The RecyclerView is only located here; nothing in this class gives it
 * an adapter or layout manager.
 */
package com.velleren.princeburger.databinding;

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

import com.velleren.princeburger.R;

public final class LastOrderLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final TextView name;

  /**
   * A LinearLayout here, while the holder for last_order_layout3 types the same ID as a
   * RelativeLayout, so the two holders are not interchangeable.
   */
  @NonNull
  public final LinearLayout order;

  @NonNull
  public final RecyclerView recyclerLastOrder;

  @NonNull
  public final TextView reorder;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final LinearLayout separator2;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView total;

  private LastOrderLayout2Binding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull ImageView image, @NonNull LinearLayout l, @NonNull TextView name,
      @NonNull LinearLayout order, @NonNull RecyclerView recyclerLastOrder,
      @NonNull TextView reorder, @NonNull LinearLayout separator,
      @NonNull LinearLayout separator2, @NonNull TextView t, @NonNull TextView total) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
    this.l = l;
    this.name = name;
    this.order = order;
    this.recyclerLastOrder = recyclerLastOrder;
    this.reorder = reorder;
    this.separator = separator;
    this.separator2 = separator2;
    this.t = t;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call; addView performs the attach, and throws
    // NullPointerException if asked to attach with a null parent.
    View root = inflater.inflate(R.layout.last_order_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break reports the first missing one in the order
    // check, image, l, name, order, recycler_last_order, reorder, separator, separator2, t, total.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order;
      // findChildViewById casts to the declared type, so binding a tree whose order view is a
      // RelativeLayout throws ClassCastException at this assignment instead of reporting a missing
      // ID.
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.recycler_last_order;
      RecyclerView recyclerLastOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLastOrder == null) {
        break missingId;
      }

      id = R.id.reorder;
      TextView reorder = ViewBindings.findChildViewById(rootView, id);
      if (reorder == null) {
        break missingId;
      }

      id = R.id.separator;
      LinearLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      LinearLayout separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.t;
      TextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a root that is not a LinearLayout fails only once
      // every child has been found.
      return new LastOrderLayout2Binding((LinearLayout) rootView, check, image, l, name, order,
          recyclerLastOrder, reorder, separator, separator2, t, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
