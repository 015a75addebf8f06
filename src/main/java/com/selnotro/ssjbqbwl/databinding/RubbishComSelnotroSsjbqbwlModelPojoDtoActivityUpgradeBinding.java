/*
 * Exposes the LinearLayout root of one layout and a single TextView inside it. Each inflate
 * overload produces the view tree and forwards it to bind, which looks the text view up by id;
 * success constructs a binding with fixed fields, failure throws a NullPointerException quoting
 * the id's resource name.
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

public final class RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding(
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
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is neither added anywhere nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_model_pojo_dto_activity_upgrade, parent, false);
    // Needs a non-null parent when true; the view is attached here rather than by the inflater,
    // which was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_model_pojo_dto_upgrade;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below the root carries the id, so the labelled block is left instead of
      // returning.
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new RubbishComSelnotroSsjbqbwlModelPojoDtoActivityUpgradeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
