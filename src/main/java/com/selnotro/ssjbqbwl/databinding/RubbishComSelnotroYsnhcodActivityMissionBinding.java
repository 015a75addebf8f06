/*
 * Represents one inflated layout as a root LinearLayout plus a required TextView. inflate builds
 * the tree detached, optionally attaches it to parent, and hands the root to bind; bind can also
 * wrap a tree obtained another way. bind's single lookup decides the outcome: a found text view
 * yields an instance, and a missing one ends in an exception naming the ID.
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

/**
 * A view binding class for an android layout resource.
 *
 */
public final class RubbishComSelnotroYsnhcodActivityMissionBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroYsnhcodActivityMissionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityMissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the attach flag must be false, which this overload guarantees, and
        // the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityMissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ysnhcod_activity_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityMissionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ysnhcod_mission;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast requires rootView to be a LinearLayout; the text view being
            // present does not prove that.
            return new RubbishComSelnotroYsnhcodActivityMissionBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
