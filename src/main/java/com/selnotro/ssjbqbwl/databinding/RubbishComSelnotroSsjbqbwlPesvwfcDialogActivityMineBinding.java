/*
 * Gives typed access to an inflated LinearLayout and the one TextView inside it. Bind is the only
 * place instances are built: it finds the TextView by id and throws if it is missing. Both inflate
 * overloads feed their root into bind.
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

public final class RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtfsr;

  private RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextHtfsr = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is decided by the flag check below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ssjbqbwl_pesvwfc_dialog_activity_mine, parent, false);
    if (attachToParent) {
      // Calls addView directly, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block and skips the return, and id names what was
    // missing.
    missingId: {
      id = R.id.tv_text_htfsr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new RubbishComSelnotroSsjbqbwlPesvwfcDialogActivityMineBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
