/*
 * Deletes a single row of the lable table by primary key, binding the entity's id as the
 * statement's only parameter.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class LableDeleteAdapter : EntityDeleteOrUpdateAdapter<LableBean>() {

    override fun createQuery(): String = "DELETE FROM `lable` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: LableBean) {
        statement.bindLong(1, entity.id.toLong())
    }
}
