/*
 * Ties one layout to a class holding its LinearLayout root and its one TextView. Either inflate
 * overload hands the new view to bind, which looks up the TextView under the root and builds the
 * instance; a layout without that view makes bind throw.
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

public final class RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextGafyf;

  private RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGafyf) {
    this.rootView = rootView;
    this.tvTextGafyf = tvTextGafyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_qxarqoc_dkdmeoc_activity_post, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps one code path into bind whether or not the view is
      // attached; parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGafyf;
      TextView tvTextGafyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGafyf == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlQxarqocDkdmeocActivityPostBinding((LinearLayout) rootView, tvTextGafyf);
    }
    // Looks up the resource name of the id that failed, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
