/*
 * Wraps one layout that holds a single required TextView. The inflate overloads build the view
 * tree and pass its root to bind. bind finds tvTextDkqgv and returns a holder that exposes that
 * TextView and the root LinearLayout through getRoot. Both fields are final, so a holder keeps the
 * same views for its whole life.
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

public final class RubbishComSelnotroConstantFragmentActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkqgv;

  private RubbishComSelnotroConstantFragmentActivityDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkqgv) {
    this.rootView = rootView;
    this.tvTextDkqgv = tvTextDkqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it. The false keeps attaching under the
    // explicit check that follows.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_constant_fragment_activity_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated. A root that is not a LinearLayout fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static RubbishComSelnotroConstantFragmentActivityDeltaBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Dkqgv;
      TextView tvTextDkqgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkqgv == null) {
        break missingId;
      }

      return new RubbishComSelnotroConstantFragmentActivityDeltaBinding((LinearLayout) rootView,
          tvTextDkqgv);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
