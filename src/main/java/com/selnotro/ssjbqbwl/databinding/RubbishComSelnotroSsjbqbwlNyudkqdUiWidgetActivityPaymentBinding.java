/*
 * Wraps a payment layout, exposing its LinearLayout root and required paymentText TextView. Both
 * inflate overloads lead into bind, which can also bind a view created elsewhere. bind finds the
 * payment_text child and returns the wrapper, or throws NullPointerException with the resource
 * name if it is missing, so the field is always non-null.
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

public final class RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView paymentText;

    private RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding(@NonNull LinearLayout rootView,
                                                                         @NonNull TextView paymentText) {
        this.rootView = rootView;
        this.paymentText = paymentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag prevents attachment during inflation; attachment happens below only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_nyudkqd_ui_widget_activity_payment, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the single route to the exception that names the
        // absent view.
        missingId: {
            id = R.id.payment_text;
            TextView paymentText = ViewBindings.findChildViewById(rootView, id);
            if (paymentText == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
            return new RubbishComSelnotroSsjbqbwlNyudkqdUiWidgetActivityPaymentBinding((LinearLayout) rootView,
                    paymentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
