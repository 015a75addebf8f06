/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. The inflate
 * overloads differ only in whether a parent is given and whether the view is attached, and both
 * finish in bind; bind performs the single id lookup and creates the instance only when it
 * succeeds.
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

public final class RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpfms;

  /**
   * Private so that only bind can create instances, and only after the TextView has been found.
   */
  private RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpfms) {
    this.rootView = rootView;
    this.tvTextKpfms = tvTextKpfms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, is a separate addView call on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_raoxyuc_service_activity_compute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextKpfms;
      TextView tvTextKpfms = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, skipping construction and going straight to the
      // exception.
      if (tvTextKpfms == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlRaoxyucServiceActivityComputeBinding((LinearLayout) rootView, tvTextKpfms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
