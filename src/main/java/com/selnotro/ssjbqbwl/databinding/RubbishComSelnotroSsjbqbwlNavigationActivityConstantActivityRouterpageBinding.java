/*
 * Binds a layout with a LinearLayout at its root and one required TextView below it, so code can
 * use both views directly. The two inflate overloads converge on bind, which either constructs the
 * binding through the private constructor or exits the labelled block and throws a
 * NullPointerException naming the id it could not find.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding implements ViewBinding {
  /**
   * Same object passed into bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout's root, not parent; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_navigation_activity_constant_activity_routerpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_navigation_constant_routerpage;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlNavigationActivityConstantActivityRouterpageBinding((LinearLayout) rootView, textView);
    }
    // Builds the readable resource name from the int id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
