/*
 * Filters all labels in memory for rows not in the recycle bin whose title contains the keyword,
 * then posts the matches to the LiveData.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * 在数据库中搜索未删除且标题匹配的标签。
 */
class SearchLablesAction(
    private val model: LableModel,
    private val result: MutableLiveData<List<LableBean>>,
    private val keyword: String
) {
    fun run() {
        val lableDao = model.mainRepo.getLableDao()
        val allLables = lableDao.getAll()
        val results = mutableListOf<LableBean>()
        for (lable: LableBean in allLables) {
            // Case-sensitive substring match, so an empty keyword matches every undeleted label.
            if (lable.deleteTime == 0L && lable.lableTitle.contains(keyword)) {
                results.add(lable)
            }
        }
        result.postValue(results)
    }
}
