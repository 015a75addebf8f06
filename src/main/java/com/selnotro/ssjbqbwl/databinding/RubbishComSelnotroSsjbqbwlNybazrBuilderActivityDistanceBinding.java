/*
 * Binds a distance layout: a LinearLayout root and its required distanceText TextView. Each
 * inflate overload creates the view tree and returns the result of bind. bind searches the
 * children for the distance_text ID and builds the wrapper on success, or throws
 * NullPointerException with the resource name when the view is absent.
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

public final class RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView distanceText;

    private RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView distanceText) {
        this.rootView = rootView;
        this.distanceText = distanceText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps inflation from attaching; the explicit addView below attaches
        // only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nybazr_builder_activity_distance, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding bind(@NonNull View rootView) {
        int id;
        // The ID is stored first so that a miss, which breaks out of the block, can still be named
        // in the exception.
        missingId: {
            id = R.id.distance_text;
            TextView distanceText = ViewBindings.findChildViewById(rootView, id);
            if (distanceText == null) {
                break missingId;
            }

            // A non-LinearLayout root throws ClassCastException on this cast.
            return new RubbishComSelnotroSsjbqbwlNybazrBuilderActivityDistanceBinding((LinearLayout) rootView,
                    distanceText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
