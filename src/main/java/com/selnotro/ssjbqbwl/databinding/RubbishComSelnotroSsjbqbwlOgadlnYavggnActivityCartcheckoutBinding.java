/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads finish in bind, which either returns a binding with both views set or throws,
 * so an instance never holds a null TextView.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFefwa;

  private RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextFefwa = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching the root;
    // attaching happens just below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_ogadln_yavggn_activity_cartcheckout, parent, false);
    if (attachToParent) {
      // Parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_fefwa;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityCartcheckoutBinding((LinearLayout) rootView, text);
    }
    // Turns that id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
