/*
 * Binds one layout that contains a single required TextView, tvTextXilhe. Either inflate overload
 * creates the views and routes the root through bind. bind looks the TextView up by id and wraps
 * it, with the LinearLayout root, in an immutable holder. A missing child ends in
 * NullPointerException rather than a holder with a null field.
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

public final class RubbishComSelnotroConstantFragmentActivityOrderlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXilhe;

  private RubbishComSelnotroConstantFragmentActivityOrderlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXilhe) {
    this.rootView = rootView;
    this.tvTextXilhe = tvTextXilhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView runs unguarded.
   */
  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it only on request, and bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_constant_fragment_activity_orderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout assumes the layout's root type and throws ClassCastException for any
   * other view.
   */
  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityOrderlistBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Xilhe;
      TextView tvTextXilhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXilhe == null) {
        break missingId;
      }

      return new RubbishComSelnotroConstantFragmentActivityOrderlistBinding((LinearLayout) rootView,
          tvTextXilhe);
    }
    // getResourceName gives a readable id for the error text instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
