/*
 * Binds a LableBean to an insert into the lable table. Its nine parameters follow the column list
 * in order, and the two list fields are stored as text through the DAO's converters. The statement
 * uses INSERT OR ABORT, so a conflicting id makes the insert fail instead of replacing the
 * existing row.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.database.provider.LableDaoImpl

class LableInsertAdapter(val dao: LableDaoImpl) : EntityInsertAdapter<LableBean>() {

    /**
     * nullif turns an id of 0 into NULL, so SQLite assigns a new rowid; any nonzero id is inserted
     * as given.
     */
    override fun createQuery(): String = "INSERT OR ABORT INTO `lable` (`id`,`lableTitle`,`lableMainText`,`createTime`,`imageList`,`lableType`,`originalLableType`,`deleteTime`,`topTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: LableBean) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.lableTitle)
        statement.bindText(3, entity.lableMainText)
        statement.bindText(4, entity.createTime)
        // imageList and lableType are serialized with the DAO's converters, so their format in the
        // table depends on fromArrayList.
        statement.bindText(5, dao.converters.fromArrayList(entity.imageList))
        statement.bindText(6, dao.converters.fromArrayList(entity.lableType))
        val _tmpOriginalLableType = entity.originalLableType
        // A null originalLableType is written as SQL NULL instead of being passed to bindText.
        if (_tmpOriginalLableType == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpOriginalLableType)
        }
        statement.bindLong(8, entity.deleteTime)
        statement.bindLong(9, entity.topTime)
    }
}
