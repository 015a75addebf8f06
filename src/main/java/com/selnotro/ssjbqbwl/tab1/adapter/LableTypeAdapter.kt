/*
 * Shows each LableTypeEntity as a row with its name and count, and offers two hooks. A tap on the
 * row passes the entity to onItemSelect. A press on the image passes the view holder itself, not
 * the entity, to onTouchCallback.
 */
package com.selnotro.ssjbqbwl.tab1.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.ImageView
import androidx.core.view.MotionEventCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import viewutils.ViewClickUtils

//标签类型适配器
class LableTypeAdapter : BaseQuickAdapter<LableTypeEntity, BaseViewHolder>(R.layout.item_lable_type)
{
	
	//条目点击事件回调
	var onItemSelect : ((Any) -> Unit)? = null
	
	//触摸事件回调
	var onTouchCallback : ((Any) -> Unit)? = null
	
	@SuppressLint("ClickableViewAccessibility")
	override fun convert(holder : BaseViewHolder, lableTypeEntity : LableTypeEntity)
	{
		holder.setText(R.id.tv_name,lableTypeEntity.name)
			.setText(R.id.tv_number,lableTypeEntity.count.toString())
		// Only ACTION_DOWN fires the callback; move and up events pass through untouched.
		holder.getView<ImageView>(R.id.iv_img).setOnTouchListener { v, event ->
				if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
					// Start the drag.
					onTouchCallback?.invoke(holder)
				}
				// Returning false leaves the touch unconsumed, so the view's normal handling still
				// gets it.
				false
		}
		ViewClickUtils.setOnClick(holder.itemView) {
			onItemSelect?.invoke(lableTypeEntity)
		}
	}
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
