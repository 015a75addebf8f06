/*
 * Brings a label back from the recycle bin: picks a label type that still exists, clears the
 * deletion time, replaces its types with that one and saves the row.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * 从回收站恢复标签并还原其标签类型。
 */
class RestoreLableTypeAction(private val lable: LableBean, private val model: LableModel) {
    fun run(): String {
        val typeTable = model.mainRepo.getLableTypeDao()
        var originalType = lable.originalLableType
        if (originalType.isNullOrEmpty() || typeTable.getTypeByName(originalType) == null) {
            // 原类型为空或找不到时，选第一个可用的，都没有则用默认类型
            val types = typeTable.getAll()
            // Example: stored type missing and type table [A, B] gives A; an empty table gives the
            // fixed default name.
            originalType = if (types.isNotEmpty()) types[0].name else "工作"
        }
        lable.deleteTime = 0L
        lable.lableType.clear()
        lable.lableType.add(originalType)
        lable.originalLableType = null
        model.mainRepo.getLableDao().update(lable)
        // Returns the type actually applied, which can differ from the stored original.
        return originalType
    }
}
