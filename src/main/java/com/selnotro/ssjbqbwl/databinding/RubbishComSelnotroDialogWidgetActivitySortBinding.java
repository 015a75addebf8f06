/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextKwhnk. Both inflate
 * methods funnel into bind after inflating, so every holder passes the same lookup. bind finds the
 * TextView by id and wraps it with the root in an immutable object. Otherwise it throws with the
 * id's resource name.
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

public final class RubbishComSelnotroDialogWidgetActivitySortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under R.id.tv_text_Kwhnk; bind constructs no holder without it.
   */
  @NonNull
  public final TextView tvTextKwhnk;

  private RubbishComSelnotroDialogWidgetActivitySortBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhnk) {
    this.rootView = rootView;
    this.tvTextKwhnk = tvTextKwhnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroDialogWidgetActivitySortBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static RubbishComSelnotroDialogWidgetActivitySortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false avoids attaching at this step; the branch below attaches only when
    // asked.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_dialog_widget_activity_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static RubbishComSelnotroDialogWidgetActivitySortBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Kwhnk;
      TextView tvTextKwhnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhnk == null) {
        break missingId;
      }

      return new RubbishComSelnotroDialogWidgetActivitySortBinding((LinearLayout) rootView, tvTextKwhnk);
    }
    // The id's resource name goes into the message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
