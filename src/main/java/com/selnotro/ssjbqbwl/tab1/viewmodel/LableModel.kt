/*
 * ViewModel that exposes the type and label tables as LiveData and launches each write on the IO
 * dispatcher within viewModelScope. Work goes to mainRepo's two DAOs, either directly or through
 * helper actions that receive this model. Most methods return at once, and the UI sees their
 * results through the observed flows. getLableById and restoreLable suspend and return a value
 * instead, while searchLables returns a LiveData that is filled later. deleteList and
 * deleteLableType do not remove rows; they set deleteTime and move the labels into the 回收站 type.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.dream.baselib.base.BaseViewModel
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LableModel : BaseViewModel() {

    internal val mainRepo = LableRepo()

    /**
     * asLiveData collects the DAO flow only while observers are active, so these lists re-emit
     * after every table change.
     */
    val lableTypeList = mainRepo.lableTypeDao().getAllFlow().asLiveData()
    val allLables = mainRepo.lableDao().getAllFlow().asLiveData()

    fun addLableType(name: String) {
        viewModelScope.launch(Dispatchers.IO) { insertLabelType(name) }
    }

    fun updateLableType(type: LableTypeEntity) {
        viewModelScope.launch(Dispatchers.IO) { updateLabelType(type) }
    }

    fun updateLableTypeOrder(list: List<LableTypeEntity>) {
        viewModelScope.launch(Dispatchers.IO) { sortLabelTypes(list) }
    }

    fun deleteLableType(type: LableTypeEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            // The type row is removed first, and the label scan below then matches labels by the
            // type's name, not its id.
            mainRepo.lableTypeDao().delete(type)
            // Labels of the removed type are moved to the recycle bin
            val affectedLables = mainRepo.lableDao().getAll().filter { it.lableType.contains(type.name) }
            // Skips the DAO call when no label uses the removed type.
            if (affectedLables.isNotEmpty()) {
                affectedLables.forEach { lable ->
                    lable.deleteTime = System.currentTimeMillis()
                    // All types are cleared, and originalLableType keeps whatever value it already
                    // had.
                    lable.lableType.clear()
                    lable.lableType.add("回收站")
                }
                mainRepo.lableDao().updateList(affectedLables)
            }
        }
    }

    fun insertLable(lable: LableBean) {
        viewModelScope.launch(Dispatchers.IO) { LableInserter(this@LableModel, lable).insert() }
    }

    fun updateLable(lable: LableBean) {
        viewModelScope.launch(Dispatchers.IO) { UpdateLableAction(this@LableModel, lable).run() }
    }

    fun deleteLable(lable: LableBean) {
        viewModelScope.launch(Dispatchers.IO) { moveLabelToRecycle(lable) }
    }

    /**
     * Suspends the caller until the IO-dispatcher load returns; a missing id yields null.
     */
    suspend fun getLableById(id: Int): LableBean? {
        return withContext(Dispatchers.IO) { LableByIdLoader(this@LableModel, id).load() }
    }

    fun searchLables(keyword: String): LiveData<List<LableBean>> {
        val result = MutableLiveData<List<LableBean>>()
        viewModelScope.launch(Dispatchers.IO) { SearchLablesAction(this@LableModel, result, keyword).run() }
        // Returned before the launched action runs, so observers see no value until the action
        // posts one.
        return result
    }

    fun setSingleTop(lable: LableBean) {
        viewModelScope.launch(Dispatchers.IO) { TopLableAction(this@LableModel, lable).run() }
    }

    fun setTop(list: List<LableBean>, isTop: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { SetTopTimesAction(isTop, list, this@LableModel).run() }
    }

    fun deleteList(list: List<LableBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            list.forEach {
                // Each label reads the clock separately, so deleteTime values within one batch may
                // differ by a few milliseconds.
                it.deleteTime = System.currentTimeMillis()
                // Keep the first type so the label can be restored later
                if (it.lableType.isNotEmpty()) {
                    // Only the first type is kept. For example, ["Work","Home"] stores "Work" as
                    // originalLableType.
                    it.originalLableType = it.lableType[0]
                }
                it.lableType.clear()
                it.lableType.add("回收站")
            }
            // The passed objects are changed in place and then written in a single updateList
            // call.
            mainRepo.lableDao().updateList(list)
        }
    }

    fun moveLablesToType(list: List<LableBean>, targetType: LableTypeEntity) {
        viewModelScope.launch(Dispatchers.IO) { SetListTypeAction(list, this@LableModel, targetType).run() }
    }

    /**
     * Suspends until the restore action on IO returns its String result.
     */
    suspend fun restoreLable(lable: LableBean): String {
        return withContext(Dispatchers.IO) { RestoreLableTypeAction(lable, this@LableModel).run() }
    }

    fun checkAutoDelete() {
        viewModelScope.launch(Dispatchers.IO) { purgeExpiredLabels() }
    }

    fun clearRecyclingBin() {
        viewModelScope.launch(Dispatchers.IO) { purgeDeletedLabels() }
    }
}
