/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. Creation
 * goes through inflate, which inflates the resource detached and optionally adds it to the parent,
 * and then through bind, which resolves the text view and calls the private constructor. Because
 * the constructor is private, bind is the only way an instance is made, and it fails loudly
 * instead of returning a half-filled binding.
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
public final class RubbishComSelnotroTlrknlbActivityStyleBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroTlrknlbActivityStyleBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroTlrknlbActivityStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroTlrknlbActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_tlrknlb_activity_style, parent, false);
        if (attachToParent) {
            // Adding after inflation means that when attachToParent is true, parent must be
            // non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroTlrknlbActivityStyleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tlrknlb_style;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroTlrknlbActivityStyleBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into its package:type/name form so the message
        // points at the view that is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
