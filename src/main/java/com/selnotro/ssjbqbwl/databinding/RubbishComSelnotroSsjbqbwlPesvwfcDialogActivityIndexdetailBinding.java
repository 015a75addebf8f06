/*
 * Holds the views of one inflated layout, a LinearLayout root and a single TextView that bind
 * requires. Every way to get an instance runs through bind, either directly on an existing view or
 * after an inflate overload. A missing TextView ends in a NullPointerException instead of a
 * binding.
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

public final class RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhmom;

  private RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextZhmom = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the root detached while still letting parent shape its layout
    // parameters.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_pesvwfc_dialog_activity_indexdetail, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so a failed lookup can jump straight to the error path below with id intact.
    missingId: {
      id = R.id.tv_text_zhmom;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityIndexdetailBinding((LinearLayout) rootView, text);
    }
    // The error text is built from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
