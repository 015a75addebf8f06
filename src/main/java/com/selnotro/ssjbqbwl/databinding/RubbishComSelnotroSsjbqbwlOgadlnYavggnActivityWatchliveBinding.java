/*
 * Ties an inflated layout to typed fields: its LinearLayout root and one required TextView.
 * Creation flows through inflate, then bind. Bind checks for the TextView and throws a
 * NullPointerException naming the id if it is absent, so callers can use both fields without null
 * checks.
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

public final class RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsqum;

  private RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextRsqum = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back unattached and has no parent to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the root is added by hand below instead.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_ogadln_yavggn_activity_watchlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this block with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_rsqum;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new RubbishComSelnotroSsjbqbwlOgadlnYavggnActivityWatchliveBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
