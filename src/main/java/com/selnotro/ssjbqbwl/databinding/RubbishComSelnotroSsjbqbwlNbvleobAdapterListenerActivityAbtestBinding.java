/*
 * Provides typed access to an abtest layout, whose root must be a LinearLayout with a child
 * TextView named abtestText. The inflate overloads build the views and delegate to bind, which
 * performs the single ID lookup. A successful lookup yields the wrapper; a failed one raises
 * NullPointerException with the missing resource name, so callers never see a null field.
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

public final class RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView abtestText;

    private RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding(@NonNull LinearLayout rootView,
                                                                                @NonNull TextView abtestText) {
        this.rootView = rootView;
        this.abtestText = abtestText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form leaves the root unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; parent, if given, only shapes layout
        // params, and the addView below attaches it when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nbvleob_adapter_listener_activity_abtest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a missing view one exit that carries the looked-up ID to the
        // error message.
        missingId: {
            id = R.id.abtest_text;
            TextView abtestText = ViewBindings.findChildViewById(rootView, id);
            if (abtestText == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException at this cast.
            return new RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityAbtestBinding((LinearLayout) rootView,
                    abtestText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
