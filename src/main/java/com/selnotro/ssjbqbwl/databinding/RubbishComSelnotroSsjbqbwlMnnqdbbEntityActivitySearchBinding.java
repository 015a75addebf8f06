/*
 * Holds a LinearLayout root and its required searchText TextView after inflating a search layout.
 * inflate creates the view tree and then always hands it to bind, which is also usable alone on an
 * existing view. bind succeeds only when a child with the search_text ID exists; otherwise it
 * throws, so the public field is never null.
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

public final class RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView searchText;

    private RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView searchText) {
        this.rootView = rootView;
        this.searchText = searchText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the result has no container layout params and no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate from attaching the view; when attachToParent is true, the
        // explicit addView does it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_mnnqdbb_entity_activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is set before the lookup so the shared error path below can report which
        // view was absent.
        missingId: {
            id = R.id.search_text;
            TextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new RubbishComSelnotroSsjbqbwlMnnqdbbEntityActivitySearchBinding((LinearLayout) rootView, searchText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
