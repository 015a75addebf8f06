/*
 * Gives typed handles to a layout consisting of a LinearLayout root and one TextView located
 * beneath it. Both inflate overloads route to bind, the only caller of the private constructor, so
 * every returned binding carries two non-null views; a missing text view ends in a
 * NullPointerException naming its id.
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

public final class RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it cannot be reassigned after construction.
   */
  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps the returned root the
    // layout's own view; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_model_pojo_dto_activity_networkerror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_model_pojo_dto_networkerror;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Only the root's descendants are searched; a null result counts as missing.
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlModelPojoDtoActivityNetworkerrorBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; getResourceName turns the int id into its full name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
