/*
 * Shows the label types in a RecyclerView that can be reordered by dragging a row handle, and
 * saves the new order when a drag ends. Two LiveData streams from LableModel, the types and all
 * labels, each go to a LableManagerActionHandler built with its own action. updateLableCounts
 * reads the lableBeans and lableTypeEntities fields, so they must already hold the current data
 * when it is called.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.databinding.ActivityLableManagerBinding
import com.selnotro.ssjbqbwl.tab1.adapter.LableTypeAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import utils.bindClick
import java.util.Collections

class LableManagerActivity : BaseActivity<ActivityLableManagerBinding>() {

    /**
     * Created in initData; the drag callback and updateLableCounts use it, so touching it before
     * initData throws UninitializedPropertyAccessException.
     */
    lateinit var lableTypeAdapter: LableTypeAdapter
    companion object {
        const val defaultIndex = 0
    }
    override fun getRootView(): View {
      return  binding.main
    }

    override fun initExtra() {

    }
    override fun initListener() {
        binding.bntBack.bindClick(LableManagerActionHandler(this, LableManagerAction.Back));
        binding.bntAdd.bindClick(LableManagerActionHandler(this, LableManagerAction.Add));
    }


    override fun initData() {
        lableTypeAdapter= LableTypeAdapter()
        binding.lableTypeRly.layoutManager = LinearLayoutManager(this)
        binding.lableTypeRly.adapter = lableTypeAdapter

// 1. 创建 ItemTouchHelper.Callback
        val callback = object : ItemTouchHelper.Callback() {
            // Long-press dragging is off, so a drag starts only from the row handle, through
            // onTouchCallback calling startDrag.
            override fun isLongPressDragEnabled(): Boolean = false

            // Only vertical dragging is allowed; swipe flags of 0 mean ItemTouchHelper never
            // swipes a row away.
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                val swipeFlags = 0
                return makeMovementFlags(dragFlags, swipeFlags)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Each call swaps two positions in the adapter's list, so a long drag is a chain
                // of swaps: dragging row 0 down past two rows gives (0,1) then (1,2), which leaves
                // the old row 0 at index 2.
                val fromPosition = viewHolder.bindingAdapterPosition
                val toPosition = target.bindingAdapterPosition
                Collections.swap(lableTypeAdapter.data, fromPosition, toPosition)
                lableTypeAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }


            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }


            override fun clearView(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ) {
                super.clearView(recyclerView, viewHolder)
                // clearView runs once the dragged row is released, so the whole reordered list is
                // saved once per drag rather than after every swap.
                viewModel.updateLableTypeOrder(lableTypeAdapter.data)
            }
        }


// 2. 创建 ItemTouchHelper
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.lableTypeRly)

// 3. 提供拖动监听
        lableTypeAdapter.onTouchCallback = { viewHolder ->
            itemTouchHelper.startDrag(viewHolder as RecyclerView.ViewHolder)
        }
        // A new handler is built for each selection and invoked with the chosen entity.
        lableTypeAdapter.onItemSelect = { lableTypeEntity ->
            LableManagerActionHandler(this, 2)(lableTypeEntity)

        }

    }

    override fun showAd() {
        AdManager.showHalfScreenAd("interstitial_ad_lable_type",this,null)
    }
    /**
     * Both start empty, so updateLableCounts before any data arrives gives an empty list, and with
     * no labels every count is 0.
     */
    var lableBeans: List<LableBean> = mutableListOf()
    var lableTypeEntities: List<LableTypeEntity> = mutableListOf()

    override fun initObserver() {
        viewModel.lableTypeList.observe(this, observeWithExceptionHandler(
            handler = LableManagerActionHandler(this, LableManagerAction.LOAD_LABLETYPE_SUCCESS)
        ))



        viewModel.allLables.observe(this, observeWithExceptionHandler(
            handler = LableManagerActionHandler(this, LableManagerAction.LOAD_ALLLABLELIST_SUCCESS)
        ))

    }



    /**
     * Created lazily on first access and scoped to this activity; the drag callback and the
     * observers share the same instance.
     */
    val viewModel: LableModel by viewModels()

    // 重新计算每个标签类型的数量并刷新列表
    fun updateLableCounts() {

        // A label is counted under every type whose name its lableType contains, so one label can
        // add to several counts.
        val updatedList = lableTypeEntities.map { lableType ->
            val count = lableBeans.count { it.lableType.contains(lableType.name) }
            // The entities are changed in place, so the objects in lableTypeEntities keep the new
            // counts after setList.
            lableType.count = count
            lableType
        }

        lableTypeAdapter.setList(updatedList)
    }
}
