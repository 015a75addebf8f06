/*
 * Binds a shellpage layout: the root LinearLayout plus one required TextView, shellText. Inflation
 * in either overload finishes by calling bind, so one lookup rule covers all construction. That
 * rule finds shell_text among the root's children and returns a new wrapper; if it is absent, a
 * NullPointerException carrying the resource name is thrown.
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

public final class RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView shellText;

    private RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding(@NonNull LinearLayout rootView,
                                                                         @NonNull TextView shellText) {
        this.rootView = rootView;
        this.shellText = shellText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching manually afterward keeps the returned
        // root as the layout's own view rather than the parent. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_mnnqdbb_entity_activity_shellpage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding bind(@NonNull View rootView) {
        int id;
        // A null result from the child lookup breaks to the throw after this block instead of
        // building the wrapper.
        missingId: {
            id = R.id.shell_text;
            TextView shellText = ViewBindings.findChildViewById(rootView, id);
            if (shellText == null) {
                break missingId;
            }

            // Succeeds only if the root view is a LinearLayout, since the cast is unchecked until
            // runtime.
            return new RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivityShellpageBinding((LinearLayout) rootView, shellText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
