/*
 * Binds a LableBean to a full-row update of the lable table. Every column, including id, is
 * rewritten, and the row is found by the same id. List fields are serialized through the DAO's
 * converters, just as the insert adapter does. UPDATE OR ABORT makes a constraint conflict fail
 * the statement.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.database.provider.LableDaoImpl

class LableUpdateAdapter(val dao: LableDaoImpl) : EntityDeleteOrUpdateAdapter<LableBean>() {

    /**
     * Parameters 1 to 9 are the new column values and parameter 10 is the WHERE key.
     */
    override fun createQuery(): String = "UPDATE OR ABORT `lable` SET `id` = ?,`lableTitle` = ?,`lableMainText` = ?,`createTime` = ?,`imageList` = ?,`lableType` = ?,`originalLableType` = ?,`deleteTime` = ?,`topTime` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: LableBean) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.lableTitle)
        statement.bindText(3, entity.lableMainText)
        statement.bindText(4, entity.createTime)
        statement.bindText(5, dao.converters.fromArrayList(entity.imageList))
        statement.bindText(6, dao.converters.fromArrayList(entity.lableType))
        val _tmpOriginalLableType = entity.originalLableType
        if (_tmpOriginalLableType == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpOriginalLableType)
        }
        statement.bindLong(8, entity.deleteTime)
        statement.bindLong(9, entity.topTime)
        // The WHERE key is bound to the same id as parameter 1, so the update never changes a
        // row's id; an id with no matching row updates nothing.
        statement.bindLong(10, entity.id.toLong())
    }
}
