/*
 * Pop-up with a field for a type name, filled with message when one is given. Confirm passes the
 * field's current text, which may be empty, to onConfirmCallback and then closes. Cancel runs the
 * optional onDismissCallback and then closes.
 */
package com.selnotro.ssjbqbwl.tab1.dialog

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.activity.LableManagerActivity
import com.lxj.xpopup.core.CenterPopupView

//类型弹窗
class LableTypeDialog(
	context : LableManagerActivity,
	private val message : String? ,
	// 取消回调
	private val onDismissCallback : (() -> Unit)?,
	// 确认回调
	private val onConfirmCallback : (String) -> Unit
	)
	: CenterPopupView(context)
{
	override fun onCreate()
	{
		val editText = findViewById<EditText>(R.id.et_name)
		val line = findViewById<ImageView>(R.id.iv_line_dist)
		// With a null or empty message the clear icon stays hidden. Otherwise the cursor moves to
		// the end of the text and the icon empties the field.
		if (message.isNullOrEmpty()) {
			line.visibility = View.GONE
		} else{
			editText.setText(message)
			editText.setSelection(message.length)
			line.visibility = View.VISIBLE
			line.setOnClickListener {
				findViewById<EditText>(R.id.et_name).setText("")
			}
		}
		findViewById<ImageView>(R.id.cancel).setOnClickListener {
			onDismissCallback?.invoke()
			dismiss()
		}
		findViewById<ImageView>(R.id.confirm).setOnClickListener {
			onConfirmCallback.invoke(editText.text.toString())
			dismiss()
		}
	}
	
	override fun getImplLayoutId() = R.layout.dialog_edit
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
