/*
 * Binds a layout whose root is a LinearLayout holding two required TextViews, exposing the root
 * twice, as rootView and as main, plus both text views. The inflate overloads create the tree and
 * pass its root to bind, which looks up the text views in order and builds the instance only if
 * both exist. The first missing ID stops the lookups and is reported by name in a
 * NullPointerException.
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
public final class SelectTypeItemBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, since bind casts the root itself into this field rather than
     * looking up a child.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView tvCounts;

    @NonNull
    public final TextView tvType;

    private SelectTypeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
            @NonNull TextView tvCounts, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.main = main;
        this.tvCounts = tvCounts;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectTypeItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before any lookup, as this field comes from the root rather than an ID
            // search and cannot be missing.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.tvCounts;
            TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
            if (tvCounts == null) {
                break missingId;
            }

            // Checked only after tvCounts was found; if both views are missing, the message names
            // tvCounts.
            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            return new SelectTypeItemBinding((LinearLayout) rootView, main, tvCounts, tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
