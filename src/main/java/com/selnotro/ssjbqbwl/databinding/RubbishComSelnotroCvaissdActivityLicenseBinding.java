/*
 * Wraps one layout: a LinearLayout root with one required TextView, tvTextYpwya. inflate builds
 * the views from the layout resource, attaches them to a parent only when asked, and calls bind.
 * bind looks up the TextView and either returns the holder or throws. Holders are immutable;
 * getRoot and the public field hand out the same views every time.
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

public final class RubbishComSelnotroCvaissdActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child matching R.id.tv_text_Ypwya. bind never constructs a holder with this field
   * null.
   */
  @NonNull
  public final TextView tvTextYpwya;

  private RubbishComSelnotroCvaissdActivityLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwya) {
    this.rootView = rootView;
    this.tvTextYpwya = tvTextYpwya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroCvaissdActivityLicenseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroCvaissdActivityLicenseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params, but with attaching off; the check below adds the
    // view.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_cvaissd_activity_license, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static RubbishComSelnotroCvaissdActivityLicenseBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Ypwya;
      TextView tvTextYpwya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwya == null) {
        break missingId;
      }

      return new RubbishComSelnotroCvaissdActivityLicenseBinding((LinearLayout) rootView, tvTextYpwya);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
