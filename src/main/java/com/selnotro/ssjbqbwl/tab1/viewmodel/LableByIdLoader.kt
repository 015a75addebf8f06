/*
 * Reads one label by the id given at construction from the model's label DAO, possibly null.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/** 按 id 加载标签。 */
class LableByIdLoader(private val model: LableModel, private val id: Int) {
    fun load(): LableBean? {
        return model.mainRepo.getLableDao().getLableById(id)
    }
}
