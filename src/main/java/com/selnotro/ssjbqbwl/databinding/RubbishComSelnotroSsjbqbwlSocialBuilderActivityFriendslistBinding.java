/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView from inside it. Every
 * path to an instance goes through bind, since the constructor is private, and bind only
 * constructs after the text view lookup succeeds; otherwise it throws a NullPointerException that
 * names the missing id.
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

public final class RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance and fixed after construction, because bind only constructs once the
   * lookup has found it.
   */
  @NonNull
  public final TextView textView;

  private RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding(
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
  public static RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view the layout's own root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_social_builder_activity_friendslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding bind(
      @NonNull View rootView) {
    // The text view is searched for among the root's descendants, not on the root itself.
    int id;
    missingId: {
      id = R.id.text_view_social_builder_friendslist;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSelnotroSsjbqbwlSocialBuilderActivityFriendslistBinding((LinearLayout) rootView, textView);
    }
    // getResourceName expands the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
