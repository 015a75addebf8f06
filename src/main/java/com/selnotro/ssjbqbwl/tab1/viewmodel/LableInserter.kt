/*
 * Writes the label given at construction into the database through the model's label DAO.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/** 把标签插入数据库。 */
class LableInserter(private val model: LableModel, private val bean: LableBean) {
    fun insert() {
        model.mainRepo.getLableDao().insert(bean)
    }
}
