/*
 * Binds the last_order_layout3 layout, a LinearLayout root holding fifteen required children, into
 * typed public fields. It covers the same IDs as the layout2 holder plus cancel, cancelled,
 * cancelled2 and delete, and types order as a RelativeLayout instead of a LinearLayout. inflate
 * passes the new tree to bind, which resolves the children by ID in a fixed order, throws a
 * NullPointerException naming the first one missing, and otherwise constructs the holder with the
 * root cast to LinearLayout.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

public final class LastOrderLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * cancelled is an ImageView and cancelled2 a TextView; the similar names hide the type
   * difference.
   */
  @NonNull
  public final ImageView cancelled;

  @NonNull
  public final TextView cancelled2;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout order;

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

  /**
   * Private; only bind calls it, with arguments in field order, and several neighbours share a
   * type, so a swapped pair compiles and binds the wrong view.
   */
  private LastOrderLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView cancelled, @NonNull TextView cancelled2, @NonNull ImageView check,
      @NonNull ImageView delete, @NonNull ImageView image, @NonNull LinearLayout l,
      @NonNull TextView name, @NonNull RelativeLayout order,
      @NonNull RecyclerView recyclerLastOrder, @NonNull TextView reorder,
      @NonNull LinearLayout separator, @NonNull LinearLayout separator2, @NonNull TextView t,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelled = cancelled;
    this.cancelled2 = cancelled2;
    this.check = check;
    this.delete = delete;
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
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call and addView attaches afterwards, so asking to
    // attach with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.last_order_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout3Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching; for example, a tree with cancel, cancelled and
    // cancelled2 but no check exits with id equal to R.id.check and the later IDs go unchecked.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelled;
      ImageView cancelled = ViewBindings.findChildViewById(rootView, id);
      if (cancelled == null) {
        break missingId;
      }

      id = R.id.cancelled2;
      TextView cancelled2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelled2 == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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
      // Typed as RelativeLayout; since findChildViewById casts to this type, a tree whose order
      // view is a LinearLayout throws ClassCastException here rather than taking the missing-ID
      // path.
      RelativeLayout order = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after all fifteen lookups succeed, so a missing child is always
      // reported ahead of a wrong root type.
      return new LastOrderLayout3Binding((LinearLayout) rootView, cancel, cancelled, cancelled2,
          check, delete, image, l, name, order, recyclerLastOrder, reorder, separator, separator2, t,
          total);
    }
    // getResourceName converts the stored ID to its resource name for the message; only a break
    // reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
