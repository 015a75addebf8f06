/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView,
 * tvTextVyrrp. Each inflate overload inflates the resource and passes the root through bind. bind
 * locates the TextView by id and builds the holder, or throws if it is missing. The holder is
 * immutable and only exposes views.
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

public final class RubbishComSelnotroDialogRepositoryActivityHtmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns only after finding R.id.tv_text_Vyrrp.
   */
  @NonNull
  public final TextView tvTextVyrrp;

  private RubbishComSelnotroDialogRepositoryActivityHtmlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyrrp) {
    this.rootView = rootView;
    this.tvTextVyrrp = tvTextVyrrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityHtmlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityHtmlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the explicit branch below rather than by the inflater.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_dialog_repository_activity_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout makes the cast throw ClassCastException.
   */
  @NonNull
  public static RubbishComSelnotroDialogRepositoryActivityHtmlBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Vyrrp;
      TextView tvTextVyrrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyrrp == null) {
        break missingId;
      }

      return new RubbishComSelnotroDialogRepositoryActivityHtmlBinding((LinearLayout) rootView,
          tvTextVyrrp);
    }
    // The id's resource name is put into the message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
