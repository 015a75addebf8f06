/*
 * Binds the plan_item layout: a LinearLayout root holding an ImageView and a TextView. inflate
 * builds the views and passes the root to bind, which finds icSelect and then tvTitle. bind
 * returns the holder only when both exist; otherwise it throws with the name of the first missing
 * ID.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class PlanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and only stores what bind has already found.
   */
  private PlanItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icSelect,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icSelect = icSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the inflated item, not the parent, reaches bind.
    // The addView branch below needs a non-null parent.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If icSelect is not found, the break skips the tvTitle lookup and id stays R.id.icSelect for
    // the message.
    missingId: {
      id = R.id.icSelect;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new PlanItemBinding((LinearLayout) rootView, icSelect, tvTitle);
    }
    // The missing child is named by its resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
