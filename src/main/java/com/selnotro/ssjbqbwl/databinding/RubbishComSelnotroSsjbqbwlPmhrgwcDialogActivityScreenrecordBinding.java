/*
 * Binds the views of one inflated layout: a LinearLayout root and one TextView found by id. The
 * inflate overloads create the view tree and pass its root to bind, which can also be called on an
 * existing view. Bind throws if the TextView is missing, so fields are set only on success.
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

public final class RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIerfk;

  private RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextIerfk = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached here whatever attachToParent says; parent only informs its layout
    // parameters.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_pmhrgwc_dialog_activity_screenrecord, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ierfk;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws for any other root type.
      return new RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityScreenrecordBinding((LinearLayout) rootView, text);
    }
    // The failing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
