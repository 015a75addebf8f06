/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both through
 * typed fields. The single-argument inflate delegates to the three-argument one with no parent,
 * which inflates the resource and hands the root to bind. bind is where the check happens: a found
 * text view yields a new wrapper, and a missing one ends in a NullPointerException naming the ID.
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
public final class RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there is nothing to attach to, and the inflated root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_xmpepbd_entity_activity_orderdetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xmpepbd_entity_orderdetail;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout without a check, so bind requires that the
            // view passed in is one; otherwise the cast throws ClassCastException.
            return new RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityOrderdetailBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
