/*
 * Holds direct references to 56 public view fields of one inflated layout, so callers read fields
 * instead of repeating id lookups. inflate turns the layout resource into a view tree and hands
 * its root to bind. Only bind calls the private constructor, and only after all 55 child lookups
 * have found a view, so every public field is non-null. The root must be a RelativeLayout, and it
 * serves both as getRoot's result and as the dishFrg field. A missing child stops bind at the
 * first absent id in lookup order, which then throws a NullPointerException naming that resource.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velleren.princeburger.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDishFragmentsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes the same object it also stores in dishFrg, so the two
   * fields always refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final Button addtocart;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is the same instance
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout dishFrg;

  @NonNull
  public final Button doRate;

  @NonNull
  public final RelativeLayout drinkRel;

  @NonNull
  public final TextView drinkTxt;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout editt;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final TextView optional;

  @NonNull
  public final TextView optional2;

  @NonNull
  public final Button orignal;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RelativeLayout potatoRel;

  @NonNull
  public final TextView potatoTxt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from the id quann_, with a trailing underscore, so a rename on either side must be
   * matched in the lookup in bind.
   */
  @NonNull
  public final LinearLayout quann;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout rating2;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerDrinks;

  @NonNull
  public final RecyclerView recyclerPotatos;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final RelativeLayout sep3;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final RelativeLayout sizes;

  @NonNull
  public final Button spicy;

  @NonNull
  public final RelativeLayout spicyRel;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView usercomment;

  @NonNull
  public final TextView username;

  @NonNull
  public final RatingBar userrate;

  private FragmentDishFragmentsBinding(@NonNull RelativeLayout rootView, @NonNull TextView additions,
      @NonNull RelativeLayout additionsRel, @NonNull TextView additionsTxt,
      @NonNull Button addtocart, @NonNull ImageView back1, @NonNull ImageView back2,
      @NonNull ImageView back3, @NonNull ImageView back4, @NonNull ImageView back5,
      @NonNull ImageView delete, @NonNull TextView desc, @NonNull RelativeLayout dishFrg,
      @NonNull Button doRate, @NonNull RelativeLayout drinkRel, @NonNull TextView drinkTxt,
      @NonNull ImageView edit, @NonNull LinearLayout editt, @NonNull ImageView minus,
      @NonNull TextView more, @NonNull TextView name, @NonNull EditText note,
      @NonNull RelativeLayout noteRel, @NonNull RelativeLayout noteRel1, @NonNull TextView noteTxt,
      @NonNull TextView optional, @NonNull TextView optional2, @NonNull Button orignal,
      @NonNull ViewPager pager, @NonNull ImageView plus, @NonNull RelativeLayout potatoRel,
      @NonNull TextView potatoTxt, @NonNull ProgressBar progressBar, @NonNull LinearLayout quann,
      @NonNull TextView quantity, @NonNull RatingBar rating, @NonNull RelativeLayout rating2,
      @NonNull TextView ratingTitle, @NonNull RecyclerView recyclerAdditions,
      @NonNull RecyclerView recyclerDrinks, @NonNull RecyclerView recyclerPotatos,
      @NonNull RecyclerView recyclerRemoves, @NonNull RecyclerView recyclerSizes,
      @NonNull TextView removes, @NonNull RelativeLayout removesRel, @NonNull TextView removesTxt,
      @NonNull RelativeLayout sep2, @NonNull RelativeLayout sep3, @NonNull RelativeLayout sep4,
      @NonNull RelativeLayout sep5, @NonNull RelativeLayout sizes, @NonNull Button spicy,
      @NonNull RelativeLayout spicyRel, @NonNull TabLayout tabDots, @NonNull TextView usercomment,
      @NonNull TextView username, @NonNull RatingBar userrate) {
    this.rootView = rootView;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.delete = delete;
    this.desc = desc;
    this.dishFrg = dishFrg;
    this.doRate = doRate;
    this.drinkRel = drinkRel;
    this.drinkTxt = drinkTxt;
    this.edit = edit;
    this.editt = editt;
    this.minus = minus;
    this.more = more;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.optional = optional;
    this.optional2 = optional2;
    this.orignal = orignal;
    this.pager = pager;
    this.plus = plus;
    this.potatoRel = potatoRel;
    this.potatoTxt = potatoTxt;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.rating = rating;
    this.rating2 = rating2;
    this.ratingTitle = ratingTitle;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerDrinks = recyclerDrinks;
    this.recyclerPotatos = recyclerPotatos;
    this.recyclerRemoves = recyclerRemoves;
    this.recyclerSizes = recyclerSizes;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sizes = sizes;
    this.spicy = spicy;
    this.spicyRel = spicyRel;
    this.tabDots = tabDots;
    this.usercomment = usercomment;
    this.username = username;
    this.userrate = userrate;
  }

  /**
   * Returns the RelativeLayout captured at bind time rather than doing a fresh lookup, so repeated
   * calls give the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller still has to place the returned root into
   * a view hierarchy itself.
   */
  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; bind needs that root, since with parent returned the RelativeLayout cast and the
    // child lookups would run against the wrong view. When parent is given, it still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_dish__fragments, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails here with a
    // NullPointerException, so callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from a tree that is already inflated, including one not made by inflate;
   * rootView has to be a RelativeLayout holding every required id, or this method throws instead
   * of returning a partial binding.
   */
  @NonNull
  public static FragmentDishFragmentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block ends either by returning the binding or by break, so falling out of it
    // always means a lookup failed, and id then still holds the id being searched. The later local
    // String reuses the label's name, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // The lookups run in a fixed order, so when several views are missing only the first in this
      // sequence is reported; with both additions and userrate absent, for example, the message
      // names additions and the other 54 lookups never run.
      id = R.id.additions;
      // findChildViewById is generic, so the assignment casts the result to TextView; a view of an
      // unrelated class under this id raises ClassCastException here rather than the missing-view
      // message.
      TextView additions = ViewBindings.findChildViewById(rootView, id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      RelativeLayout additionsRel = ViewBindings.findChildViewById(rootView, id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.additions_txt;
      TextView additionsTxt = ViewBindings.findChildViewById(rootView, id);
      if (additionsTxt == null) {
        break missingId;
      }

      id = R.id.addtocart;
      Button addtocart = ViewBindings.findChildViewById(rootView, id);
      if (addtocart == null) {
        break missingId;
      }

      // back1 through back5 are five separate ImageView ids; if back3 is the one absent, additions
      // through back2 succeed, id is left at back3's id, and the thrown message ends in a name of
      // the form package:id/back3.
      id = R.id.back1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.back4;
      ImageView back4 = ViewBindings.findChildViewById(rootView, id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.back5;
      ImageView back5 = ViewBindings.findChildViewById(rootView, id);
      if (back5 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a RelativeLayout fails here
      // with ClassCastException, but only after the first eleven lookups succeeded; a missing view
      // among those eleven is reported first.
      RelativeLayout dishFrg = (RelativeLayout) rootView;

      id = R.id.do_rate;
      Button doRate = ViewBindings.findChildViewById(rootView, id);
      if (doRate == null) {
        break missingId;
      }

      id = R.id.drink_rel;
      RelativeLayout drinkRel = ViewBindings.findChildViewById(rootView, id);
      if (drinkRel == null) {
        break missingId;
      }

      id = R.id.drink_txt;
      TextView drinkTxt = ViewBindings.findChildViewById(rootView, id);
      if (drinkTxt == null) {
        break missingId;
      }

      // The ids edit and name are also looked up by FragmentEditAccountBinding; each search is
      // scoped to its own rootView, so the shared ids never mix views from the two layouts.
      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // editt is a LinearLayout, unlike edit above, which is an ImageView; using one id in place
      // of the other would fail the assignment cast.
      id = R.id.editt;
      LinearLayout editt = ViewBindings.findChildViewById(rootView, id);
      if (editt == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // note is the only EditText in this binding; a plain TextView under this id would make the
      // assignment fail with ClassCastException.
      id = R.id.note;
      EditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_rel;
      RelativeLayout noteRel = ViewBindings.findChildViewById(rootView, id);
      if (noteRel == null) {
        break missingId;
      }

      id = R.id.note_rel1;
      RelativeLayout noteRel1 = ViewBindings.findChildViewById(rootView, id);
      if (noteRel1 == null) {
        break missingId;
      }

      id = R.id.note_txt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.optional;
      TextView optional = ViewBindings.findChildViewById(rootView, id);
      if (optional == null) {
        break missingId;
      }

      id = R.id.optional2;
      TextView optional2 = ViewBindings.findChildViewById(rootView, id);
      if (optional2 == null) {
        break missingId;
      }

      id = R.id.orignal;
      Button orignal = ViewBindings.findChildViewById(rootView, id);
      if (orignal == null) {
        break missingId;
      }

      // The view under pager must be the androidx ViewPager or a subclass of it; any other class
      // fails the assignment cast.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.potato_rel;
      RelativeLayout potatoRel = ViewBindings.findChildViewById(rootView, id);
      if (potatoRel == null) {
        break missingId;
      }

      id = R.id.potato_txt;
      TextView potatoTxt = ViewBindings.findChildViewById(rootView, id);
      if (potatoTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quann_;
      LinearLayout quann = ViewBindings.findChildViewById(rootView, id);
      if (quann == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      // rating and userrate are two separate RatingBar ids, while rating2 below is a
      // RelativeLayout, not a rating bar; each field is bound only through its own id.
      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating2;
      RelativeLayout rating2 = ViewBindings.findChildViewById(rootView, id);
      if (rating2 == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      // The five RecyclerView lookups come one after another and only locate the views; nothing in
      // this class sets an adapter or layout manager, so that is left to the code using these
      // fields.
      id = R.id.recycler_additions;
      RecyclerView recyclerAdditions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdditions == null) {
        break missingId;
      }

      id = R.id.recycler_drinks;
      RecyclerView recyclerDrinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDrinks == null) {
        break missingId;
      }

      id = R.id.recycler_potatos;
      RecyclerView recyclerPotatos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPotatos == null) {
        break missingId;
      }

      id = R.id.recycler_removes;
      RecyclerView recyclerRemoves = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemoves == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.removes;
      TextView removes = ViewBindings.findChildViewById(rootView, id);
      if (removes == null) {
        break missingId;
      }

      id = R.id.removes_rel;
      RelativeLayout removesRel = ViewBindings.findChildViewById(rootView, id);
      if (removesRel == null) {
        break missingId;
      }

      id = R.id.removes_txt;
      TextView removesTxt = ViewBindings.findChildViewById(rootView, id);
      if (removesTxt == null) {
        break missingId;
      }

      // sep2 to sep5 are four RelativeLayout ids; views present in the layout but not listed in
      // bind cause no error and simply get no field.
      id = R.id.sep2;
      RelativeLayout sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sep3;
      RelativeLayout sep3 = ViewBindings.findChildViewById(rootView, id);
      if (sep3 == null) {
        break missingId;
      }

      id = R.id.sep4;
      RelativeLayout sep4 = ViewBindings.findChildViewById(rootView, id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      RelativeLayout sep5 = ViewBindings.findChildViewById(rootView, id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.sizes;
      RelativeLayout sizes = ViewBindings.findChildViewById(rootView, id);
      if (sizes == null) {
        break missingId;
      }

      id = R.id.spicy;
      Button spicy = ViewBindings.findChildViewById(rootView, id);
      if (spicy == null) {
        break missingId;
      }

      id = R.id.spicy_rel;
      RelativeLayout spicyRel = ViewBindings.findChildViewById(rootView, id);
      if (spicyRel == null) {
        break missingId;
      }

      // tabDots has to be a material TabLayout or a subclass of it; the import of that class ties
      // this binding to the material components library.
      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.usercomment;
      TextView usercomment = ViewBindings.findChildViewById(rootView, id);
      if (usercomment == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // userrate is the 55th and last lookup; reaching the return below means every one of them
      // found a view.
      id = R.id.userrate;
      RatingBar userrate = ViewBindings.findChildViewById(rootView, id);
      if (userrate == null) {
        break missingId;
      }

      // rootView is cast again for the root argument; this cannot fail here, since the same cast
      // already succeeded for dishFrg.
      return new FragmentDishFragmentsBinding((RelativeLayout) rootView, additions, additionsRel,
          additionsTxt, addtocart, back1, back2, back3, back4, back5, delete, desc, dishFrg, doRate,
          drinkRel, drinkTxt, edit, editt, minus, more, name, note, noteRel, noteRel1, noteTxt,
          optional, optional2, orignal, pager, plus, potatoRel, potatoTxt, progressBar, quann,
          quantity, rating, rating2, ratingTitle, recyclerAdditions, recyclerDrinks,
          recyclerPotatos, recyclerRemoves, recyclerSizes, removes, removesRel, removesTxt, sep2,
          sep3, sep4, sep5, sizes, spicy, spicyRel, tabDots, usercomment, username, userrate);
    }
    // Runs only when a break left the block; getResourceName turns the numeric id into its full
    // name, of the form package:type/entry, so the message is readable without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout mismatch, not a null argument, and nothing in
    // this class catches it, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
