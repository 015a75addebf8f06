/*
 * Binds the lable_type_dialog layout: an EditText and three ImageViews inside a LinearLayout root.
 * inflate turns the layout into views and passes the root to bind. bind resolves the children by
 * ID in declaration order and fails on the first one that is absent. The resulting holder gives
 * direct access to etType, ivCancel, ivConfirm and ivDelete, and to the root through getRoot.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class LableTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etType;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The constructor only stores references; all validation happens in bind before it is called.
   */
  private LableTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etType,
      @NonNull ImageView ivCancel, @NonNull ImageView ivConfirm, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.etType = etType;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LableTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LableTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so the returned binding wraps
    // the new view rather than the parent. The hand-added step needs a non-null parent.
    View root = inflater.inflate(R.layout.lable_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LableTypeDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup so that, when a break leaves the block, it names the child that
    // failed. If ivConfirm is missing, the search stops there and ivDelete is never checked.
    missingId: {
      id = R.id.etType;
      EditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LableTypeDialogBinding((LinearLayout) rootView, etType, ivCancel, ivConfirm,
          ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resolved resource name, which makes the missing child identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
