/*
 * Binds one item_check_edit row: a LinearLayout root holding two ImageViews and two TextViews.
 * inflate builds the row and passes it to bind, which finds the four children by id in a set order
 * and throws, naming the first one absent. The constructor only stores what bind found, and the
 * fields never change afterwards.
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

public final class ItemCheckEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHabitIcon;

  @NonNull
  public final TextView tvHabitDays;

  @NonNull
  public final TextView tvHabitTitle;

  /**
   * Private, so the only way to build an instance is through bind, after all four lookups have
   * succeeded.
   */
  private ItemCheckEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHabitIcon, @NonNull TextView tvHabitDays, @NonNull TextView tvHabitTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivHabitIcon = ivHabitIcon;
    this.tvHabitDays = tvHabitDays;
    this.tvHabitTitle = tvHabitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout params and the row is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_check_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckEditBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // iv_delete is checked first, so a row lacking both iv_delete and tv_habit_title reports
      // iv_delete.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_habit_icon;
      ImageView ivHabitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitIcon == null) {
        break missingId;
      }

      id = R.id.tv_habit_days;
      TextView tvHabitDays = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitDays == null) {
        break missingId;
      }

      id = R.id.tv_habit_title;
      TextView tvHabitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitTitle == null) {
        break missingId;
      }

      // The cast requires the row's top element to be a LinearLayout; any other class throws
      // ClassCastException here, after all four lookups.
      return new ItemCheckEditBinding((LinearLayout) rootView, ivDelete, ivHabitIcon, tvHabitDays,
          tvHabitTitle);
    }
    // id holds the id of the lookup that broke out, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
