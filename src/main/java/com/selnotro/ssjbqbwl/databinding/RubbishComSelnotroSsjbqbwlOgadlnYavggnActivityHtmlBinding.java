/*
 * Binds one inflated layout: a LinearLayout root plus one TextView that must be present. The
 * single-argument inflate delegates with no parent, the other inflates and may attach, and both
 * hand the root to bind. Bind throws rather than return a binding with a missing view.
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

public final class RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVisvl;

  private RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextVisvl = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent, if given, is used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_ogadln_yavggn_activity_html, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding bind(@NonNull View rootView) {
    int id;
    // The id assigned here is what the error message reports if the lookup below returns null.
    missingId: {
      id = R.id.tv_text_visvl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityHtmlBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
