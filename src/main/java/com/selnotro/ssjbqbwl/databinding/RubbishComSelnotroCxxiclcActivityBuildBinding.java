/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView,
 * tvTextUnevh. The inflate methods produce the view tree and pass the root to bind. bind does the
 * id lookup and either builds the holder or throws when the view is absent. Nothing is mutable
 * after construction.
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

public final class RubbishComSelnotroCxxiclcActivityBuildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_Unevh.
   */
  @NonNull
  public final TextView tvTextUnevh;

  private RubbishComSelnotroCxxiclcActivityBuildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnevh) {
    this.rootView = rootView;
    this.tvTextUnevh = tvTextUnevh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroCxxiclcActivityBuildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; attaching to a null parent ends in
   * NullPointerException.
   */
  @NonNull
  public static RubbishComSelnotroCxxiclcActivityBuildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches; the conditional addView does so instead.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_cxxiclc_activity_build, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout, which throws ClassCastException for other view types.
   */
  @NonNull
  public static RubbishComSelnotroCxxiclcActivityBuildBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Unevh;
      TextView tvTextUnevh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnevh == null) {
        break missingId;
      }

      return new RubbishComSelnotroCxxiclcActivityBuildBinding((LinearLayout) rootView, tvTextUnevh);
    }
    // Uses the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
