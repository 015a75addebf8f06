/*
 * Binds the lable_type_item layout: a LinearLayout root with an ImageView and two TextViews.
 * inflate produces the tree and passes it to bind, which looks up ivDrag, tvCounts and tvType in
 * that order. Construction happens only after all three are found; otherwise the resource name of
 * the first missing ID is thrown.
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

public final class LableTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private and reached only from bind, so each field is guaranteed non-null.
   */
  private LableTypeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDrag,
      @NonNull TextView tvCounts, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivDrag = ivDrag;
    this.tvCounts = tvCounts;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LableTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LableTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it returns the inflated root itself. Attaching
    // is then done through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lable_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LableTypeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of the block jumps past the return with id unchanged. For example, a null
    // tvCounts leaves id equal to R.id.tvCounts for the message.
    missingId: {
      id = R.id.ivDrag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.tvCounts;
      TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCounts == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new LableTypeItemBinding((LinearLayout) rootView, ivDrag, tvCounts, tvType);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
