/*
 * Binds the last_order_item layout: inflate builds the tree from that layout and bind resolves 28
 * child views by ID, mostly text views grouped in LinearLayout rows plus an image and an inner
 * RelativeLayout, into public final fields next to the root. The lookups run one by one in a fixed
 * order with a shared id variable, and the first miss ends the process with a NullPointerException
 * naming that ID, so construction happens only when every child exists. Unlike the payment and
 * popup holders, no field repeats the root; getRoot is the only route to it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

/**
 * All fields are assigned once in the constructor and never change, so the holder stays tied to
 * the one view tree it was bound from.
 */
public final class LastOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition1;

  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final LinearLayout additionsRel;

  /**
   * Filled from the view with ID R.id.layout, not one named layout_2, so searching the layout XML
   * for this field name finds nothing.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView p;

  /**
   * pepsi, potato, sandwich and without each come as two text views plus a LinearLayout; every one
   * is required, so a layout that drops a row fails in bind instead of leaving a null field.
   */
  @NonNull
  public final TextView pepsi;

  @NonNull
  public final TextView pepsi1;

  @NonNull
  public final LinearLayout pepsiRel;

  @NonNull
  public final TextView potato;

  @NonNull
  public final TextView potato1;

  @NonNull
  public final LinearLayout potatoRel;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout quantityText;

  @NonNull
  public final TextView sandwich;

  @NonNull
  public final TextView sandwich1;

  @NonNull
  public final LinearLayout sandwicheRel;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView unit;

  @NonNull
  public final LinearLayout unitTxt;

  @NonNull
  public final TextView without;

  @NonNull
  public final TextView without1;

  @NonNull
  public final LinearLayout withoutRel;

  /**
   * Takes the root and the 28 children in field order; most are TextView or LinearLayout, so
   * swapping two arguments of the same type still compiles and binds the wrong view, which is why
   * the call in bind must keep this order.
   */
  private LastOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull LinearLayout additionRel, @NonNull TextView additions,
      @NonNull LinearLayout additionsRel, @NonNull RelativeLayout layout_2,
      @NonNull ImageView orderImage, @NonNull TextView orderName, @NonNull TextView p,
      @NonNull TextView pepsi, @NonNull TextView pepsi1, @NonNull LinearLayout pepsiRel,
      @NonNull TextView potato, @NonNull TextView potato1, @NonNull LinearLayout potatoRel,
      @NonNull TextView price, @NonNull TextView q, @NonNull TextView quantity,
      @NonNull LinearLayout quantityText, @NonNull TextView sandwich, @NonNull TextView sandwich1,
      @NonNull LinearLayout sandwicheRel, @NonNull LinearLayout total, @NonNull TextView u,
      @NonNull TextView unit, @NonNull LinearLayout unitTxt, @NonNull TextView without,
      @NonNull TextView without1, @NonNull LinearLayout withoutRel) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.layout_2 = layout_2;
    this.orderImage = orderImage;
    this.orderName = orderName;
    this.p = p;
    this.pepsi = pepsi;
    this.pepsi1 = pepsi1;
    this.pepsiRel = pepsiRel;
    this.potato = potato;
    this.potato1 = potato1;
    this.potatoRel = potatoRel;
    this.price = price;
    this.q = q;
    this.quantity = quantity;
    this.quantityText = quantityText;
    this.sandwich = sandwich;
    this.sandwich1 = sandwich1;
    this.sandwicheRel = sandwicheRel;
    this.total = total;
    this.u = u;
    this.unit = unit;
    this.unitTxt = unitTxt;
    this.without = without;
    this.without1 = without1;
    this.withoutRel = withoutRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and done by addView below, so a true flag with a null parent
    // throws NullPointerException at that call; with a parent, its layout parameters still apply
    // to the root.
    View root = inflater.inflate(R.layout.last_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search and read only after a break, so the message names the
    // first missing view in lookup order; for example, if addition1 and additionRel exist but
    // additions does not, the throw reports R.id.additions and nothing after it is checked.
    missingId: {
      id = R.id.addition1;
      TextView addition1 = ViewBindings.findChildViewById(rootView, id);
      if (addition1 == null) {
        break missingId;
      }

      id = R.id.addition_rel;
      LinearLayout additionRel = ViewBindings.findChildViewById(rootView, id);
      if (additionRel == null) {
        break missingId;
      }

      id = R.id.additions;
      TextView additions = ViewBindings.findChildViewById(rootView, id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      LinearLayout additionsRel = ViewBindings.findChildViewById(rootView, id);
      if (additionsRel == null) {
        break missingId;
      }

      // Typed as RelativeLayout; findChildViewById casts to the assigned type, so if this ID names
      // another kind of view the assignment throws ClassCastException rather than breaking to the
      // missing-ID path.
      id = R.id.layout;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.order_image;
      ImageView orderImage = ViewBindings.findChildViewById(rootView, id);
      if (orderImage == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.p;
      TextView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.pepsi;
      TextView pepsi = ViewBindings.findChildViewById(rootView, id);
      if (pepsi == null) {
        break missingId;
      }

      id = R.id.pepsi1;
      TextView pepsi1 = ViewBindings.findChildViewById(rootView, id);
      if (pepsi1 == null) {
        break missingId;
      }

      id = R.id.pepsi_rel;
      LinearLayout pepsiRel = ViewBindings.findChildViewById(rootView, id);
      if (pepsiRel == null) {
        break missingId;
      }

      id = R.id.potato;
      TextView potato = ViewBindings.findChildViewById(rootView, id);
      if (potato == null) {
        break missingId;
      }

      id = R.id.potato1;
      TextView potato1 = ViewBindings.findChildViewById(rootView, id);
      if (potato1 == null) {
        break missingId;
      }

      id = R.id.potato_rel;
      LinearLayout potatoRel = ViewBindings.findChildViewById(rootView, id);
      if (potatoRel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.q;
      TextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_text;
      LinearLayout quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.sandwich;
      TextView sandwich = ViewBindings.findChildViewById(rootView, id);
      if (sandwich == null) {
        break missingId;
      }

      id = R.id.sandwich1;
      TextView sandwich1 = ViewBindings.findChildViewById(rootView, id);
      if (sandwich1 == null) {
        break missingId;
      }

      id = R.id.sandwiche_rel;
      LinearLayout sandwicheRel = ViewBindings.findChildViewById(rootView, id);
      if (sandwicheRel == null) {
        break missingId;
      }

      // Here the ID total maps to a LinearLayout, while the last order list holders map total to a
      // TextView; each binding types it by its own layout.
      id = R.id.total;
      LinearLayout total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.u;
      TextView u = ViewBindings.findChildViewById(rootView, id);
      if (u == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit_txt;
      LinearLayout unitTxt = ViewBindings.findChildViewById(rootView, id);
      if (unitTxt == null) {
        break missingId;
      }

      id = R.id.without;
      TextView without = ViewBindings.findChildViewById(rootView, id);
      if (without == null) {
        break missingId;
      }

      id = R.id.without1;
      TextView without1 = ViewBindings.findChildViewById(rootView, id);
      if (without1 == null) {
        break missingId;
      }

      id = R.id.without_rel;
      LinearLayout withoutRel = ViewBindings.findChildViewById(rootView, id);
      if (withoutRel == null) {
        break missingId;
      }

      // The root cast comes only after all 28 lookups succeed, so a missing child is reported
      // before a root that is not a RelativeLayout raises ClassCastException.
      return new LastOrderItemBinding((RelativeLayout) rootView, addition1, additionRel, additions,
          additionsRel, layout2, orderImage, orderName, p, pepsi, pepsi1, pepsiRel, potato, potato1,
          potatoRel, price, q, quantity, quantityText, sandwich, sandwich1, sandwicheRel, total, u,
          unit, unitTxt, without, without1, withoutRel);
    }
    // Reached only through a break; getResourceName gives the readable name of the missing ID for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
