/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id and builds the binding through
 * the private constructor, or throws a NullPointerException naming the missing id.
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

public final class RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding(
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
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards lets parent supply layout
    // parameters either way; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_catalog_content_activity_featureswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_catalog_content_featureswitch;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new RubbishComSelnotroSsjbqbwlCatalogContentActivityFeatureswitchBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
