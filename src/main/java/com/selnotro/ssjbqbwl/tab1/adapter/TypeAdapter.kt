/*
 * Renders type entities as tabs labelled with the name and the count, for example "Work (3)". The
 * tab at selectedPosition gets its own background and white text. A tap stores that row's
 * position, passes the entity to onItemClick and redraws the whole list. selectedPosition starts
 * at 0, so the first tab is highlighted until another one is tapped.
 */
package com.selnotro.ssjbqbwl.tab1.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import viewutils.ViewClickUtils

//首页-标签类型适配器
class TypeAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_type)
{
	// 记录当前选中的条目
	var selectedPosition = 0
	//条目点击回调
	var onItemClick : ((Any) -> Unit)? = null
	
	override fun convert(holder : BaseViewHolder, item : Any)
	{
		val tabEntity = item as LableTypeEntity
		holder.setText(R.id.tv_name, tabEntity.name + " (" + tabEntity.count + ")")
		if (selectedPosition == holder.position) {
			holder.setBackgroundResource(R.id.tv_name, R.mipmap.xk_btn_3x)
			holder.setTextColor(R.id.tv_name, Color.parseColor("#FFFFFF"))
		}else{
			holder.setBackgroundResource(R.id.tv_name, R.mipmap.xk_btn_right_3x)
			holder.setTextColor(R.id.tv_name, Color.parseColor("#3C1F01"))
		}
		ViewClickUtils.setOnClick(holder.itemView) {
			selectedPosition = holder.position
			onItemClick?.invoke(tabEntity)
			// A full refresh is needed because two rows change: the old tab loses its highlight
			// and the new one gains it.
			notifyDataSetChanged() // 刷新RecyclerView以更新选中状态
		}
		
	}
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
