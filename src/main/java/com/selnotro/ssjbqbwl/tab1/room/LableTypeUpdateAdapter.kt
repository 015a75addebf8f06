/*
 * Binds a LableTypeEntity into Room's update of lable_type, writing its name and sortOrder over
 * the row that has the same id.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class LableTypeUpdateAdapter : EntityDeleteOrUpdateAdapter<LableTypeEntity>() {

    override fun createQuery(): String = "UPDATE OR ABORT `lable_type` SET `id` = ?,`name` = ?,`sortOrder` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: LableTypeEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.sortOrder.toLong())
        // The WHERE parameter gets the same id as the SET parameter, so id is rewritten with its
        // own value and a row is matched only by id.
        statement.bindLong(4, entity.id.toLong())
    }
}
