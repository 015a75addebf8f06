/*
 * Gives typed access to a LinearLayout-rooted layout that holds one required TextView. Both
 * inflate overloads funnel into bind after the view tree exists, and bind performs the ID lookup
 * and either constructs the binding or throws. Callers that inflate with attachToParent true
 * receive a binding whose root has already been added to the supplied parent.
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
public final class RubbishComSelnotroYsnhcodActivityConversationBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroYsnhcodActivityConversationBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroYsnhcodActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout parameters from the
        // parent's type without attaching, so the returned view is the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ysnhcod_activity_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityConversationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ysnhcod_conversation;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroYsnhcodActivityConversationBinding((LinearLayout) rootView,
                    tvText);
        }
        // Reached only when a lookup breaks out of the labeled block; getResourceName resolves id
        // to its text name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
