/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers reach both
 * without lookups of their own. The inflate overloads inflate the layout and hand the result to
 * bind; bind alone calls the private constructor, so any instance it returns holds two non-null
 * views fixed for its lifetime.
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

public final class RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes are not applied against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added by hand with addView.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_catalog_content_activity_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_catalog_content_goods;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RubbishComSelnotroSsjbqbwlCatalogContentActivityGoodsBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
