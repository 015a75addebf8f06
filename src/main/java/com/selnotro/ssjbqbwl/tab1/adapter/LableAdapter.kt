/*
 * Shows each LableBean as a row with its title, time, flattened content and a top marker, and
 * routes row taps by selectMode. In select mode a tap flips the bean's isSelected flag, redraws
 * that row and then fires onDismissCallback. Otherwise the tap passes the bean to onItemSelect.
 * selectMode is read each time a row is bound, so after it changes the list must be redrawn before
 * the check images show or hide.
 */
package com.selnotro.ssjbqbwl.tab1.adapter

import android.text.Html
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import viewutils.ViewClickUtils

//标签适配器
class LableAdapter : BaseQuickAdapter<LableBean, BaseViewHolder>(R.layout.item_lable)
{
	//标签点击回调
	var onItemSelect : ((Any) -> Unit)? = null
	
	//选中状态变化回调
	var onDismissCallback : (() -> Unit)? = null
	
	//是否为选择模式
	var selectMode = false
	
	override fun convert(holder : BaseViewHolder, lableBean : LableBean)
	{
		// Content is parsed as HTML, turned into text and stripped of every whitespace run, so
		// "<p>a b</p>" shows as "ab". The top marker is hidden when topTime is 0.
		holder.setText(R.id.tv_rootlabel,lableBean.lableTitle)
			.setText(R.id.tv_lableTime,lableBean.createTime)
			.setText(R.id.tv_lableContent , Html.fromHtml(lableBean.lableMainText, Html.FROM_HTML_MODE_COMPACT).toString().replace("\\s+".toRegex(), ""))
			.setGone(R.id.tv_top,lableBean.topTime == 0L)
		
		val locImg = holder.getView<ImageView>(R.id.iv_select)
		if(selectMode){
			locImg.visibility = View.VISIBLE
			locImg.setImageResource(if (lableBean.isSelected) R.mipmap.check_3x else R.mipmap.check_un3x)
		}else{
			locImg.visibility = View.GONE
		}
		ViewClickUtils.setOnClick(holder.itemView) {
			if(selectMode){
				//选择模式下切换选中状态
				lableBean.isSelected = !lableBean.isSelected
				// The row is redrawn so its check image matches the new flag before callers are
				// told the selection changed.
				notifyItemChanged(holder.absoluteAdapterPosition)
				onDismissCallback?.invoke()
			}else{
				onItemSelect?.invoke(lableBean)
			}
			
		}
	}
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
