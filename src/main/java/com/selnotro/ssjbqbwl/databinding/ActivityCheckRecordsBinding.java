/*
 * Binds activity_check_records. inflate builds the view tree, and bind looks up each required
 * child by id, returning an instance that holds the root and both views. A missing view stops
 * construction with an exception naming its id, so every field is non-null once the binding is
 * built.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

/**
 * Typed references to the views of activity_check_records, the check-in records.
 */
public final class ActivityCheckRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecordsBack;

  @NonNull
  public final LinearLayout layoutRecords;

  private ActivityCheckRecordsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRecordsBack, @NonNull LinearLayout layoutRecords) {
    this.rootView = rootView;
    this.ivRecordsBack = ivRecordsBack;
    this.layoutRecords = layoutRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_check_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckRecordsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so a break leaves the missing view's id for the
    // message.
    missingId: {
      id = R.id.iv_records_back;
      ImageView ivRecordsBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordsBack == null) {
        break missingId;
      }

      id = R.id.layout_records;
      LinearLayout layoutRecords = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecords == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ActivityCheckRecordsBinding((LinearLayout) rootView, ivRecordsBack, layoutRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
