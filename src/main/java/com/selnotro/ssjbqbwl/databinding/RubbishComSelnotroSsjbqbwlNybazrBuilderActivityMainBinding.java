/*
 * Gives typed access to a main layout's LinearLayout root and its one required TextView, mainText.
 * The inflate overloads create the views and defer to bind, which does the single ID lookup. A
 * found view yields the wrapper, and a missing one throws NullPointerException naming the
 * resource.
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

public final class RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mainText;

    private RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView mainText) {
        this.rootView = rootView;
        this.mainText = mainText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the addView below does, and only when requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nybazr_builder_activity_main, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks to the error path after the block, which reports this ID.
        missingId: {
            id = R.id.main_text;
            TextView mainText = ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            // This cast needs the root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new RubbishComSelnotroSsjbqbwlNybazrBuilderActivityMainBinding((LinearLayout) rootView, mainText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
