/*
 * Binds R.layout.fragment_contact_us, whose top view is a ScrollView, to final references to seven
 * ImageView and eight TextView children. The inflate overloads inflate the layout and pass the
 * root to bind; bind looks up all fifteen children by id in order, throws on the first missing
 * one, and otherwise hands them to the private constructor.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

/**
 * Instances come only from bind, after all fifteen lookups succeed, so no public field is null;
 * the fields are final and never reassigned.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * The ScrollView bind cast from its argument; getRoot returns this same reference.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView address;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView face;

  @NonNull
  public final TextView faceTxt;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final TextView instaTxt;

  @NonNull
  public final ImageView mail;

  @NonNull
  public final TextView mailTxt;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final TextView phoneTxt1;

  @NonNull
  public final TextView twiTxt;

  @NonNull
  public final ImageView twit;

  @NonNull
  public final ImageView web;

  @NonNull
  public final TextView webTxt;

  /**
   * Stores each argument as given. The list mixes ImageView and TextView parameters and several
   * share a type, so the order in bind's call must match it; two swapped TextView arguments
   * compile but bind the wrong views.
   */
  private FragmentContactUsBinding(@NonNull ScrollView rootView, @NonNull ImageView address,
      @NonNull TextView addressTxt, @NonNull ImageView face, @NonNull TextView faceTxt,
      @NonNull ImageView insta, @NonNull TextView instaTxt, @NonNull ImageView mail,
      @NonNull TextView mailTxt, @NonNull ImageView phone, @NonNull TextView phoneTxt,
      @NonNull TextView phoneTxt1, @NonNull TextView twiTxt, @NonNull ImageView twit,
      @NonNull ImageView web, @NonNull TextView webTxt) {
    this.rootView = rootView;
    this.address = address;
    this.addressTxt = addressTxt;
    this.face = face;
    this.faceTxt = faceTxt;
    this.insta = insta;
    this.instaTxt = instaTxt;
    this.mail = mail;
    this.mailTxt = mailTxt;
    this.phone = phone;
    this.phoneTxt = phoneTxt;
    this.phoneTxt1 = phoneTxt1;
    this.twiTxt = twiTxt;
    this.twit = twit;
    this.web = web;
    this.webTxt = webTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root to parent itself when attachToParent is true, which
   * then needs a non-null parent; that add happens before bind, so a failed bind still leaves the
   * root attached.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id it searched for,
    // skipping the remaining lookups and the return. Example: if instaTxt is absent, the sixth
    // lookup breaks and the message names insta_txt.
    missingId: {
      id = R.id.address;
      ImageView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_txt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.face;
      ImageView face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.face_txt;
      TextView faceTxt = ViewBindings.findChildViewById(rootView, id);
      if (faceTxt == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.insta_txt;
      TextView instaTxt = ViewBindings.findChildViewById(rootView, id);
      if (instaTxt == null) {
        break missingId;
      }

      id = R.id.mail;
      ImageView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.mail_txt;
      TextView mailTxt = ViewBindings.findChildViewById(rootView, id);
      if (mailTxt == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.phone_txt1;
      TextView phoneTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt1 == null) {
        break missingId;
      }

      id = R.id.twi_txt;
      TextView twiTxt = ViewBindings.findChildViewById(rootView, id);
      if (twiTxt == null) {
        break missingId;
      }

      id = R.id.twit;
      ImageView twit = ViewBindings.findChildViewById(rootView, id);
      if (twit == null) {
        break missingId;
      }

      id = R.id.web;
      ImageView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_txt;
      TextView webTxt = ViewBindings.findChildViewById(rootView, id);
      if (webTxt == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups pass, so a root of another type throws
      // ClassCastException here instead of the missing-view message.
      return new FragmentContactUsBinding((ScrollView) rootView, address, addressTxt, face, faceTxt,
          insta, instaTxt, mail, mailTxt, phone, phoneTxt, phoneTxt1, twiTxt, twit, web, webTxt);
    }
    // The full resource name of the first missing id is added to the fixed message;
    // getResourceName throws Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
