/*
 * Pins one label and unpins every other pinned label sharing at least one type with it, scanning
 * all rows and saving only the changed ones in one batch.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * 把某标签置顶，同时取消与其同类型的其他标签的置顶。
 */
class TopLableAction(private val model: LableModel, private val lable: LableBean) {
    fun run() {
        val lableDao = model.mainRepo.getLableDao()
        val allList = lableDao.getAll()
        // Every changed row: the newly pinned label and the pinned ones of its types, unpinned.
        val changedList = mutableListOf<LableBean>()
        val currentType = lable.lableType
        for (lableTemp: LableBean in allList) {
            if (lableTemp.id == lable.id) {
                // An already pinned label keeps its earlier time and is not saved again, though
                // matching labels are still unpinned.
                if (lableTemp.topTime == 0L) {
                    lableTemp.topTime = System.currentTimeMillis()
                    changedList.add(lableTemp)
                }
            } else if (lableTemp.topTime > 0L) {
                val type = lableTemp.lableType
                if (!type.isNullOrEmpty()) {
                    for (typeName: String in type) {
                        if (currentType.contains(typeName)) {
                            lableTemp.topTime = 0L
                            changedList.add(lableTemp)
                            // One shared type is enough, and the break keeps the same row from
                            // being added twice.
                            break
                        }
                    }
                }
            }
        }
        // When nothing changed, the DAO is not called.
        if (changedList.isNotEmpty()) {
            lableDao.updateList(changedList)
        }
    }
}
