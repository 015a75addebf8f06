/*
 * Typed holder for the five child views of the activity_check_edit layout under its
 * ConstraintLayout root. inflate builds the layout and passes it to bind. bind checks each id in
 * order and either constructs the holder or throws, naming the first missing id.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class  ActivityCheckEditBinding implements ViewBinding {
    /**
     * The view passed to bind, returned by getRoot; it is not looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEditBack;

    @NonNull
    public final ConstraintLayout layoutEditToolbar;

    @NonNull
    public final RecyclerView rvEditHabits;

    @NonNull
    public final TextView tvEditTitle;

    /**
     * Typed as plain View, so any view class carrying the view_divider id satisfies bind.
     */
    @NonNull
    public final View viewDivider;

    private  ActivityCheckEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEditBack, @NonNull ConstraintLayout layoutEditToolbar,
            @NonNull RecyclerView rvEditHabits, @NonNull TextView tvEditTitle,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.ivEditBack = ivEditBack;
        this.layoutEditToolbar = layoutEditToolbar;
        this.rvEditHabits = rvEditHabits;
        this.tvEditTitle = tvEditTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCheckEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCheckEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a non-null parent only contributes layout params until the addView
        // below. attachToParent true needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_check_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCheckEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_edit_back;
            // Lookups run in field order: iv_edit_back, layout_edit_toolbar, rv_edit_habits,
            // tv_edit_title, view_divider. When two are missing, only the earlier one is reported.
            ImageView ivEditBack = ViewBindings.findChildViewById(rootView, id);
            if (ivEditBack == null) {
                break missingId;
            }

            id = R.id.layout_edit_toolbar;
            // A ConstraintLayout nested under the root; it is found by id, unlike the root itself.
            ConstraintLayout layoutEditToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEditToolbar == null) {
                break missingId;
            }

            id = R.id.rv_edit_habits;
            RecyclerView rvEditHabits = ViewBindings.findChildViewById(rootView, id);
            if (rvEditHabits == null) {
                break missingId;
            }

            id = R.id.tv_edit_title;
            TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEditTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; another root class throws
            // ClassCastException.
            return new ActivityCheckEditBinding((ConstraintLayout) rootView, ivEditBack,
                    layoutEditToolbar, rvEditHabits, tvEditTitle, viewDivider);
        }
        // The message uses the resource name of the id left by the break, e.g. one ending in
        // id/rv_edit_habits.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
