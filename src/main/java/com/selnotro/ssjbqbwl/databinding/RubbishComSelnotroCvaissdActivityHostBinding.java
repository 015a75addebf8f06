/*
 * Gives typed access to a layout whose root is a LinearLayout holding the required TextView
 * tvTextVjwak. The inflate overloads create the view tree, optionally add it to a parent, and
 * delegate to bind. bind performs the single id lookup and builds the holder. Every construction
 * path goes through bind, so the TextView check always runs.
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

public final class RubbishComSelnotroCvaissdActivityHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjwak;

  private RubbishComSelnotroCvaissdActivityHostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjwak) {
    this.rootView = rootView;
    this.tvTextVjwak = tvTextVjwak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroCvaissdActivityHostBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroCvaissdActivityHostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only informs the root's layout params at this step; attaching is
    // decided on the next lines.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_cvaissd_activity_host, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, or NullPointerException if
   * tv_text_Vjwak is absent.
   */
  @NonNull
  public static RubbishComSelnotroCvaissdActivityHostBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_Vjwak;
      TextView tvTextVjwak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjwak == null) {
        break missingId;
      }

      return new RubbishComSelnotroCvaissdActivityHostBinding((LinearLayout) rootView, tvTextVjwak);
    }
    // The id's resource name makes the failure message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
