/*
 * Binds the check-in fragment layout, a RelativeLayout root holding twelve required children:
 * three LinearLayouts, three image views, a scroll view, four text views and a
 * CircularProgressView from the app's tab3 view package. Both inflate methods create the view tree
 * from fragment_check_in and pass the root to bind. bind resolves the twelve IDs in a fixed order,
 * stopping at the first one not found and throwing a NullPointerException that names it. Any
 * binding it returns therefore holds all twelve views. The fields are final and public, so callers
 * read the views directly once binding succeeds.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;
import com.selnotro.ssjbqbwl.tab3.view.CircularProgressView;

public final class FragmentCheckInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnCheckNewGoal;

  @NonNull
  public final ImageView btnCheckRecords;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout layoutCheckList;

  @NonNull
  public final LinearLayout layoutCheckStats;

  @NonNull
  public final ScrollView scrollCheckItems;

  @NonNull
  public final TextView tvCheckCount;

  @NonNull
  public final TextView tvCheckEncourage;

  @NonNull
  public final TextView tvCheckPercent;

  @NonNull
  public final TextView tvCheckTotal;

  /**
   * Custom view type. findChildViewById is generic, so a view with this ID but of another type
   * would throw ClassCastException at the assignment in bind rather than the missing-view
   * exception.
   */
  @NonNull
  public final CircularProgressView viewCheckProgress;

  /**
   * Takes the root and all twelve children. It is private so that only bind, after every lookup
   * has succeeded, can construct it.
   */
  private FragmentCheckInBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView btnCheckNewGoal,
      @NonNull ImageView btnCheckRecords, @NonNull ImageView btnEdit,
      @NonNull LinearLayout layoutCheckList, @NonNull LinearLayout layoutCheckStats,
      @NonNull ScrollView scrollCheckItems, @NonNull TextView tvCheckCount,
      @NonNull TextView tvCheckEncourage, @NonNull TextView tvCheckPercent,
      @NonNull TextView tvCheckTotal, @NonNull CircularProgressView viewCheckProgress) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnCheckNewGoal = btnCheckNewGoal;
    this.btnCheckRecords = btnCheckRecords;
    this.btnEdit = btnEdit;
    this.layoutCheckList = layoutCheckList;
    this.layoutCheckStats = layoutCheckStats;
    this.scrollCheckItems = scrollCheckItems;
    this.tvCheckCount = tvCheckCount;
    this.tvCheckEncourage = tvCheckEncourage;
    this.tvCheckPercent = tvCheckPercent;
    this.tvCheckTotal = tvCheckTotal;
    this.viewCheckProgress = viewCheckProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls with attachToParent true need a non-null parent, because addView is called on it. With
   * false, parent may be null and only affects the root's layout parameters.
   */
  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The labeled block lets any lookup jump straight to the error code with id still set to the
    // ID it tried. For example, if scroll_check_items and tv_check_total are both absent,
    // scroll_check_items is reached after six successful lookups and is the one reported.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_check_new_goal;
      ImageView btnCheckNewGoal = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckNewGoal == null) {
        break missingId;
      }

      id = R.id.btn_check_records;
      ImageView btnCheckRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRecords == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.layout_check_list;
      LinearLayout layoutCheckList = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckList == null) {
        break missingId;
      }

      id = R.id.layout_check_stats;
      LinearLayout layoutCheckStats = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckStats == null) {
        break missingId;
      }

      id = R.id.scroll_check_items;
      ScrollView scrollCheckItems = ViewBindings.findChildViewById(rootView, id);
      if (scrollCheckItems == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView tvCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tv_check_encourage;
      TextView tvCheckEncourage = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEncourage == null) {
        break missingId;
      }

      id = R.id.tv_check_percent;
      TextView tvCheckPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckPercent == null) {
        break missingId;
      }

      id = R.id.tv_check_total;
      TextView tvCheckTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotal == null) {
        break missingId;
      }

      // This is the last lookup, so its absence is reported only when all eleven earlier views
      // were found.
      id = R.id.view_check_progress;
      CircularProgressView viewCheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckProgress == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view exception.
      return new FragmentCheckInBinding((RelativeLayout) rootView, bottomLayout, btnCheckNewGoal,
          btnCheckRecords, btnEdit, layoutCheckList, layoutCheckStats, scrollCheckItems,
          tvCheckCount, tvCheckEncourage, tvCheckPercent, tvCheckTotal, viewCheckProgress);
    }
    // getResourceName gives the ID's full resource name, so the message shows a readable name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
