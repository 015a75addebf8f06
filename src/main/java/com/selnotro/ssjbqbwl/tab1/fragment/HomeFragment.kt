/*
 * Shows the user's notes in a vertical list filtered by a horizontal row of type chips, and
 * switches between normal browsing and a multi-select mode with a bottom bar. Note and type lists
 * come from the activity-scoped LableModel, are stored in lableBeans and lableTypes, and are
 * turned into adapter contents by refreshTypeList and refreshLableList. Both refresh methods read
 * the shared selectedType and the lateinit adapters, so they must only run after initView has
 * built the adapters. Notes with a nonzero deleteTime are left out of every list and count.
 */
package com.selnotro.ssjbqbwl.tab1.fragment

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.FragmentHomeBinding
import com.selnotro.ssjbqbwl.tab1.activity.SearchActivity
import com.selnotro.ssjbqbwl.tab1.adapter.LableAdapter
import com.selnotro.ssjbqbwl.tab1.adapter.TypeAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import popup.AgreementClickListener
import app.ui.agreement.AgreementView
import ext.click
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * HomeFragment
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Scoped to the activity, so other screens of the same activity share this model and its data.
     */
    val viewModel: LableModel by activityViewModels()
    /**
     * Sentinel meaning "all types"; id -1 selects the unfiltered branch in refreshLableList, while
     * refreshTypeList re-finds the selection by name, not id.
     */
    var selectedType: LableTypeEntity = LableTypeEntity(-1, "全部")
    var lableBeans: List<LableBean> = arrayListOf()
    var lableTypes: List<LableTypeEntity> = arrayListOf()

    private lateinit var typeAdapter: TypeAdapter
    lateinit var lableAdapter: LableAdapter
    /**
     * Select-mode bottom bar, built lazily on first entry to select mode and reused until
     * onDestroyView clears it.
     */
    var popupWindow: AgreementView? = null

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    override fun onVisible() {
        // Runs whenever BaseFragment reports this tab visible, using a fixed placement key and no
        // listener.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
    }

    override fun initObserver() {
        // Observing with viewLifecycleOwner ties these subscriptions to the view, so they stop
        // when the view is destroyed and resubscribe with a new view.
        viewModel.lableTypeList.observe(viewLifecycleOwner, HomeFragmentCallback(this, 0)::invoke)
        viewModel.allLables.observe(viewLifecycleOwner, HomeFragmentCallback(this, 1)::invoke)
    }

    override fun initData() {
    }

    override fun initView() {
        // 类型
        typeAdapter = TypeAdapter().apply {
            // Each callback below is built with this fragment and a number, which the callback
            // class uses to tell the events apart.
            onItemClick = HomeFragmentCallback(this@HomeFragment, 8)::invoke
        }
        viewBinding.typeRly.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        viewBinding.typeRly.adapter = typeAdapter

        // Lable
        lableAdapter = LableAdapter().apply {
            onItemSelect = HomeFragmentCallback(this@HomeFragment, 9)::invoke
            onDismissCallback = HomeFragmentClickAction(this@HomeFragment, 0)::invoke
        }
        viewBinding.labelRly.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        viewBinding.labelRly.adapter = lableAdapter
    }

    override fun initListener() {
        viewBinding.bntAdd.click(::broadcastAddClickCallback)
        viewBinding.bntAdd2.click(::broadcastAddClickCallback)
        // The argument is isNormalMode, so false here enters select mode and bntOk's true leaves
        // it.
        viewBinding.bntHuiShou.click { broadcastToggleEditMode(false) }
        viewBinding.bntSearch.click(::broadcastToSearch)
        viewBinding.bntEditor.click(::broadcastToLableManager)
        viewBinding.bntOk.click { broadcastToggleEditMode(true) }
        // This button is looked up by id from the root instead of through viewBinding.
        viewBinding.root.findViewById<View>(R.id.bnt_recycle_bin).setOnClickListener(HomeFragmentCallback(this, 4)::invoke)
    }

    /**
     * 刷新标签列表
     */
    fun refreshLableList() {
        val selectedLableBeans: MutableList<LableBean> = arrayListOf()

        // 处理标签列表数据
        if (selectedType.id == -1) {
            lableBeans.forEach {
                if (it.deleteTime == 0L) {
                    selectedLableBeans.add(it)
                }
            }
        } else {
            lableBeans.filter {
                selectedType.name in it.lableType && it.deleteTime == 0L
            }.forEach {
                selectedLableBeans.add(it)
            }
        }

        // 如果标签列表为空，增加一条引导数据
        if (selectedLableBeans.isEmpty() && selectedType.id == -1) {
            val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            val formattedDate = simpleDateFormat.format(Date())
            // The guide row uses id 0 and today's date in yyyy/MM/dd. Clicking it opens
            // AddLabelActivity like any other row, where id 0 saves as a new note.
            val lableBean = LableBean(
                id = 0,
                lableTitle = "文本标签",
                lableMainText = "点击底部添加，开始使用吧",
                createTime = formattedDate,
                imageList = arrayListOf(),
                lableType = arrayListOf()
            )
            selectedLableBeans.add(lableBean)
            lableAdapter.setList(selectedLableBeans)
            viewBinding.icZanWu.visibility = View.GONE
        } else {
            // 更新标签列表数据
            lableAdapter.setList(selectedLableBeans)
            viewBinding.icZanWu.visibility =
                if (selectedLableBeans.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * 刷新类型列表
     */
    fun refreshTypeList() {
        val types: MutableList<LableTypeEntity> = arrayListOf()

        // 设置全部类型的数量
        val allType = LableTypeEntity(-1, "全部")
        var allTypeCount = 0
        lableBeans.forEach {
            if (it.deleteTime == 0L) {
                allTypeCount++
            }
        }
        allType.count = allTypeCount
        types.add(allType)

        // 更新各类型的数量
        for (type in lableTypes) {
            var count = 0
            for (item in lableBeans) {
                if (type.name in item.lableType && item.deleteTime == 0L) {
                    count++
                }
            }
            // This writes the count onto the entity objects held in lableTypes, so the same
            // objects carry the latest count.
            type.count = count
            types.add(type)
        }

        typeAdapter.setList(types)

        // 获取此刻选中类型的索引
        val selectedPosition = types.indexOfFirst { it.name == selectedType.name }

        // 刷新通用类型列表
        if (selectedPosition != -1) {
            typeAdapter.selectedPosition = selectedPosition
            typeAdapter.notifyDataSetChanged()
        } else { // 刷新标签列表
            typeAdapter.selectedPosition = 0
            typeAdapter.notifyDataSetChanged()
            selectedType = allType
            refreshLableList()
        }
    }

    // 观察者 & 回调分发

    private fun broadcastLableTypeListSuccess(list: List<LableTypeEntity>) {
        lableTypes = list
        refreshTypeList()
    }

    /**
     * Type counts depend on the notes, so the chips are recounted before the note list is rebuilt.
     */
    private fun broadcastLableListSuccess(list: List<LableBean>) {
        lableBeans = list
        refreshTypeList()
        refreshLableList()
    }

    private fun broadcastTypeClickCallback(view: View, position: Int) {
        // position indexes typeAdapter.data, which refreshTypeList filled with "all" first
        // followed by lableTypes in order.
        selectedType = typeAdapter.data[position] as LableTypeEntity
        typeAdapter.selectedPosition = position
        typeAdapter.notifyDataSetChanged()
        refreshLableList()
    }

    /**
     * 控制编辑模式
     */
    fun broadcastToggleEditMode(isNormalMode: Boolean) {
        viewBinding.run {
            bntAdd2.isVisible = isNormalMode
            bntEditor.isVisible = isNormalMode
            bntHuiShou.isVisible = isNormalMode
            bntOk.isVisible = !isNormalMode
            bntSearch.isVisible = isNormalMode

            // The adapter redraws every row so each one shows or hides its select state.
            lableAdapter.selectMode = !isNormalMode
            lableAdapter.notifyDataSetChanged()
            if (!isNormalMode) {
                if (popupWindow == null) {
                    val context = requireContext()
                    val popup = AgreementView(context)

                    popup.apply {
                        // Closing the bar returns to normal mode through this same method, which
                        // also clears selections.
                        onCloseCallback = {
                            broadcastToggleEditMode(true)
                        }
                        onSelectAllClick = HomeFragmentCallback(this@HomeFragment, 10)::invoke
                        onPrivacyClick = HomeFragmentClickAction(this@HomeFragment, 1)::invoke
                        onUserAgreementClick = HomeFragmentClickAction(this@HomeFragment, 3)::invoke
                        onAgreeClick = HomeFragmentClickAction(this@HomeFragment, 2)::invoke
                    }

                    // Inflated with a null parent, so the root's layout params are not applied;
                    // width and height are set on the popup below instead.
                    val view = LayoutInflater.from(context).inflate(R.layout.dialog_remind_layout, null)

                    with(popup) {
                        contentView = view
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        isOutsideTouchable = false
                        isFocusable = false
                        setBackgroundDrawable(ColorDrawable(0x00000000))
                        closeImage = view.findViewById(R.id.close_image)
                    }

                    with(view) {

                        // Each of the four rows gets a listener holding the popup and its own
                        // index, 0 to 3.
                        findViewById<LinearLayout>(R.id.zh).setOnClickListener(
                            AgreementClickListener(
                                popup,
                                0
                            )
                        )
                        findViewById<LinearLayout>(R.id.zh2).setOnClickListener(
                            AgreementClickListener(
                                popup,
                                1
                            )
                        )
                        findViewById<LinearLayout>(R.id.zh3).setOnClickListener(
                            AgreementClickListener(
                                popup,
                                2
                            )
                        )
                        findViewById<LinearLayout>(R.id.zh4).setOnClickListener(
                            AgreementClickListener(
                                popup,
                                3
                            )
                        )

                    }

                    popupWindow = popup
                }

                // Anchored to the bottom of the fragment's root view with no offset.
                popupWindow?.showAtLocation(root, Gravity.BOTTOM, 0, 0)
            } else {
                popupWindow?.dismiss()
                // Clears the flags on the adapter's current rows so the next select mode starts
                // with nothing selected.
                lableAdapter.data.filter { it.isSelected }.forEach { it.isSelected = false }
            }
        }
    }

    override fun onDestroyView() {
        // The bar was shown over this view; it goes with it, and the next view builds its own.
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }

    private fun broadcastToSearch() {
        requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
    }

    private fun broadcastToLableManager() {
        // Invoked directly with the button as the view argument, since the click extension
        // supplies none.
        HomeFragmentCallback(this, 2)(viewBinding.bntEditor)
    }

    private fun broadcastAddClickCallback() {
        HomeFragmentCallback(this, 3)(viewBinding.bntAdd)
    }
}
