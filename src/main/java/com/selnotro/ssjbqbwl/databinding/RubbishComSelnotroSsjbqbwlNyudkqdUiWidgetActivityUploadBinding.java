/*
 * Binds an upload layout: its LinearLayout root and the one required TextView, uploadText. The
 * inflate overloads build the views and always return bind's result, so one lookup rule governs
 * construction. bind finds the upload_text child to make the wrapper, or throws
 * NullPointerException carrying the resource name when that child is absent.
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

public final class RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView uploadText;

    private RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView uploadText) {
        this.rootView = rootView;
        this.uploadText = uploadText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root stays detached and lacks container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached here; the addView below does so when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nyudkqd_ui_widget_activity_upload, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding bind(@NonNull View rootView) {
        int id;
        // Keeping the ID in a variable outside the block lets the failure path after it look up
        // the resource name.
        missingId: {
            id = R.id.upload_text;
            TextView uploadText = ViewBindings.findChildViewById(rootView, id);
            if (uploadText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityUploadBinding((LinearLayout) rootView,
                    uploadText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
