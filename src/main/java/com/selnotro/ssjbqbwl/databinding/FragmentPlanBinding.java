/*
 * Gives typed access to the 24 child views of the fragment_plan layout, whose root is a
 * RelativeLayout: an AppBarLayout, a DragComponentView, six RecyclerViews, ten ImageViews, a
 * LinearLayout and five TextViews. inflate creates the tree from the layout, can attach it to a
 * parent, and hands the root to bind. bind can also be called on a tree inflated elsewhere. It
 * looks each child up by id in a fixed order and either returns a fully filled instance or throws
 * on the first absent id, so callers never get a partly filled binding.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selnotro.ssjbqbwl.R;
import com.selnotro.ssjbqbwl.tab2.weight.DragComponentView;

public final class FragmentPlanBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the Material Components library, so the view with this id must be an AppBarLayout
   * or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The same custom class that the home layout binds under bntAdd2, found here under the id
   * bntAdd.
   */
  @NonNull
  public final DragComponentView bntAdd;

  @NonNull
  public final RecyclerView calendarRly;

  @NonNull
  public final RecyclerView calendarWeekRly;

  @NonNull
  public final ImageView icTv1;

  @NonNull
  public final ImageView icTv2;

  @NonNull
  public final ImageView icTv3;

  @NonNull
  public final ImageView icTv4;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final ImageView ivPreMonth;

  @NonNull
  public final RecyclerView planRly1;

  @NonNull
  public final RecyclerView planRly2;

  @NonNull
  public final RecyclerView planRly3;

  @NonNull
  public final RecyclerView planRly4;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBiao1;

  @NonNull
  public final TextView tvBiao2;

  @NonNull
  public final TextView tvBiao3;

  @NonNull
  public final TextView tvBiao4;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor stores references and makes no checks of its own.
   */
  private FragmentPlanBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull DragComponentView bntAdd, @NonNull RecyclerView calendarRly,
      @NonNull RecyclerView calendarWeekRly, @NonNull ImageView icTv1, @NonNull ImageView icTv2,
      @NonNull ImageView icTv3, @NonNull ImageView icTv4, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView ivNextMonth, @NonNull ImageView ivPreMonth, @NonNull RecyclerView planRly1,
      @NonNull RecyclerView planRly2, @NonNull RecyclerView planRly3,
      @NonNull RecyclerView planRly4, @NonNull LinearLayout topLayout, @NonNull TextView tvBiao1,
      @NonNull TextView tvBiao2, @NonNull TextView tvBiao3, @NonNull TextView tvBiao4,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bntAdd = bntAdd;
    this.calendarRly = calendarRly;
    this.calendarWeekRly = calendarWeekRly;
    this.icTv1 = icTv1;
    this.icTv2 = icTv2;
    this.icTv3 = icTv3;
    this.icTv4 = icTv4;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.ivNextMonth = ivNextMonth;
    this.ivPreMonth = ivPreMonth;
    this.planRly1 = planRly1;
    this.planRly2 = planRly2;
    this.planRly3 = planRly3;
    this.planRly4 = planRly4;
    this.topLayout = topLayout;
    this.tvBiao1 = tvBiao1;
    this.tvBiao2 = tvBiao2;
    this.tvBiao3 = tvBiao3;
    this.tvBiao4 = tvBiao4;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, and the inflater applies none of its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root. The addView below does that instead when
    // asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing child throws even after
    // the root is in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // The block ends either with the return at its end or with a break. Only the break path falls
    // through to the exception below.
    missingId: {
      // appBar is checked first and tvDate last. If calendarRly and tvDate were both absent, the
      // break at calendarRly would leave id equal to R.id.calendarRly, and the message would name
      // that view.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bntAdd;
      DragComponentView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.calendarRly;
      RecyclerView calendarRly = ViewBindings.findChildViewById(rootView, id);
      if (calendarRly == null) {
        break missingId;
      }

      id = R.id.calendarWeekRly;
      RecyclerView calendarWeekRly = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeekRly == null) {
        break missingId;
      }

      // The ids use underscores (ic_tv1, icon_1), while the fields drop them. Callers see the
      // field names; bind and the error message use the ids.
      id = R.id.ic_tv1;
      ImageView icTv1 = ViewBindings.findChildViewById(rootView, id);
      if (icTv1 == null) {
        break missingId;
      }

      id = R.id.ic_tv2;
      ImageView icTv2 = ViewBindings.findChildViewById(rootView, id);
      if (icTv2 == null) {
        break missingId;
      }

      id = R.id.ic_tv3;
      ImageView icTv3 = ViewBindings.findChildViewById(rootView, id);
      if (icTv3 == null) {
        break missingId;
      }

      id = R.id.ic_tv4;
      ImageView icTv4 = ViewBindings.findChildViewById(rootView, id);
      if (icTv4 == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon_4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.ivPreMonth;
      ImageView ivPreMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivPreMonth == null) {
        break missingId;
      }

      id = R.id.planRly1;
      RecyclerView planRly1 = ViewBindings.findChildViewById(rootView, id);
      if (planRly1 == null) {
        break missingId;
      }

      id = R.id.planRly2;
      RecyclerView planRly2 = ViewBindings.findChildViewById(rootView, id);
      if (planRly2 == null) {
        break missingId;
      }

      id = R.id.planRly3;
      RecyclerView planRly3 = ViewBindings.findChildViewById(rootView, id);
      if (planRly3 == null) {
        break missingId;
      }

      id = R.id.planRly4;
      RecyclerView planRly4 = ViewBindings.findChildViewById(rootView, id);
      if (planRly4 == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvBiao1;
      TextView tvBiao1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiao1 == null) {
        break missingId;
      }

      id = R.id.tvBiao2;
      TextView tvBiao2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiao2 == null) {
        break missingId;
      }

      id = R.id.tvBiao3;
      TextView tvBiao3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiao3 == null) {
        break missingId;
      }

      id = R.id.tvBiao4;
      TextView tvBiao4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiao4 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // All 24 child lookups succeeded. The root is cast to RelativeLayout, so a layout whose top
      // element is another class fails here with ClassCastException, after every child check.
      return new FragmentPlanBinding((RelativeLayout) rootView, appBar, bntAdd, calendarRly,
          calendarWeekRly, icTv1, icTv2, icTv3, icTv4, icon1, icon2, icon3, icon4, ivNextMonth,
          ivPreMonth, planRly1, planRly2, planRly3, planRly4, topLayout, tvBiao1, tvBiao2, tvBiao3,
          tvBiao4, tvDate);
    }
    // Reached only through a break. At that point id is the first id in the order above that had
    // no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the failing id can be read without mapping numbers
    // back to names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
