/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView with a
 * fixed id. Calls go through inflate into bind, and bind is the only path to the private
 * constructor. An instance therefore exists only after the TextView lookup succeeds.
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

public final class RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIerii;

  private RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextIerii = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater for layout parameters only; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_pmhrgwc_dialog_activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls through to the throw, with
    // id naming the missing view.
    missingId: {
      id = R.id.tv_text_ierii;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityUpdateBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
