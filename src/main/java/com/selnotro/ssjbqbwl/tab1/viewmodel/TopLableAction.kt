package com.selnotro.ssjbqbwl.tab1.viewmodel

import app.database.provider.LableDaoImpl
import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * 把某标签置顶，同时取消与其同类型的其他标签的置顶。
 */
class TopLableAction(private val model: LableModel, private val lable: LableBean) {
    fun run() {
        val lableDao = model.mainRepo.getLableDao() as LableDaoImpl
        val allList = lableDao.getAll()
        // Despite the name, this list also holds the newly pinned label. It collects every changed
        // row.
        val disableTopList = mutableListOf<LableBean>()
        val currentType = lable.lableType
        for (lableTemp: LableBean in allList) {
            if (lableTemp.id == lable.id) {
                // An already pinned label keeps its original time.
                if (lableTemp.topTime == 0L) {
                    lableTemp.topTime = System.currentTimeMillis()
                    disableTopList.add(lableTemp)
                }
            } else if (lableTemp.topTime > 0L) {
                val type = lableTemp.lableType
                if (!type.isNullOrEmpty()) {
                    for (t1: String in type) {
                        if (currentType.contains(t1)) {
                            lableTemp.topTime = 0L
                            disableTopList.add(lableTemp)
                            break
                        }
                    }
                }
            }
        }
        // Nothing is written when no row changed.
        if (disableTopList.isNotEmpty()) {
            lableDao.updateList(disableTopList)
        }
    }
}
