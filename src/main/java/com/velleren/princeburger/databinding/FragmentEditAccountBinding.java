/*
 * Binds a layout whose root is a ScrollView, exposing five EditText inputs, the Button edit and
 * the TextViews e1, e2 and e3 as non-null fields. inflate passes the inflated root to bind, which
 * looks up all nine children in a fixed order and calls the private constructor only when every
 * one is present. The first absent id stops the search and is reported by name in a
 * NullPointerException.
 */
package com.velleren.princeburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.princeburger.R;

public final class FragmentEditAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextView e1;

  @NonNull
  public final TextView e2;

  @NonNull
  public final TextView e3;

  @NonNull
  public final Button edit;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  /**
   * Only bind reaches this, after all nine lookups succeed; password and confirmPassword are both
   * EditText, so swapping them in the bind call would compile and silently cross the two fields.
   */
  private FragmentEditAccountBinding(@NonNull ScrollView rootView,
      @NonNull EditText confirmPassword, @NonNull TextView e1, @NonNull TextView e2,
      @NonNull TextView e3, @NonNull Button edit, @NonNull EditText email, @NonNull EditText name,
      @NonNull EditText password, @NonNull EditText phone) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.edit = edit;
    this.email = email;
    this.name = name;
    this.password = password;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name has a double underscore; attachToRoot is false so bind receives the
    // ScrollView root, and addView below needs a non-null parent whenever attaching is asked for.
    View root = inflater.inflate(R.layout.fragment_edit__account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If confirm_password and phone are both missing, only confirm_password is reported, since
      // it is the first of the nine lookups.
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.e1;
      TextView e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      TextView e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.e3;
      TextView e3 = ViewBindings.findChildViewById(rootView, id);
      if (e3 == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The ScrollView cast comes after all lookups, so a root of another class with every child
      // present fails here with ClassCastException rather than the missing-view message.
      return new FragmentEditAccountBinding((ScrollView) rootView, confirmPassword, e1, e2, e3,
          edit, email, name, password, phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
