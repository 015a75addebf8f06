/*
 * Holds typed references to the views of the fragment_home layout so callers need not look them up
 * by id. A caller gets an instance from one of the inflate methods, which build the view tree from
 * the layout and pass its root to bind, or calls bind directly on a tree inflated elsewhere. bind
 * resolves each child id once and either returns a fully filled binding or throws. The fields
 * never change after construction, and getRoot hands back the LinearLayout at the top of the tree.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;
import com.selnotro.ssjbqbwl.tab2.weight.DragComponentView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntAdd;

  /**
   * Typed as DragComponentView, so if the layout gives this id another view class, the assignment
   * in bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DragComponentView bntAdd2;

  @NonNull
  public final ImageView bntEditor;

  @NonNull
  public final ImageView bntHuiShou;

  @NonNull
  public final ImageView bntOk;

  @NonNull
  public final LinearLayout bntSearch;

  @NonNull
  public final ImageView icZanWu;

  @NonNull
  public final RecyclerView labelRly;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView typeRly;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntAdd,
      @NonNull DragComponentView bntAdd2, @NonNull ImageView bntEditor,
      @NonNull ImageView bntHuiShou, @NonNull ImageView bntOk, @NonNull LinearLayout bntSearch,
      @NonNull ImageView icZanWu, @NonNull RecyclerView labelRly, @NonNull LinearLayout rightLayout,
      @NonNull LinearLayout topLayout, @NonNull RecyclerView typeRly) {
    this.rootView = rootView;
    this.bntAdd = bntAdd;
    this.bntAdd2 = bntAdd2;
    this.bntEditor = bntEditor;
    this.bntHuiShou = bntHuiShou;
    this.bntOk = bntOk;
    this.bntSearch = bntSearch;
    this.icZanWu = icZanWu;
    this.labelRly = labelRly;
    this.rightLayout = rightLayout;
    this.topLayout = topLayout;
    this.typeRly = typeRly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater does not apply the root's layout params and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. Passing false and
    // adding the view by hand below puts attaching under the attachToParent flag, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below. Every break
    // comes after id has been set to the id being sought, which is why id needs no initial value.
    missingId: {
      id = R.id.bntAdd;
      // Lookups run in the order written, so if both bntAdd and bntAdd2 were absent, the error
      // would name bntAdd.
      ImageView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.bntAdd2;
      DragComponentView bntAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd2 == null) {
        break missingId;
      }

      id = R.id.bntEditor;
      ImageView bntEditor = ViewBindings.findChildViewById(rootView, id);
      if (bntEditor == null) {
        break missingId;
      }

      id = R.id.bntHuiShou;
      ImageView bntHuiShou = ViewBindings.findChildViewById(rootView, id);
      if (bntHuiShou == null) {
        break missingId;
      }

      id = R.id.bntOk;
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.bntSearch;
      LinearLayout bntSearch = ViewBindings.findChildViewById(rootView, id);
      if (bntSearch == null) {
        break missingId;
      }

      id = R.id.ic_zan_wu;
      ImageView icZanWu = ViewBindings.findChildViewById(rootView, id);
      if (icZanWu == null) {
        break missingId;
      }

      id = R.id.label_rly;
      RecyclerView labelRly = ViewBindings.findChildViewById(rootView, id);
      if (labelRly == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.type_rly;
      RecyclerView typeRly = ViewBindings.findChildViewById(rootView, id);
      if (typeRly == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast requires the layout's top
      // element to be a LinearLayout; any other root fails here with ClassCastException after
      // every child check.
      return new FragmentHomeBinding((LinearLayout) rootView, bntAdd, bntAdd2, bntEditor,
          bntHuiShou, bntOk, bntSearch, icZanWu, labelRly, rightLayout, topLayout, typeRly);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // names the missing view (for example bntAdd2) instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle the missing-view case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
