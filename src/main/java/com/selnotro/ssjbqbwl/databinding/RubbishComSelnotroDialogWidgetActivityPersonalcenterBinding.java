/*
 * Wraps a layout built from a LinearLayout root and one required TextView, tvTextAacqi. The
 * inflate overloads create views from the layout resource, add the root to a parent only on
 * request, and then call bind. bind performs the id lookup and returns a final holder. If the view
 * is absent, it throws NullPointerException, so no holder exists with a missing view.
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

public final class RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAacqi;

  private RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAacqi) {
    this.rootView = rootView;
    this.tvTextAacqi = tvTextAacqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the caller to add the root somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent guides layout params only; the explicit addView below decides attaching.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_dialog_widget_activity_personalcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, since the cast throws ClassCastException for anything else.
   */
  @NonNull
  public static RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Aacqi;
      TextView tvTextAacqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAacqi == null) {
        break missingId;
      }

      return new RubbishComSelnotroDialogWidgetActivityPersonalcenterBinding((LinearLayout) rootView,
          tvTextAacqi);
    }
    // Converts the id into its resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
