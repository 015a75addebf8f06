/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextSaizx. Both inflate
 * overloads end in bind, so every holder has passed the same lookup. bind searches the tree by id
 * and wraps the result together with the root. A missing child raises NullPointerException
 * carrying the id's resource name.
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

public final class RubbishComSelnotroCxxiclcActivitySharedynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaizx;

  private RubbishComSelnotroCxxiclcActivitySharedynamicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaizx) {
    this.rootView = rootView;
    this.tvTextSaizx = tvTextSaizx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroCxxiclcActivitySharedynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so any root layout_* attributes have no container
    // to apply to.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static RubbishComSelnotroCxxiclcActivitySharedynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent guides layout params only; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_cxxiclc_activity_sharedynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout; any other type fails the cast with ClassCastException.
   */
  @NonNull
  public static RubbishComSelnotroCxxiclcActivitySharedynamicBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Saizx;
      TextView tvTextSaizx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaizx == null) {
        break missingId;
      }

      return new RubbishComSelnotroCxxiclcActivitySharedynamicBinding((LinearLayout) rootView,
          tvTextSaizx);
    }
    // Resolves the id to its resource name so the error states which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
