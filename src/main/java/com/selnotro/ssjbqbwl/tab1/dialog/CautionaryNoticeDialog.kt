package com.selnotro.ssjbqbwl.tab1.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.selnotro.ssjbqbwl.R
import com.lxj.xpopup.core.CenterPopupView

//注意事项弹框
class CautionaryNoticeDialog(
	context : FragmentActivity,
	private val message : String? ,
// 确认回调
	val onConfirmCallback : () -> Unit)
	: CenterPopupView(context)
{
	override fun onCreate() {
		// A null message leaves the notice blank.
		findViewById<TextView>(R.id.tv_notice).text = message
		// onConfirmCallback runs only from the confirm image, before dismissal. The cancel image
		// just closes the dialog.
		findViewById<ImageView>(R.id.cancel).setOnClickListener {
			dismiss()
		}
		findViewById<ImageView>(R.id.confirm).setOnClickListener {
			onConfirmCallback.invoke()
			dismiss()
		}
	}
	
	override fun getImplLayoutId() = R.layout.dialog_tip
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
