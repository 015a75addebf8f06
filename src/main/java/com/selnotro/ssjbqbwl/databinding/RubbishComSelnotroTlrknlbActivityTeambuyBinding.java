/*
 * Maps one layout resource onto typed fields: the LinearLayout at its root and a single TextView
 * that must be present. Calls flow from either inflate overload into bind, which performs the only
 * lookup and constructs the object; code that already has the view tree can call bind directly.
 * The fields are final, so a binding refers to the same views for its whole life.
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
public final class RubbishComSelnotroTlrknlbActivityTeambuyBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null on a constructed instance, since bind throws before construction when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroTlrknlbActivityTeambuyBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroTlrknlbActivityTeambuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroTlrknlbActivityTeambuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_tlrknlb_activity_teambuy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroTlrknlbActivityTeambuyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tlrknlb_teambuy;
            // findChildViewById searches the views below the root for this ID and yields null when
            // none of them has it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new RubbishComSelnotroTlrknlbActivityTeambuyBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
