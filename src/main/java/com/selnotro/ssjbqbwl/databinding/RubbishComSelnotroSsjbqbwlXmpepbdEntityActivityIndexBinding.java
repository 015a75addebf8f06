/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, and bind can also be called directly on an
 * existing view tree. bind looks up the text view by ID and either returns a wrapper holding both
 * views or throws, so any instance it builds has non-null fields.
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
public final class RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the layout's own root as the result, while
        // parent still supplies layout parameters; attaching happens explicitly afterwards.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_xmpepbd_entity_activity_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID
        // searched, which the code below turns into a resource name for the exception message.
        missingId: {
            id = R.id.tv_text_xmpepbd_entity_index;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroSsjbqbwlXmpepbdEntityActivityIndexBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
