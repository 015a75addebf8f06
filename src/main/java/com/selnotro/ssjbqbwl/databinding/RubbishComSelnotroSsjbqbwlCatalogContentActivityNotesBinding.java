/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView below it.
 * Control runs from either inflate overload into bind, which either returns a new binding or, when
 * the id is absent, leaves the labelled block and throws a NullPointerException with the resource
 * name.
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

public final class RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and non-null in every instance, since bind only constructs after
   * finding it.
   */
  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding(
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
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the view returned is the layout's own
    // root rather than parent; it is then added explicitly.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_catalog_content_activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_catalog_content_notes;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlCatalogContentActivityNotesBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
