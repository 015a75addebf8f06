/*
 * Wraps a style layout whose LinearLayout root contains one required TextView, styleText. Creation
 * flows from either inflate overload into bind, the only place the child lookup happens. If the
 * style_text child is found, bind returns the wrapper; if not, it throws NullPointerException with
 * the resource name, so instances always carry both views.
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

public final class RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView styleText;

    private RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding(@NonNull LinearLayout rootView,
                                                                               @NonNull TextView styleText) {
        this.rootView = rootView;
        this.styleText = styleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflation and done by addView below when asked for; a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nbvleob_adapter_listener_activity_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block so the code after it can throw with the missing
        // ID's name.
        missingId: {
            id = R.id.style_text;
            TextView styleText = ViewBindings.findChildViewById(rootView, id);
            if (styleText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another root type throws
            // ClassCastException.
            return new RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityStyleBinding((LinearLayout) rootView,
                    styleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
