/*
 * Maps an inflated layout onto two fields, the LinearLayout root and a required TextView.
 * Inflation always happens detached, and the root is attached afterwards only if asked. Bind then
 * either builds the binding or throws a NullPointerException naming the missing id, so a returned
 * binding never has a null TextView.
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

public final class RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsryq;

  private RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextKsryq = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the root comes back unattached even when a parent is given.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_pmhrgwc_dialog_activity_encrypt, parent, false);
    if (attachToParent) {
      // The caller's attach request is carried out here, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still read it.
    missingId: {
      id = R.id.tv_text_ksryq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlPmhrgwcDialogActivityEncryptBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
