/*
 * Holds the fifteen child views of the activity_check_in_goal layout. Daily, sport and study each
 * have a ScrollView, a LinearLayout list and an ImageView tab, and there are also a back image, a
 * container, a tab row, a toolbar and two text views. inflate creates the layout, and bind looks
 * up all fifteen ids in order. It builds the holder only if each one is found and otherwise throws
 * with the first missing id's name.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class  ActivityCheckInGoalBinding implements ViewBinding {
    /**
     * The ConstraintLayout passed to bind, returned by getRoot; it is not looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGoalBack;

    /**
     * FrameLayout from layout_goal_container.
     */
    @NonNull
    public final FrameLayout layoutGoalContainer;

    /**
     * Each of the three categories has its own list, scroll view and tab field. bind treats all
     * nine as required, so dropping a category from the layout means removing its three fields,
     * constructor parameters and lookups together.
     */
    @NonNull
    public final LinearLayout layoutGoalDailyList;

    @NonNull
    public final LinearLayout layoutGoalSportList;

    @NonNull
    public final LinearLayout layoutGoalStudyList;

    /**
     * LinearLayout from layout_goal_tabs; the three tab ImageViews are separate fields found by
     * their own ids.
     */
    @NonNull
    public final LinearLayout layoutGoalTabs;

    /**
     * A ConstraintLayout distinct from the root, found by layout_goal_toolbar.
     */
    @NonNull
    public final ConstraintLayout layoutGoalToolbar;

    @NonNull
    public final ScrollView scrollGoalDaily;

    @NonNull
    public final ScrollView scrollGoalSport;

    @NonNull
    public final ScrollView scrollGoalStudy;

    /**
     * The tabs are ImageViews, so any text on them comes from the layout, not from these fields.
     */
    @NonNull
    public final ImageView tabGoalDaily;

    @NonNull
    public final ImageView tabGoalSport;

    @NonNull
    public final ImageView tabGoalStudy;

    /**
     * TextViews from tv_goal_custom and tv_goal_title.
     */
    @NonNull
    public final TextView tvGoalCustom;

    @NonNull
    public final TextView tvGoalTitle;

    /**
     * Private, so only bind creates instances, after all fifteen lookups have returned non-null
     * views.
     */
    private  ActivityCheckInGoalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivGoalBack, @NonNull FrameLayout layoutGoalContainer,
            @NonNull LinearLayout layoutGoalDailyList, @NonNull LinearLayout layoutGoalSportList,
            @NonNull LinearLayout layoutGoalStudyList, @NonNull LinearLayout layoutGoalTabs,
            @NonNull ConstraintLayout layoutGoalToolbar, @NonNull ScrollView scrollGoalDaily,
            @NonNull ScrollView scrollGoalSport, @NonNull ScrollView scrollGoalStudy,
            @NonNull ImageView tabGoalDaily, @NonNull ImageView tabGoalSport,
            @NonNull ImageView tabGoalStudy, @NonNull TextView tvGoalCustom,
            @NonNull TextView tvGoalTitle) {
        this.rootView = rootView;
        this.ivGoalBack = ivGoalBack;
        this.layoutGoalContainer = layoutGoalContainer;
        this.layoutGoalDailyList = layoutGoalDailyList;
        this.layoutGoalSportList = layoutGoalSportList;
        this.layoutGoalStudyList = layoutGoalStudyList;
        this.layoutGoalTabs = layoutGoalTabs;
        this.layoutGoalToolbar = layoutGoalToolbar;
        this.scrollGoalDaily = scrollGoalDaily;
        this.scrollGoalSport = scrollGoalSport;
        this.scrollGoalStudy = scrollGoalStudy;
        this.tabGoalDaily = tabGoalDaily;
        this.tabGoalSport = tabGoalSport;
        this.tabGoalStudy = tabGoalStudy;
        this.tvGoalCustom = tvGoalCustom;
        this.tvGoalTitle = tvGoalTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrowing the View type that ViewBinding
        // declares.
        return rootView;
    }

    @NonNull
    public static ActivityCheckInGoalBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCheckInGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated root is returned itself; a given parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.activity_check_in_goal, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCheckInGoalBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_goal_back;
            // A view of the wrong class under this id fails the assignment with ClassCastException
            // rather than returning null.
            ImageView ivGoalBack = ViewBindings.findChildViewById(rootView, id);
            if (ivGoalBack == null) {
                break missingId;
            }

            id = R.id.layout_goal_container;
            FrameLayout layoutGoalContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalContainer == null) {
                break missingId;
            }

            id = R.id.layout_goal_daily_list;
            LinearLayout layoutGoalDailyList = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalDailyList == null) {
                break missingId;
            }

            id = R.id.layout_goal_sport_list;
            LinearLayout layoutGoalSportList = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalSportList == null) {
                break missingId;
            }

            id = R.id.layout_goal_study_list;
            LinearLayout layoutGoalStudyList = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalStudyList == null) {
                break missingId;
            }

            id = R.id.layout_goal_tabs;
            LinearLayout layoutGoalTabs = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalTabs == null) {
                break missingId;
            }

            id = R.id.layout_goal_toolbar;
            ConstraintLayout layoutGoalToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGoalToolbar == null) {
                break missingId;
            }

            // The scroll views are checked after the toolbar, so if both are missing the toolbar
            // id is the one reported.
            id = R.id.scroll_goal_daily;
            ScrollView scrollGoalDaily = ViewBindings.findChildViewById(rootView, id);
            if (scrollGoalDaily == null) {
                break missingId;
            }

            id = R.id.scroll_goal_sport;
            ScrollView scrollGoalSport = ViewBindings.findChildViewById(rootView, id);
            if (scrollGoalSport == null) {
                break missingId;
            }

            id = R.id.scroll_goal_study;
            ScrollView scrollGoalStudy = ViewBindings.findChildViewById(rootView, id);
            if (scrollGoalStudy == null) {
                break missingId;
            }

            // Tab lookups come after the three scroll views; an absent tab_goal_daily is reported
            // only when every earlier id was found.
            id = R.id.tab_goal_daily;
            ImageView tabGoalDaily = ViewBindings.findChildViewById(rootView, id);
            if (tabGoalDaily == null) {
                break missingId;
            }

            id = R.id.tab_goal_sport;
            ImageView tabGoalSport = ViewBindings.findChildViewById(rootView, id);
            if (tabGoalSport == null) {
                break missingId;
            }

            id = R.id.tab_goal_study;
            ImageView tabGoalStudy = ViewBindings.findChildViewById(rootView, id);
            if (tabGoalStudy == null) {
                break missingId;
            }

            id = R.id.tv_goal_custom;
            TextView tvGoalCustom = ViewBindings.findChildViewById(rootView, id);
            if (tvGoalCustom == null) {
                break missingId;
            }

            id = R.id.tv_goal_title;
            TextView tvGoalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoalTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast expects the root itself to be a
            // ConstraintLayout.
            return new ActivityCheckInGoalBinding((ConstraintLayout) rootView, ivGoalBack,
                    layoutGoalContainer, layoutGoalDailyList, layoutGoalSportList,
                    layoutGoalStudyList, layoutGoalTabs, layoutGoalToolbar, scrollGoalDaily,
                    scrollGoalSport, scrollGoalStudy, tabGoalDaily, tabGoalSport, tabGoalStudy,
                    tvGoalCustom, tvGoalTitle);
        }
        // getResourceName gives the package:type/name form, so the message names the first missing
        // id, e.g. one ending in id/scroll_goal_sport.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
