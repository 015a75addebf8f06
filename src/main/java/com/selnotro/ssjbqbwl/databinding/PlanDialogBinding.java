/*
 * Binds the plan_dialog layout: a LinearLayout root with an EditText, five ImageViews and five
 * LinearLayout children. inflate creates the view tree and passes the root to bind. bind resolves
 * the eleven children in a fixed order (bntOk, edPlan, icon1 to icon4, layout1 to layout4,
 * oneLayout) and builds the holder only if every one exists. Because the public fields are final
 * and set once, a binding always refers to the same views.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class PlanDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntOk;

  @NonNull
  public final EditText edPlan;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout oneLayout;

  /**
   * The parameter order must match the argument order in bind; the constructor does no checks of
   * its own.
   */
  private PlanDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntOk,
      @NonNull EditText edPlan, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout oneLayout) {
    this.rootView = rootView;
    this.bntOk = bntOk;
    this.edPlan = edPlan;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.oneLayout = oneLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root rather than the parent. The
    // parent is still given for layout parameters, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.plan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // With eleven sequential lookups, id always holds the ID of the first one that returned null.
    // For example, if icon3 is missing, icon4 and all five layouts are skipped and the exception
    // names R.id.icon3. A layout missing several children reports only the earliest in this order.
    missingId: {
      id = R.id.bntOk;
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.edPlan;
      EditText edPlan = ViewBindings.findChildViewById(rootView, id);
      if (edPlan == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.oneLayout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven children were found; another root
      // type throws ClassCastException here.
      return new PlanDialogBinding((LinearLayout) rootView, bntOk, edPlan, icon1, icon2, icon3,
          icon4, layout1, layout2, layout3, layout4, oneLayout);
    }
    // getResourceName turns the failing id into its full resource name, so the exception shows
    // which of the eleven children was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
