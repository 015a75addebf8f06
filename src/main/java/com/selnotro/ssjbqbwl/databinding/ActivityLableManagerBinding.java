/*
 * Binds the type manager layout: the add and back image views, the RecyclerView of types, and the
 * root LinearLayout, which is also exposed as main. inflate creates the tree unattached, adds it
 * to the parent if asked, and then hands it to bind. bind finds the three child views by id in
 * turn and throws a NullPointerException that names the first id it cannot find, so a binding
 * never holds a null field.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

/**
 * Typed references to the views of activity_lable_manager, the type manager. main is the root.
 */
public final class ActivityLableManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntAdd;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RecyclerView lableTypeRly;

  /**
   * The same object as rootView; bind takes it from the root itself, not by lookup, so it can
   * never be missing.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityLableManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntAdd, @NonNull ImageView bntBack, @NonNull RecyclerView lableTypeRly, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bntAdd = bntAdd;
    this.bntBack = bntBack;
    this.lableTypeRly = lableTypeRly;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLableManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLableManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's own root, which bind
    // needs; addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.activity_lable_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLableManagerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the missing view for the
    // message below.
    missingId: {
      id = R.id.bntAdd;
      ImageView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.lableTypeRly;
      RecyclerView lableTypeRly = ViewBindings.findChildViewById(rootView, id);
      if (lableTypeRly == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      return new ActivityLableManagerBinding((LinearLayout) rootView, bntAdd, bntBack, lableTypeRly, main);
    }
    // getResourceName gives the id in package:type/entry form, which is more readable in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
