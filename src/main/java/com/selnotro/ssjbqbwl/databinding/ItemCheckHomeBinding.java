/*
 * Binds one item_check_home row. Its LinearLayout root is exposed both through getRoot and as
 * itemRoot, along with two ImageViews and two TextViews found by id. inflate creates the row and
 * forwards it to bind. bind checks the four children in order and throws, naming the first one
 * absent; otherwise the fields are set once and never change.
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

public final class ItemCheckHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast rather than a lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivHabitIcon;

  @NonNull
  public final ImageView ivHabitStatus;

  @NonNull
  public final TextView tvHabitDays;

  @NonNull
  public final TextView tvHabitTitle;

  private ItemCheckHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivHabitIcon, @NonNull ImageView ivHabitStatus,
      @NonNull TextView tvHabitDays, @NonNull TextView tvHabitTitle) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivHabitIcon = ivHabitIcon;
    this.ivHabitStatus = ivHabitStatus;
    this.tvHabitDays = tvHabitDays;
    this.tvHabitTitle = tvHabitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout params and the row stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_check_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The cast runs before id is first assigned, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked. No break can happen before id gets a
      // value, so id is always set when it is read after the block.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // iv_habit_icon is checked first, so a row lacking both iv_habit_icon and tv_habit_days
      // reports iv_habit_icon.
      id = R.id.iv_habit_icon;
      ImageView ivHabitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitIcon == null) {
        break missingId;
      }

      id = R.id.iv_habit_status;
      ImageView ivHabitStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHabitStatus == null) {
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

      // The root is passed twice, as rootView and as itemRoot.
      return new ItemCheckHomeBinding((LinearLayout) rootView, itemRoot, ivHabitIcon, ivHabitStatus,
          tvHabitDays, tvHabitTitle);
    }
    // Reached only through a break, so id names the missing child, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
