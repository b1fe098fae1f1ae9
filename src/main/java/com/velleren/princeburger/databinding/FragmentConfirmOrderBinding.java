/*
 * Binds the confirm-order layout, R.layout.fragment_confirm__order, to final typed references to
 * its views so callers skip their own lookups. Control enters through either inflate overload,
 * which inflates the layout and hands its root to bind, or through bind directly with a root
 * already inflated from that layout. bind looks up every required child by id in a fixed order,
 * stops at the first one it cannot find and throws, and only when all are found passes them to the
 * private constructor. The finished object holds no state beyond these references and changes
 * nothing afterwards.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

/**
 * Exposes forty-four child views plus the root. The constructor is private and called only from
 * bind, which returns only after every lookup succeeds, so none of these fields is ever null. Many
 * fields share the TextView type, so mixing two of them up is not caught by the compiler.
 */
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind supplies it by casting the view it was given,
   * so it is the very object the caller passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView building;

  @NonNull
  public final TextView charge;

  @NonNull
  public final TextView chargee;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button continu;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView flat;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView jj;

  @NonNull
  public final TextView jjj;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView note;

  /**
   * Field names follow their ids in camel case, so this comes from R.id.payment_rel, as
   * recyclerCart does from recycler_cart and vatValue from vat_value; renaming an id in the layout
   * leaves the old R.id constant used in bind undefined.
   */
  @NonNull
  public final RelativeLayout paymentRel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final TextView road;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final TextView title;

  /**
   * Bound from R.id.total_, not from an id named total, so searching the layout for this field's
   * name alone will miss it.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt22;

  @NonNull
  public final TextView txt222;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView vat;

  @NonNull
  public final TextView vatValue;

  private FragmentConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout address, @NonNull TextView block, @NonNull TextView building,
      @NonNull TextView charge, @NonNull TextView chargee, @NonNull TextView coin,
      @NonNull Button continu, @NonNull TextView discount, @NonNull TextView flat,
      @NonNull TextView j, @NonNull TextView jj, @NonNull TextView jjj, @NonNull TextView k,
      @NonNull TextView note, @NonNull RelativeLayout paymentRel, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart, @NonNull TextView region,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5, @NonNull TextView road,
      @NonNull RecyclerView rvPayment, @NonNull RelativeLayout sep, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView totalPrice, @NonNull RelativeLayout totalRel,
      @NonNull TextView totalTxt, @NonNull TextView txt, @NonNull TextView txt1,
      @NonNull TextView txt11, @NonNull TextView txt2, @NonNull TextView txt22,
      @NonNull TextView txt222, @NonNull TextView txt3, @NonNull TextView txt33,
      @NonNull TextView txt4, @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView vat,
      @NonNull TextView vatValue) {
    this.rootView = rootView;
    this.address = address;
    this.block = block;
    this.building = building;
    this.charge = charge;
    this.chargee = chargee;
    this.coin = coin;
    this.continu = continu;
    this.discount = discount;
    this.flat = flat;
    this.j = j;
    this.jj = jj;
    this.jjj = jjj;
    this.k = k;
    this.note = note;
    this.paymentRel = paymentRel;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.road = road;
    this.rvPayment = rvPayment;
    this.sep = sep;
    this.title = title;
    this.total = total;
    this.totalPrice = totalPrice;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt22 = txt22;
    this.txt222 = txt222;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.vat = vat;
    this.vatValue = vatValue;
  }

  /**
   * Returns the reference bind received, not a copy, so it is the same view the inflater produced
   * or the caller passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout attributes are not resolved
   * against any container; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only to resolve the root's layout params, always inflating
   * detached, then adds the root itself when attachToParent is true. With attachToParent true,
   * parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm__order, parent, false);
    if (attachToParent) {
      // Adding runs before bind, so the root stays in parent even when bind then throws for a
      // missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding over a view that is already inflated and never inflates anything itself, so
   * it serves both inflate and callers holding their own root. Each lookup goes through
   * ViewBindings.findChildViewById, which searches the views under rootView rather than matching
   * rootView itself.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path, skipping the
    // return. Because id is declared outside it and set before each lookup, it still holds the id
    // that failed; later lookups never run, so only the first absent view is reported. Example:
    // with charge absent, the search stops at the fourth lookup and id is left at R.id.charge.
    missingId: {
      id = R.id.address;
      RelativeLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.block;
      TextView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      TextView building = ViewBindings.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.chargee;
      TextView chargee = ViewBindings.findChildViewById(rootView, id);
      if (chargee == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.continu;
      Button continu = ViewBindings.findChildViewById(rootView, id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = ViewBindings.findChildViewById(rootView, id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.j;
      TextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.jj;
      TextView jj = ViewBindings.findChildViewById(rootView, id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.jjj;
      TextView jjj = ViewBindings.findChildViewById(rootView, id);
      if (jjj == null) {
        break missingId;
      }

      id = R.id.k;
      TextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.payment_rel;
      RelativeLayout paymentRel = ViewBindings.findChildViewById(rootView, id);
      if (paymentRel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = ViewBindings.findChildViewById(rootView, id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.road;
      TextView road = ViewBindings.findChildViewById(rootView, id);
      if (road == null) {
        break missingId;
      }

      id = R.id.rvPayment;
      RecyclerView rvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_rel;
      RelativeLayout totalRel = ViewBindings.findChildViewById(rootView, id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt22;
      TextView txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt222;
      TextView txt222 = ViewBindings.findChildViewById(rootView, id);
      if (txt222 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.vat;
      TextView vat = ViewBindings.findChildViewById(rootView, id);
      if (vat == null) {
        break missingId;
      }

      id = R.id.vat_value;
      TextView vatValue = ViewBindings.findChildViewById(rootView, id);
      if (vatValue == null) {
        break missingId;
      }

      // Reached only when none of the forty-four lookups broke out. The cast of rootView to
      // RelativeLayout runs here, after all lookups, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentConfirmOrderBinding((RelativeLayout) rootView, address, block, building,
          charge, chargee, coin, continu, discount, flat, j, jj, jjj, k, note, paymentRel,
          progressBar, recyclerCart, region, rel1, rel2, rel3, rel4, rel5, road, rvPayment, sep,
          title, total, totalPrice, totalRel, totalTxt, txt, txt1, txt11, txt2, txt22, txt222, txt3,
          txt33, txt4, txt5, txt6, vat, vatValue);
    }
    // getResourceName returns the full name, with package, type and entry, so a missing vat_value
    // is reported with a name ending in id/vat_value; it throws Resources.NotFoundException if id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that name, thrown as an unchecked
    // NullPointerException so callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
