/*
 * Binds the lable_item layout, a LinearLayout root holding one ImageView and four TextViews.
 * inflate builds the tree and passes the root to bind. bind looks up the children one ID at a
 * time, in a fixed order, and builds the holder only when all five exist. Callers read icSelect,
 * tvDate, tvMainText, tvTitle and tvTop straight from the public final fields.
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

public final class LableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMainText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * The parameters follow the field order. The constructor is reachable only through bind, so no
   * field is ever null.
   */
  private LableItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icSelect,
      @NonNull TextView tvDate, @NonNull TextView tvMainText, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.icSelect = icSelect;
    this.tvDate = tvDate;
    this.tvMainText = tvMainText;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent. The
    // parent is still passed so the root gets matching layout parameters; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.lable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LableItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null result breaks to the throw below with id left at the failing child. For example, a
    // layout lacking tvMainText ends with id equal to R.id.tvMainText, and the two later lookups
    // are never tried.
    missingId: {
      id = R.id.icSelect;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMainText;
      TextView tvMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was present.
      return new LableItemBinding((LinearLayout) rootView, icSelect, tvDate, tvMainText, tvTitle,
          tvTop);
    }
    // The resource name, not the raw integer, goes into the message, so the exception shows which
    // child ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
