/*
 * Binds the fragment_min layout to typed fields: four RelativeLayout children, two TextViews, and
 * the root itself exposed a second time as main. inflate builds the tree and forwards its root to
 * bind, which resolves the children by id and throws on the first one absent. The fields never
 * change after construction.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class FragmentMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bntTab1;

  @NonNull
  public final RelativeLayout bntTab2;

  @NonNull
  public final RelativeLayout bntTab3;

  @NonNull
  public final RelativeLayout bntTab4;

  /**
   * Same object as rootView. bind assigns it from the root cast, not from a child lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvId;

  private FragmentMinBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bntTab1,
      @NonNull RelativeLayout bntTab2, @NonNull RelativeLayout bntTab3,
      @NonNull RelativeLayout bntTab4, @NonNull LinearLayout main, @NonNull TextView tvCode,
      @NonNull TextView tvId) {
    this.rootView = rootView;
    this.bntTab1 = bntTab1;
    this.bntTab2 = bntTab2;
    this.bntTab3 = bntTab3;
    this.bntTab4 = bntTab4;
    this.main = main;
    this.tvCode = tvCode;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout params and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The four tab lookups come first, so a layout missing both bntTab_2 and tv_id reports
      // bntTab_2.
      id = R.id.bntTab_1;
      RelativeLayout bntTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bntTab1 == null) {
        break missingId;
      }

      id = R.id.bntTab_2;
      RelativeLayout bntTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bntTab2 == null) {
        break missingId;
      }

      id = R.id.bntTab_3;
      RelativeLayout bntTab3 = ViewBindings.findChildViewById(rootView, id);
      if (bntTab3 == null) {
        break missingId;
      }

      id = R.id.bntTab_4;
      RelativeLayout bntTab4 = ViewBindings.findChildViewById(rootView, id);
      if (bntTab4 == null) {
        break missingId;
      }

      // main needs no null check because it is the root itself. The cast throws ClassCastException
      // if the root is not a LinearLayout, before tv_code or tv_id are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      // The first and sixth constructor arguments are the same root view.
      return new FragmentMinBinding((LinearLayout) rootView, bntTab1, bntTab2, bntTab3, bntTab4,
          main, tvCode, tvId);
    }
    // id still holds the last id sought, which is the missing one, and is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
