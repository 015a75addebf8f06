/*
 * Holds typed references into a layout with a LinearLayout root and one required TextView,
 * tvTextQrgll. The inflate methods create the view tree and always delegate to bind. bind does the
 * one lookup that decides between a holder and an exception. The fields are final, so callers
 * always see the views found at bind time.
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

public final class RubbishComSelnotroDialogRepositoryActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgll;

  private RubbishComSelnotroDialogRepositoryActivityDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgll) {
    this.rootView = rootView;
    this.tvTextQrgll = tvTextQrgll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null unless attachToParent is true, in which case addView would throw
   * NullPointerException.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_dialog_repository_activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityDialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Qrgll;
      TextView tvTextQrgll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgll == null) {
        break missingId;
      }

      return new RubbishComSelnotroDialogRepositoryActivityDialogBinding((LinearLayout) rootView,
          tvTextQrgll);
    }
    // Resolves the id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
