/*
 * Wraps one layout whose top view is a LinearLayout and whose only bound child is a TextView.
 * inflate builds the view tree and passes it to bind, which resolves the text view and creates a
 * binding with fixed fields, or fails with a NullPointerException naming the required id.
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

public final class RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding implements ViewBinding {
  /**
   * getRoot returns this field, the exact view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_model_pojo_dto_activity_cart, parent, false);
    // When true, parent must be non-null; the root is added with addView after inflation with
    // attach false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_model_pojo_dto_cart;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException here means the view passed to bind was not a LinearLayout.
      return new RubbishComSelnotroSsjbqbwlModelPojoDtoActivityCartBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
