/*
 * Shows each item as a row with its name and count, using one of two backgrounds picked by
 * isSelected. Every item must be a LableTypeEntity, or the cast throws. The adapter handles no
 * clicks itself, so callers attach their own listener.
 */
package com.selnotro.ssjbqbwl.tab1.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

//选择类型
class SelectTypeAdapter : BaseQuickAdapter<Any,BaseViewHolder>(R.layout.item_select_type)
{

	override fun convert(holder : BaseViewHolder, item : Any)
	{
		val typeEntity = item as LableTypeEntity
		holder.setText(R.id.tv_name, typeEntity.name)
			.setText(R.id.tv_number, typeEntity.count.toString())
		if (typeEntity.isSelected) {
			holder.setBackgroundResource(R.id.ll_type, R.mipmap.xk_bg_3x)
		} else {
			holder.setBackgroundResource(R.id.ll_type, R.mipmap.xk_bg2_3x)
		}
	}
}
