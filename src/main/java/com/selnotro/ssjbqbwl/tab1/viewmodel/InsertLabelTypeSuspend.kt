/*
 * Creates a label-type entity from just the given name and inserts it through the label-type DAO.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

// 插入标签类型
suspend fun LableModel.insertLabelType(name: String) {
    val item = LableTypeEntity(
        name = name
    )
    mainRepo.lableTypeDao().insert(item)
}
