/*
 * Connects one inflated layout to typed fields: its LinearLayout root and one TextView that must
 * exist. Inflation and manual attaching happen in inflate, while lookup and validation happen in
 * bind. Bind returns a binding only when the TextView is found; otherwise it throws a
 * NullPointerException carrying the view's resource name.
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

public final class RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqmig;

  private RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextTqmig = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the flag is applied by the addView check below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_qgbrxvc_factory_service_activity_universalcontainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, while id keeps the id to report.
    missingId: {
      id = R.id.tv_text_tqmig;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new RubbishComSelnotroSsjbqbwlQgbrxvcFactoryServiceActivityUniversalcontainerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
