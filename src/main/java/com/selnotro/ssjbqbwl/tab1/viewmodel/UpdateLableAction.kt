/*
 * Saves the given label's current fields back to its row through the model's label DAO.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * 更新单条标签。
 */
class UpdateLableAction(private val model: LableModel, private val lable: LableBean) {
    fun run() {
        model.mainRepo.getLableDao().update(lable)
    }
}
