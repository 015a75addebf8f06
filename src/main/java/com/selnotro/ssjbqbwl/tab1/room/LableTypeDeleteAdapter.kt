/*
 * Binds a type's id into Room's DELETE, so a type is deleted by matching its id alone; its name
 * and sortOrder play no part.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class LableTypeDeleteAdapter : EntityDeleteOrUpdateAdapter<LableTypeEntity>() {

    override fun createQuery(): String = "DELETE FROM `lable_type` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: LableTypeEntity) {
        statement.bindLong(1, entity.id.toLong())
    }
}
