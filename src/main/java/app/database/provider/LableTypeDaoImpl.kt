/*
 * Room data access for the lable_type table, whose rows hold an id, a name and a sortOrder,
 * following the same pattern as the DAO for the lable table. Writes pass a LableTypeEntity or a
 * list of them to an insert, delete or update adapter, which performBlocking runs on a writable
 * connection inside a transaction. Reads prepare a query, look up the three columns by name, and
 * build one entity per row. getAll gives a single snapshot ordered by sortOrder, getAllFlow emits
 * that ordering again after each change to the table, and getTypeByName fetches a single row by
 * its name.
 */
package app.database.provider

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import database.LableTypeDao
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase_Impl
import com.selnotro.ssjbqbwl.tab1.room.LableTypeDeleteAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import com.selnotro.ssjbqbwl.tab1.room.LableTypeInsertAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableTypeUpdateAdapter
import kotlinx.coroutines.flow.Flow

class LableTypeDaoImpl(
    __db: AppDatabase_Impl
) : LableTypeDao {
    /**
     * Every call takes its connections from this database, and getAllFlow uses it to watch
     * lable_type for invalidation.
     */
    val __db: RoomDatabase

    val __insertAdapterOfLableTypeEntity: LableTypeInsertAdapter

    val __deleteAdapterOfLableTypeEntity: LableTypeDeleteAdapter

    val __updateAdapterOfLableTypeEntity: LableTypeUpdateAdapter
    /**
     * All three adapters are built without arguments; this DAO needs no converter because every
     * column maps directly to an Int or a String.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfLableTypeEntity = LableTypeInsertAdapter()
        this.__deleteAdapterOfLableTypeEntity = LableTypeDeleteAdapter()
        this.__updateAdapterOfLableTypeEntity = LableTypeUpdateAdapter()
    }

    /**
     * The flags false, true give a writable connection with the insert wrapped in a transaction,
     * and the caller's thread blocks until the insert completes.
     */
    public override fun insert(type: LableTypeEntity): Unit = performBlocking(__db, false, true) {
        _connection->
        __insertAdapterOfLableTypeEntity.insert(_connection, type)
    }

    public override fun delete(type: LableTypeEntity): Unit = performBlocking(__db, false, true) {
        _connection->
        __deleteAdapterOfLableTypeEntity.handle(_connection, type)
    }

    /**
     * A single entity is handed to the update adapter, which decides which stored row it replaces.
     */
    public override fun update(type: LableTypeEntity): Unit = performBlocking(__db, false, true) {
        _connection->
        __updateAdapterOfLableTypeEntity.handle(_connection, type)
    }

    /**
     * Rows come back with the smallest sortOrder first, so stored values 2, 0, 1 are listed as 0,
     * 1, 2; the query sets no order for rows that share a sortOrder.
     */
    public override fun getAll(): List<LableTypeEntity> {
        val _sql: String = "SELECT * FROM lable_type ORDER BY sortOrder ASC"
        return performBlocking(__db, true, false) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column indices are looked up once per query, and getColumnIndexOrThrow throws if
                // a column name is missing from the result.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
                val _result: MutableList<LableTypeEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: LableTypeEntity
                    val _tmpId: Int
                    // SQLite returns integers as 64-bit values; id and sortOrder are narrowed with
                    // toInt to the Int fields of LableTypeEntity.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpSortOrder: Int
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    // The arguments are positional and must follow the constructor's order of id,
                    // name, sortOrder.
                    _item = LableTypeEntity(_tmpId,_tmpName,_tmpSortOrder)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAllFlow(): Flow<List<LableTypeEntity>> {
        val _sql: String = "SELECT * FROM lable_type ORDER BY sortOrder ASC"
        // Because lable_type is listed as the watched table, any write to it causes the query
        // below to run again and a new list to be emitted.
        return createFlow(__db, false, arrayOf("lable_type")) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
                val _result: MutableList<LableTypeEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: LableTypeEntity
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpSortOrder: Int
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    _item = LableTypeEntity(_tmpId,_tmpName,_tmpSortOrder)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up a type by an exact name comparison on a read-only connection; LIMIT 1 means only
     * one row comes back even if several rows share the name, and which one is not fixed because
     * the query has no ORDER BY.
     */
    public override fun getTypeByName(name: String): LableTypeEntity? {
        val _sql: String = "SELECT * FROM lable_type WHERE name = ? LIMIT 1"
        return performBlocking(__db, true, false) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The name is bound as text at index 1, the first placeholder, rather than pasted
                // into the SQL string.
                _stmt.bindText(_argIndex, name)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
                val _result: LableTypeEntity?
                if (_stmt.step()) {
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpSortOrder: Int
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    _result = LableTypeEntity(_tmpId,_tmpName,_tmpSortOrder)
                } else {
                    _result = null
                }
                _result
            } finally {
                // The finally block closes the statement whether the lookup finds a row, finds
                // none, or throws.
                _stmt.close()
            }
        }
    }

    /**
     * Every entity in types is updated inside the one transaction opened here, which lets a caller
     * save changes such as new sortOrder values for the whole list in a single call.
     */
    public override fun updateList(types: List<LableTypeEntity>): Unit = performBlocking(__db, false, true) {
        _connection->
        __updateAdapterOfLableTypeEntity.handleMultiple(_connection, types)
    }

    public companion object
}
