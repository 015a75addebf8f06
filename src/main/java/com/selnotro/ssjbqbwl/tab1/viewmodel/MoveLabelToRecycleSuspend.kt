/*
 * Moves a label to the recycle bin by stamping its deletion time, replacing its types with the
 * recycle-bin type, and then saving it.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

// 移动标签到回收站
suspend fun LableModel.moveLabelToRecycle(lable: LableBean) {
    lable.deleteTime = System.currentTimeMillis()
    if (lable.lableType.isNotEmpty()) {
        // Only the first type is remembered, and any further types are dropped by the clear below.
        lable.originalLableType = lable.lableType[0]
    }
    lable.lableType.clear()
    lable.lableType.add("回收站")
    mainRepo.lableDao().update(lable)
}
