/*
 * Couples a root LinearLayout with the single TextView its layout must contain, exposing them as
 * final fields. The inflate overloads create the view tree and pass its root to bind, which is the
 * one place where the text view is looked up and an instance constructed. A layout missing the ID
 * causes a NullPointerException naming it instead of a binding with a null field.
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
public final class RubbishComSelnotroYsnhcodActivityFlashsaleBinding implements ViewBinding {
    /**
     * The root view of this view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RubbishComSelnotroYsnhcodActivityFlashsaleBinding(@NonNull LinearLayout rootView,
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
    public static RubbishComSelnotroYsnhcodActivityFlashsaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityFlashsaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ysnhcod_activity_flashsale, parent, false);
        if (attachToParent) {
            // The root is inflated detached and only then added to parent, so bind below runs on
            // the layout root rather than on the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroYsnhcodActivityFlashsaleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ysnhcod_flashsale;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Both views are stored as found; the binding keeps references to the live views
            // rather than copies.
            return new RubbishComSelnotroYsnhcodActivityFlashsaleBinding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
