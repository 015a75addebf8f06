/*
 * Binds the live_more_item layout, whose LinearLayout root contains two LinearLayout children.
 * inflate creates the views and passes the root to bind. bind finds the ll_delete and ll_update
 * IDs, stored as llDelete and llUpdate, and fails on the first one missing.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class LiveMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llUpdate;

  /**
   * Only references are stored here; bind has already checked each child for presence.
   */
  private LiveMoreItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llUpdate) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.llUpdate = llUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the returned root is the item itself. The
    // addView step below needs parent to be non-null.
    View root = inflater.inflate(R.layout.live_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMoreItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup uses the ll_delete and ll_update IDs, while the fields are named llDelete and
    // llUpdate. If ll_delete is absent, id stays R.id.ll_delete and ll_update is never searched.
    missingId: {
      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      // The root, like both children, must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LiveMoreItemBinding((LinearLayout) rootView, llDelete, llUpdate);
    }
    // The missing child is reported by its resource name, not by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
