/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tvTextGgebf. inflate
 * turns the layout resource into views, attaches them to a parent if requested, and hands the root
 * to bind. bind looks the TextView up by id and returns an immutable holder. If the view is
 * absent, bind throws instead of returning a partial binding.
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

public final class RubbishComSelnotroDialogRepositoryActivityAbtestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgebf;

  private RubbishComSelnotroDialogRepositoryActivityAbtestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgebf) {
    this.rootView = rootView;
    this.tvTextGgebf = tvTextGgebf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the inflated or supplied root.
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityAbtestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityAbtestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately off here so that only the check below performs it.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_dialog_repository_activity_abtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityAbtestBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Ggebf;
      TextView tvTextGgebf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgebf == null) {
        break missingId;
      }

      return new RubbishComSelnotroDialogRepositoryActivityAbtestBinding((LinearLayout) rootView,
          tvTextGgebf);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
