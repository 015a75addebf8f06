/*
 * Bottom pop-up that lists the given types through SelectTypeAdapter so one can be picked. The
 * adapter is only created in onCreate, so selectTypeAdapter must not be read before the pop-up is
 * built. The close icon closes the pop-up without calling onTypeSelected.
 */
package com.selnotro.ssjbqbwl.tab1.dialog

import android.widget.ImageView
import com.selnotro.ssjbqbwl.InsetsAndItemListener
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.adapter.SelectTypeAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import com.lxj.xpopup.core.BottomPopupView

//移动弹框
class MoveDialog(
	context : FragmentActivity,
	private val typeList : MutableList<LableTypeEntity>,
	private val onTypeSelected : (String) -> Unit)
	: BottomPopupView(context)
{
	//选择类型adapter
	lateinit var selectTypeAdapter : SelectTypeAdapter
	override fun onCreate()
	{
		val recycler = findViewById<RecyclerView>(R.id.recyclerView)
		selectTypeAdapter = SelectTypeAdapter()
		recycler.layoutManager = LinearLayoutManager(context)
		recycler.adapter = selectTypeAdapter
		// The adapter is filled from typeList, so adapter positions line up with indexes into
		// typeList.
		selectTypeAdapter.setList(typeList)
		selectTypeAdapter.setOnItemClickListener { adapter, view, position ->
			// The tapped type becomes the one marked, and the next opening shows it marked.
			InsetsAndItemListener(this, 0).onItemClick(adapter, view, position)
			// Only the picked type's name reaches the caller, and the pop-up closes right after.
			onTypeSelected.invoke(typeList[position].name)
			dismiss()
		}
		findViewById<ImageView>(R.id.iv_dismiss).setOnClickListener {
			dismiss()
		}
	}
	
	override fun getImplLayoutId() = R.layout.dialog_select_type
	
	companion object
	{
		//默认值
		const val DEFAULT_POSITION = 0
	}
}
