/*
 * Provides typed access to a LinearLayout-rooted layout and its one TextView. inflate builds the
 * hierarchy and delegates to bind; bind finds the TextView by id and either returns a fully
 * populated instance or throws, so no instance has a missing view.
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

public final class RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcrrg;

  private RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcrrg) {
    this.rootView = rootView;
    this.tvTextHcrrg = tvTextHcrrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root keeps default layout parameters and is
    // left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_qxarqoc_dkdmeoc_activity_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is stored before the lookup so the error path after the block can name the view that
      // was not found.
      id = R.id.tvTextHcrrg;
      TextView tvTextHcrrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcrrg == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; rootView must also be a LinearLayout or
      // the cast throws ClassCastException.
      return new RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityBridgeBinding((LinearLayout) rootView, tvTextHcrrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
