/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. A caller
 * either inflates through an inflate overload, which forwards the new view to bind, or binds an
 * existing view directly; bind looks up the TextView, then builds the instance or throws.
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

public final class RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtxvo;

  private RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtxvo) {
    this.rootView = rootView;
    this.tvTextQtxvo = tvTextQtxvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_qpldnhc_callback_common_activity_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQtxvo;
      // Searches the children of rootView for the id; a null result means the layout lacks the
      // view.
      TextView tvTextQtxvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtxvo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new RubbishComSelnotroSsjbqbwlQpldnhcCallbackCommonActivityProcessBinding((LinearLayout) rootView, tvTextQtxvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
