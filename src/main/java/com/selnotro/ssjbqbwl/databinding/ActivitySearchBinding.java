/*
 * Holds typed references to the views of the search layout, whose root is a LinearLayout. Both
 * inflate methods end in bind, and bind can also be called directly on a root that is already
 * inflated. bind looks up each required child by ID in a fixed order. It either returns a binding
 * holding all of them or throws on the first one not found, so a binding it returns never holds a
 * null view.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView lableRly;

  /**
   * Same object as the root view, because bind assigns the root itself here rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvZanWu;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull ImageView bntSearch, @NonNull EditText edSearch, @NonNull RecyclerView lableRly,
      @NonNull LinearLayout main, @NonNull TextView tvZanWu) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntSearch = bntSearch;
    this.edSearch = edSearch;
    this.lableRly = lableRly;
    this.main = main;
    this.tvZanWu = tvZanWu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID just tried. For
    // example, if both bnt_back and ed_search are absent, the error names bnt_back because it is
    // checked first.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_search;
      ImageView bntSearch = ViewBindings.findChildViewById(rootView, id);
      if (bntSearch == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.lable_rly;
      RecyclerView lableRly = ViewBindings.findChildViewById(rootView, id);
      if (lableRly == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_zan_wu;
      TextView tvZanWu = ViewBindings.findChildViewById(rootView, id);
      if (tvZanWu == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, bntBack, bntSearch, edSearch,
          lableRly, main, tvZanWu);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
