/*
 * Provides typed references to a layout made of a root LinearLayout and one required TextView.
 * inflate creates and optionally attaches the view tree, then passes its root to bind. bind
 * resolves the text view and either builds the instance through the private constructor or reports
 * the absent ID by name. Every path that produces an instance goes through bind's check.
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
public final class RubbishComSelnotroTndsvxActivityMemoBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroTndsvxActivityMemoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, narrowing the interface's View return
        // type.
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroTndsvxActivityMemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroTndsvxActivityMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_tndsvx_activity_memo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroTndsvxActivityMemoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the layout lacks this ID, the lookup returns null and control leaves the block
            // with id still set to it, which the message below reports.
            id = R.id.tv_text_tndsvx_memo;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroTndsvxActivityMemoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
