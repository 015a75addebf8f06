/*
 * Room data access for the lable table, written out by hand in the form Room itself generates.
 * Every write hands a LableBean or a list of them to one of three adapters inside performBlocking,
 * which runs the adapter on a writable connection inside a transaction. Reads prepare a SELECT
 * statement, look up each column index by name, and build one LableBean per row. The imageList and
 * lableType columns hold JSON text, which the shared LableConverters decodes into lists.
 * getAllFlow and getAll run the same query and mapping; the flow runs it again whenever the lable
 * table changes.
 */
package app.database.provider

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import database.LableDao
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase_Impl
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableDeleteAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableInsertAdapter
import com.selnotro.ssjbqbwl.tab1.room.LableUpdateAdapter
import kotlinx.coroutines.flow.Flow

class LableDaoImpl(
    __db: AppDatabase_Impl
) : LableDao {
    /**
     * The only converter instance, shared by every read method to decode the imageList and
     * lableType columns; LableConverters has no fields, so sharing it carries no state from one
     * query to the next.
     */
    val converters = LableConverters()

    /**
     * Kept as the base RoomDatabase type; every call takes its connections from it, and getAllFlow
     * also uses it to watch the lable table for changes.
     */
    val __db: RoomDatabase

    val __insertAdapterOfLableBean: LableInsertAdapter

    val __deleteAdapterOfLableBean: LableDeleteAdapter

    val __updateAdapterOfLableBean: LableUpdateAdapter
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so converters
     * already holds its instance when this DAO is passed to the insert and update adapters; the
     * delete adapter is built without arguments.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfLableBean = LableInsertAdapter(this)
        this.__deleteAdapterOfLableBean = LableDeleteAdapter()
        this.__updateAdapterOfLableBean = LableUpdateAdapter(this)
    }

    /**
     * The flags false, true ask for a writable connection and wrap the adapter call in a
     * transaction; the method blocks the calling thread until the write completes.
     */
    public override fun insert(lable: LableBean): Unit = performBlocking(__db, false, true) {
        _connection->
        __insertAdapterOfLableBean.insert(_connection, lable)
    }

    /**
     * This method only supplies the connection and transaction; the delete adapter decides which
     * row the bean matches.
     */
    public override fun delete(lable: LableBean): Unit = performBlocking(__db, false, true) {
        _connection->
        __deleteAdapterOfLableBean.handle(_connection, lable)
    }

    public override fun update(lable: LableBean): Unit = performBlocking(__db, false, true) {
        _connection->
        __updateAdapterOfLableBean.handle(_connection, lable)
    }

    /**
     * handleMultiple updates every bean in the list inside the single transaction opened here,
     * instead of one transaction per bean.
     */
    public override fun updateList(list: List<LableBean>): Unit = performBlocking(__db, false, true) {
        _connection->
        __updateAdapterOfLableBean.handleMultiple(_connection, list)
    }

    /**
     * createFlow is given the table name lable, so the block below runs again and a fresh list is
     * emitted each time a write invalidates that table; false means the read is not wrapped in a
     * transaction.
     */
    public override fun getAllFlow(): Flow<List<LableBean>> {
        // Rows with a larger topTime come first, and equal topTime values fall back to the larger
        // id first; for example, (id 3, topTime 0), (id 5, topTime 0) and (id 2, topTime 100) come
        // out as 2, 5, 3.
        val _sql: String = "SELECT * FROM lable ORDER BY topTime DESC, id DESC"
        return createFlow(__db, false, arrayOf("lable")) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indices are looked up once per query rather than once per row;
                // getColumnIndexOrThrow throws if a name is missing from the result, so renaming a
                // column means changing these lookups here, in getLableById and in getAll.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLableTitle: Int = getColumnIndexOrThrow(_stmt, "lableTitle")
                val _columnIndexOfLableMainText: Int = getColumnIndexOrThrow(_stmt, "lableMainText")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "imageList")
                val _columnIndexOfLableType: Int = getColumnIndexOrThrow(_stmt, "lableType")
                val _columnIndexOfOriginalLableType: Int = getColumnIndexOrThrow(_stmt, "originalLableType")
                val _columnIndexOfDeleteTime: Int = getColumnIndexOrThrow(_stmt, "deleteTime")
                val _columnIndexOfTopTime: Int = getColumnIndexOrThrow(_stmt, "topTime")
                val _result: MutableList<LableBean> = mutableListOf()
                // step moves to the next row and returns false once the rows run out, so an empty
                // table gives an empty list.
                while (_stmt.step()) {
                    val _item: LableBean
                    val _tmpId: Int
                    // SQLite returns integers as 64-bit values; toInt narrows the value to the Int
                    // id that LableBean takes.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpLableTitle: String
                    _tmpLableTitle = _stmt.getText(_columnIndexOfLableTitle)
                    val _tmpLableMainText: String
                    _tmpLableMainText = _stmt.getText(_columnIndexOfLableMainText)
                    val _tmpCreateTime: String
                    _tmpCreateTime = _stmt.getText(_columnIndexOfCreateTime)
                    val _tmpImageList: ArrayList<String>
                    val _tmp: String
                    _tmp = _stmt.getText(_columnIndexOfImageList)
                    // The column holds JSON-array text; fromString gives an empty list for empty
                    // text and does not throw on malformed text.
                    _tmpImageList = converters.fromString(_tmp)
                    val _tmpLableType: ArrayList<String>
                    val _tmp_1: String
                    _tmp_1 = _stmt.getText(_columnIndexOfLableType)
                    _tmpLableType = converters.fromString(_tmp_1)
                    val _tmpOriginalLableType: String?
                    if (_stmt.isNull(_columnIndexOfOriginalLableType)) {
                        _tmpOriginalLableType = null
                    } else {
                        _tmpOriginalLableType = _stmt.getText(_columnIndexOfOriginalLableType)
                    }
                    val _tmpDeleteTime: Long
                    // deleteTime and topTime are read as whole 64-bit numbers, the same type the
                    // ORDER BY sorts on.
                    _tmpDeleteTime = _stmt.getLong(_columnIndexOfDeleteTime)
                    val _tmpTopTime: Long
                    _tmpTopTime = _stmt.getLong(_columnIndexOfTopTime)
                    // The arguments are positional, so their order has to match the parameter
                    // order of LableBean's constructor.
                    _item = LableBean(_tmpId,_tmpLableTitle,_tmpLableMainText,_tmpCreateTime,_tmpImageList,_tmpLableType,_tmpOriginalLableType,_tmpDeleteTime,_tmpTopTime)
                    _result.add(_item)
                }
                _result
            } finally {
                // The finally block closes the statement both after a normal mapping and when a
                // column lookup or read throws.
                _stmt.close()
            }
        }
    }

    /**
     * The flags true, false ask for a read-only connection with no transaction; the method returns
     * the row whose id matches, or null.
     */
    public override fun getLableById(id: Int): LableBean? {
        val _sql: String = "SELECT * FROM lable WHERE id = ?"
        return performBlocking(__db, true, false) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // SQLite numbers placeholders from 1, so the single ? in the query is bound at
                // index 1.
                _stmt.bindLong(_argIndex, id.toLong())
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLableTitle: Int = getColumnIndexOrThrow(_stmt, "lableTitle")
                val _columnIndexOfLableMainText: Int = getColumnIndexOrThrow(_stmt, "lableMainText")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "imageList")
                val _columnIndexOfLableType: Int = getColumnIndexOrThrow(_stmt, "lableType")
                val _columnIndexOfOriginalLableType: Int = getColumnIndexOrThrow(_stmt, "originalLableType")
                val _columnIndexOfDeleteTime: Int = getColumnIndexOrThrow(_stmt, "deleteTime")
                val _columnIndexOfTopTime: Int = getColumnIndexOrThrow(_stmt, "topTime")
                val _result: LableBean?
                if (_stmt.step()) {
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpLableTitle: String
                    _tmpLableTitle = _stmt.getText(_columnIndexOfLableTitle)
                    val _tmpLableMainText: String
                    _tmpLableMainText = _stmt.getText(_columnIndexOfLableMainText)
                    val _tmpCreateTime: String
                    _tmpCreateTime = _stmt.getText(_columnIndexOfCreateTime)
                    val _tmpImageList: ArrayList<String>
                    val _tmp: String
                    _tmp = _stmt.getText(_columnIndexOfImageList)
                    _tmpImageList = converters.fromString(_tmp)
                    val _tmpLableType: ArrayList<String>
                    val _tmp_1: String
                    _tmp_1 = _stmt.getText(_columnIndexOfLableType)
                    _tmpLableType = converters.fromString(_tmp_1)
                    val _tmpOriginalLableType: String?
                    if (_stmt.isNull(_columnIndexOfOriginalLableType)) {
                        _tmpOriginalLableType = null
                    } else {
                        _tmpOriginalLableType = _stmt.getText(_columnIndexOfOriginalLableType)
                    }
                    val _tmpDeleteTime: Long
                    _tmpDeleteTime = _stmt.getLong(_columnIndexOfDeleteTime)
                    val _tmpTopTime: Long
                    _tmpTopTime = _stmt.getLong(_columnIndexOfTopTime)
                    _result = LableBean(_tmpId,_tmpLableTitle,_tmpLableMainText,_tmpCreateTime,_tmpImageList,_tmpLableType,_tmpOriginalLableType,_tmpDeleteTime,_tmpTopTime)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Gives a single blocking snapshot of the same ordered rows that getAllFlow emits, read on a
     * read-only connection without a transaction.
     */
    public override fun getAll(): List<LableBean> {
        val _sql: String = "SELECT * FROM lable ORDER BY topTime DESC, id DESC"
        return performBlocking(__db, true, false) {
            _connection->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLableTitle: Int = getColumnIndexOrThrow(_stmt, "lableTitle")
                val _columnIndexOfLableMainText: Int = getColumnIndexOrThrow(_stmt, "lableMainText")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "imageList")
                val _columnIndexOfLableType: Int = getColumnIndexOrThrow(_stmt, "lableType")
                val _columnIndexOfOriginalLableType: Int = getColumnIndexOrThrow(_stmt, "originalLableType")
                val _columnIndexOfDeleteTime: Int = getColumnIndexOrThrow(_stmt, "deleteTime")
                val _columnIndexOfTopTime: Int = getColumnIndexOrThrow(_stmt, "topTime")
                val _result: MutableList<LableBean> = mutableListOf()
                while (_stmt.step()) {
                    val _item: LableBean
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpLableTitle: String
                    _tmpLableTitle = _stmt.getText(_columnIndexOfLableTitle)
                    val _tmpLableMainText: String
                    _tmpLableMainText = _stmt.getText(_columnIndexOfLableMainText)
                    val _tmpCreateTime: String
                    _tmpCreateTime = _stmt.getText(_columnIndexOfCreateTime)
                    val _tmpImageList: ArrayList<String>
                    val _tmp: String
                    _tmp = _stmt.getText(_columnIndexOfImageList)
                    _tmpImageList = converters.fromString(_tmp)
                    val _tmpLableType: ArrayList<String>
                    val _tmp_1: String
                    _tmp_1 = _stmt.getText(_columnIndexOfLableType)
                    _tmpLableType = converters.fromString(_tmp_1)
                    val _tmpOriginalLableType: String?
                    if (_stmt.isNull(_columnIndexOfOriginalLableType)) {
                        _tmpOriginalLableType = null
                    } else {
                        _tmpOriginalLableType = _stmt.getText(_columnIndexOfOriginalLableType)
                    }
                    val _tmpDeleteTime: Long
                    _tmpDeleteTime = _stmt.getLong(_columnIndexOfDeleteTime)
                    val _tmpTopTime: Long
                    _tmpTopTime = _stmt.getLong(_columnIndexOfTopTime)
                    _item = LableBean(_tmpId,_tmpLableTitle,_tmpLableMainText,_tmpCreateTime,_tmpImageList,_tmpLableType,_tmpOriginalLableType,_tmpDeleteTime,_tmpTopTime)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Every bean in the list is handled by the delete adapter inside the one transaction opened
     * here.
     */
    public override fun deleteList(list: List<LableBean>): Unit = performBlocking(__db, false, true) {
        _connection->
        __deleteAdapterOfLableBean.handleMultiple(_connection, list)
    }

    public companion object
}
