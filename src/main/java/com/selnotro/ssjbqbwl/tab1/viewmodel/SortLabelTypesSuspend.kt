/*
 * Sets each type's sortOrder to its index in the list, so the list order becomes the stored order,
 * then saves them all.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

// 更新标签类型排序
suspend fun LableModel.sortLabelTypes(list: List<LableTypeEntity>) {
    list.forEachIndexed { index, type -> type.sortOrder = index }
    mainRepo.lableTypeDao().updateList(list)
}
