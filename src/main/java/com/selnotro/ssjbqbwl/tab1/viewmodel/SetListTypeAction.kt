/*
 * Replaces every type of each label in the list with the single target type, then saves all rows
 * in one DAO batch update.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

/** 批量把一组标签替换为指定类型。 */
class SetListTypeAction(
    private val list: List<LableBean>,
    private val model: LableModel,
    private val targetType: LableTypeEntity
) {
    fun run() {
        list.forEach { lable ->
            lable.lableType.clear()
            lable.lableType.add(targetType.name)
        }
        model.mainRepo.getLableDao().updateList(list)
    }
}
