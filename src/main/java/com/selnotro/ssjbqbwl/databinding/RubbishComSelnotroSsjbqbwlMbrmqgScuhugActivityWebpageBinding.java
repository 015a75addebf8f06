/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * webpageText, as a public field. Both inflate overloads end in bind, which finds the TextView by
 * ID and either builds the wrapper or throws, so every instance holds a non-null root and text
 * view.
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

public final class RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView webpageText;

    private RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView webpageText) {
        this.rootView = rootView;
        this.webpageText = webpageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly: parent only supplies layout params, and the addView
        // below does the attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_mbrmqg_scuhug_activity_webpage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block sends a failed lookup to one error path that names the
        // ID being sought.
        int id;
        missingId: {
            id = R.id.webpage_text;
            TextView webpageText = ViewBindings.findChildViewById(rootView, id);
            if (webpageText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new RubbishComSelnotroSsjbqbwlMbrmqgScuhugActivityWebpageBinding((LinearLayout) rootView, webpageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
