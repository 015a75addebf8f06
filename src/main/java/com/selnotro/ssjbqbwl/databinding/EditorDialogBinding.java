/*
 * Binds the editor dialog layout. Its LinearLayout root contains editor_layout, the image view
 * ic_select, and four LinearLayout rows: ll_delete, ll_move, ll_select_all and ll_top. Callers get
 * an instance either from inflate, which creates the view tree and then calls bind, or from bind
 * on a root they already have. bind finds the six children by ID one after another and returns the
 * binding only if each is present. The first absent ID ends the search and is named in the thrown
 * exception. The root itself is only cast, never looked up.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class EditorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editorLayout;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMove;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Private, so an instance only comes from bind, which passes a view for every argument only
   * after checking each lookup.
   */
  private EditorDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout editorLayout,
      @NonNull ImageView icSelect, @NonNull LinearLayout llDelete, @NonNull LinearLayout llMove,
      @NonNull LinearLayout llSelectAll, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.editorLayout = editorLayout;
    this.icSelect = icSelect;
    this.llDelete = llDelete;
    this.llMove = llMove;
    this.llSelectAll = llSelectAll;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The lookup order decides which ID the error names. With ic_select and ll_top both absent,
    // the search stops at ic_select, the second lookup, and ll_delete through ll_top are never
    // tried.
    missingId: {
      id = R.id.editor_layout;
      LinearLayout editorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorLayout == null) {
        break missingId;
      }

      id = R.id.ic_select;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_move;
      LinearLayout llMove = ViewBindings.findChildViewById(rootView, id);
      if (llMove == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The root is cast here, so a root that
      // is not a LinearLayout throws ClassCastException instead of the missing-view exception.
      return new EditorDialogBinding((LinearLayout) rootView, editorLayout, icSelect, llDelete,
          llMove, llSelectAll, llTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
