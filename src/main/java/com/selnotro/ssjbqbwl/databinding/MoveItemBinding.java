/*
 * Binds the move_item layout: a LinearLayout root holding an ImageView, a TextView and a
 * RecyclerView. inflate builds the tree and passes the root to bind. bind finds bntSave, tvTitle
 * and typeRly in that order and builds the holder only when all three exist. Callers then
 * configure typeRly and the other views through the public final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class MoveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView typeRly;

  /**
   * The constructor is private, so instances exist only after bind has found every child.
   */
  private MoveItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntSave,
      @NonNull TextView tvTitle, @NonNull RecyclerView typeRly) {
    this.rootView = rootView;
    this.bntSave = bntSave;
    this.tvTitle = tvTitle;
    this.typeRly = typeRly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the new root. The addView branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.move_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break here leaves id pointing at the failed lookup. For example, a layout without typeRly
    // passes the first two checks and then reports R.id.typeRly.
    missingId: {
      id = R.id.bntSave;
      ImageView bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.typeRly;
      // findChildViewById is generic, so the RecyclerView is returned with its own type and no
      // explicit cast.
      RecyclerView typeRly = ViewBindings.findChildViewById(rootView, id);
      if (typeRly == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new MoveItemBinding((LinearLayout) rootView, bntSave, tvTitle, typeRly);
    }
    // The resource name gives a readable identifier for the missing child in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
