/*
 * Provides typed fields for one inflated layout: the LinearLayout root and a single required
 * TextView. Both inflate overloads hand their inflated root to bind, which looks up the TextView
 * by id. Bind returns a binding or throws a NullPointerException naming the id, so users need no
 * null checks on the TextView.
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

public final class RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsiya;

  private RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextVsiya = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a parent serves only for the root's layout parameters.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_qgbrxvc_factory_service_activity_comment, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsiya;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control jumps to the error path.
      if (text == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityCommentBinding((LinearLayout) rootView, text);
    }
    // Uses the id left from the lookup above to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
