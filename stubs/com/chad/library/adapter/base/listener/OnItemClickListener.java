/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base), written for this
 * app. It holds only the members the app calls.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told when a row's item view is tapped. */
public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
