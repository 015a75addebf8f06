/*
 * Binds the item_check_record_header layout, whose root is itself the only bound view. inflate
 * builds the view and hands it to bind. bind returns a holder in which getRoot and tvRecordHeader
 * refer to the same TextView, so it never searches for children and never reports one missing.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnotro.ssjbqbwl.R;

public final class ItemCheckRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRecordHeader;

  private ItemCheckRecordHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvRecordHeader) {
    this.rootView = rootView;
    this.tvRecordHeader = tvRecordHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check_record_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckRecordHeaderBinding bind(@NonNull View rootView) {
    // The explicit check is needed because a cast of null succeeds; without it, a null root would
    // be stored silently instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException at this cast.
    TextView tvRecordHeader = (TextView) rootView;

    return new ItemCheckRecordHeaderBinding((TextView) rootView, tvRecordHeader);
  }
}
