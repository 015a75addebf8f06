/*
 * Lists the deleted notes and runs the bin's selection mode. The view model's allLables feeds the
 * list through a RecyclingBinActionHandler. The buttons, item selection and the dismiss callback
 * go to handler objects built with this activity and an index. isEditMode, currentLable and
 * lableAdapter are public so those handlers and DeleteLableBlock can read and change them.
 * Restoring runs here on the lifecycle scope; afterwards the mark is cleared and the mode toggled.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnotro.ssjbqbwl.InsetsAndItemListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.ActivityRecyclingBinBinding
import com.selnotro.ssjbqbwl.tab1.adapter.LableAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import utils.bindClick

/**
 * The recycle bin: the deleted notes. A long press enters the selection mode, where a tap marks
 * one note; the bar then deletes it forever or restores it.
 */
class RecyclingBinActivity : BaseActivity<ActivityRecyclingBinBinding>() {
    /**
     * A lazy value: createViewModel and the handlers read value, which creates the LableModel on
     * first use.
     */
    val viewModelLazy = viewModels<LableModel>()
    val lableAdapter = LableAdapter()
    var isEditMode = false
    /**
     * The note marked in the selection mode, or null; the restore button returns at once while it
     * is null.
     */
    var currentLable: LableBean? = null

    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    override fun initView() {
        binding.lableRly.layoutManager = LinearLayoutManager(this)
        binding.lableRly.adapter = lableAdapter
        lableAdapter.onItemSelect = RecyclingBinActionHandler(this, 5)::invoke
        lableAdapter.onDismissCallback = RecyclingBinSelectionAction(this, 0)::invoke
        lableAdapter.setOnItemLongClickListener(InsetsAndItemListener(this, 0))
    }

    override fun initObserver() {
        viewModelLazy.value.allLables.observe(this, RecyclingBinActionHandler(this, 0)::invoke)
    }

    override fun initListener() {
        binding.bntBack.bindClick(RecyclingBinActionHandler(this, 1))
        binding.bntClear.bindClick(RecyclingBinActionHandler(this, 2))
        binding.bntDelete.bindClick(RecyclingBinActionHandler(this, 3))
        binding.icSelect.bindClick(RecyclingBinActionHandler(this, 4))
        binding.bntRestore.setOnClickListener {
            val lable = currentLable ?: return@setOnClickListener
            lifecycleScope.launch {
                viewModelLazy.value.restoreLable(lable)
                currentLable = null
                toggleEditMode()
            }
        }
    }

    /** Leaves or enters the selection mode; leaving clears the marks and the select-all icon. */
    fun toggleEditMode() {
        isEditMode = !isEditMode
        lableAdapter.selectMode = isEditMode
        binding.bottomLayout.visibility = if (isEditMode) View.VISIBLE else View.GONE
        if (!isEditMode) {
            // Clearing every item's mark means the mode starts again with nothing selected.
            lableAdapter.data.forEach { it.isSelected = false }
            binding.icSelect.setImageResource(R.drawable.ic_select_all_off)
        }
        // Every row is redrawn, since the mode and the cleared marks can change each one.
        lableAdapter.notifyDataSetChanged()
    }
}
