/*
 * Binds a LableTypeEntity into Room's insert for lable_type, with id, name and sortOrder at
 * parameters 1 to 3 in the query's column order. Because of OR ABORT, an id that already exists
 * fails the statement instead of replacing the row.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class LableTypeInsertAdapter : EntityInsertAdapter<LableTypeEntity>() {

    /** An id of 0 becomes NULL, so SQLite assigns the key of a new type. */
    override fun createQuery(): String = "INSERT OR ABORT INTO `lable_type` (`id`,`name`,`sortOrder`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SQLiteStatement, entity: LableTypeEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.sortOrder.toLong())
    }
}
