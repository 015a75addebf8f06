/*
 * Wraps a LinearLayout root and the one TextView inside it that the layout must provide. The
 * three-argument inflate creates the views, optionally adds the root to parent, and delegates to
 * bind; the one-argument overload passes no parent and no attach. bind either returns the filled
 * wrapper or throws NullPointerException carrying the missing view's resource name.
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
public final class RubbishComSelnotroTndsvxActivityGroupchatBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroTndsvxActivityGroupchatBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroTndsvxActivityGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result is not attached to anything,
        // and the caller must add getRoot() to a hierarchy itself for it to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroTndsvxActivityGroupchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_tndsvx_activity_groupchat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroTndsvxActivityGroupchatBinding bind(@NonNull View rootView) {
        int id;
        // The label scopes the lookup so that a null result can jump past the constructor call to
        // the error path while keeping id.
        missingId: {
            id = R.id.tv_text_tndsvx_groupchat;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroTndsvxActivityGroupchatBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
