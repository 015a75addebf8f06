package com.selnotro.ssjbqbwl.tab1.viewmodel

import app.database.provider.LableDaoImpl
import com.selnotro.ssjbqbwl.tab1.room.LableBean

/** 按 id 加载标签。 */
class LableByIdLoader(private val model: LableModel, private val id: Int) {
    fun load(): LableBean? {
        // The cast throws ClassCastException if the DAO is not LableDaoImpl.
        return (model.mainRepo.getLableDao() as LableDaoImpl).getLableById(id)
    }
}
