/*
 * Binds a member layout by pairing its LinearLayout root with the required memberText TextView.
 * Both inflate paths finish in bind, which can also wrap a view inflated elsewhere. bind looks up
 * the member_text ID once; a hit constructs the wrapper, a miss throws NullPointerException naming
 * the resource, so memberText is always set.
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

public final class RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView memberText;

    private RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding(@NonNull LinearLayout rootView,
                                                                                @NonNull TextView memberText) {
        this.rootView = rootView;
        this.memberText = memberText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; attachment is done separately just below, and only when
        // attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nbvleob_adapter_listener_activity_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding bind(@NonNull View rootView) {
        int id;
        // Recording the ID before the lookup lets the shared failure path turn it into a readable
        // resource name.
        missingId: {
            id = R.id.member_text;
            TextView memberText = ViewBindings.findChildViewById(rootView, id);
            if (memberText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new RubbishComSelnotroSsjbqbwlNbvleobAdapterListenerActivityMemberBinding((LinearLayout) rootView,
                    memberText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
