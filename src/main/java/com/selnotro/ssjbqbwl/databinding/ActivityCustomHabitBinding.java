/*
 * Gives typed access to the four views of the custom habit layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each required view
 * by id in a fixed order and builds the binding only when all four are found. The first id that is
 * not found ends the lookup, and its resource name goes into a NullPointerException, so a layout
 * that lacks one of these ids fails at bind time rather than at first use of the field.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

/**
 * Typed references to the views of activity_custom_habit, the custom habit screen.
 */
public final class ActivityCustomHabitBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it for setContentView or for adding to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCustomBack;

  @NonNull
  public final RadioGroup rgCustomDays;

  @NonNull
  public final TextView tvCustomSave;

  private ActivityCustomHabitBinding(@NonNull LinearLayout rootView, @NonNull EditText etName, @NonNull ImageView ivCustomBack, @NonNull RadioGroup rgCustomDays, @NonNull TextView tvCustomSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivCustomBack = ivCustomBack;
    this.rgCustomDays = rgCustomDays;
    this.tvCustomSave = tvCustomSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true would return the parent, not
    // this layout's root, and bind needs the root; when asked, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_custom_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomHabitBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_custom_back;
      ImageView ivCustomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomBack == null) {
        break missingId;
      }

      id = R.id.rg_custom_days;
      RadioGroup rgCustomDays = ViewBindings.findChildViewById(rootView, id);
      if (rgCustomDays == null) {
        break missingId;
      }

      id = R.id.tv_custom_save;
      TextView tvCustomSave = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomSave == null) {
        break missingId;
      }

      // The cast works only while the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityCustomHabitBinding((LinearLayout) rootView, etName, ivCustomBack, rgCustomDays, tvCustomSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
