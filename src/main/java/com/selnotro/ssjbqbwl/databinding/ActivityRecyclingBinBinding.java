/*
 * Binds the recycle bin layout: the back, clear, delete and restore controls, the bottomLayout
 * bar, two image views, the RecyclerView of notes, and the root LinearLayout, which is also named
 * main. The inflate overloads build the tree and pass it to bind. bind looks up the eight children
 * by id in field order and stops at the first one that is absent, throwing a NullPointerException
 * with that id's resource name. RecyclingBinActivity reads these fields, for example to show
 * bottomLayout only in the selection mode.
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

/**
 * Typed references to the views of activity_recycling_bin, the recycle bin. main is the root.
 */
public final class ActivityRecyclingBinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  /**
   * A TextView used as a button; RecyclingBinActivity attaches its click handler through
   * bindClick.
   */
  @NonNull
  public final TextView bntClear;

  @NonNull
  public final TextView bntDelete;

  @NonNull
  public final TextView bntRestore;

  /**
   * toggleEditMode shows this only while the selection mode is on and sets it to GONE when the
   * mode ends.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Reset to the select-all-off drawable each time the selection mode is left.
   */
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView icZanWu;

  @NonNull
  public final RecyclerView lableRly;

  /**
   * Same object as rootView, taken from the root without a lookup.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityRecyclingBinBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack, @NonNull TextView bntClear, @NonNull TextView bntDelete, @NonNull TextView bntRestore, @NonNull LinearLayout bottomLayout, @NonNull ImageView icSelect, @NonNull ImageView icZanWu, @NonNull RecyclerView lableRly, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntClear = bntClear;
    this.bntDelete = bntDelete;
    this.bntRestore = bntRestore;
    this.bottomLayout = bottomLayout;
    this.icSelect = icSelect;
    this.icZanWu = icZanWu;
    this.lableRly = lableRly;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclingBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclingBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's own root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_recycling_bin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclingBinBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break leaves the missing view's
    // id for the error message.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntClear;
      TextView bntClear = ViewBindings.findChildViewById(rootView, id);
      if (bntClear == null) {
        break missingId;
      }

      id = R.id.bntDelete;
      TextView bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      id = R.id.bntRestore;
      TextView bntRestore = ViewBindings.findChildViewById(rootView, id);
      if (bntRestore == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.icSelect;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.icZanWu;
      ImageView icZanWu = ViewBindings.findChildViewById(rootView, id);
      if (icZanWu == null) {
        break missingId;
      }

      id = R.id.lableRly;
      RecyclerView lableRly = ViewBindings.findChildViewById(rootView, id);
      if (lableRly == null) {
        break missingId;
      }

      // main needs no lookup and cannot be missing: it is the root cast to LinearLayout, the same
      // cast used for rootView.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityRecyclingBinBinding((LinearLayout) rootView, bntBack, bntClear, bntDelete, bntRestore, bottomLayout, icSelect, icZanWu, lableRly, main);
    }
    // Reached only through a break; every successful path returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
