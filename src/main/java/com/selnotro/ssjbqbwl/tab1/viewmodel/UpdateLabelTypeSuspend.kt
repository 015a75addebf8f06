/*
 * Saves the edited label-type entity through the label-type DAO's update call.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

// 更新标签类型
suspend fun LableModel.updateLabelType(type: LableTypeEntity) {
    mainRepo.lableTypeDao().update(type)
}
