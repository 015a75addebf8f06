/*
 * Implements the abstract AppDatabase for Room. It supplies the open delegate that creates, drops
 * and checks the `lable`, `lable_type` and `plan_table` tables. It also supplies the invalidation
 * tracker that watches those same three tables, and the DAO objects, each made on first request.
 * When the database is opened, Room calls the delegate. On a version change, the destructive
 * fallback set in AppDatabase runs dropAllTables and then createAllTables. On every open,
 * onValidateSchema checks that the tables on disk still match these entity definitions.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import database.LableDao
import app.database.provider.LableDaoImpl
import database.LableTypeDao
import app.database.provider.LableTypeDaoImpl
import app.plan.dao.PlanDao
import app.plan.dao.PlanDaoImpl
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first call to lableDao() and reused after that; Kotlin's default `lazy` is
   * synchronized, so threads racing on the first call still share one DAO.
   */
  private val lableDaoLazy: Lazy<LableDao> = lazy { LableDaoImpl(this) }

  private val lableTypeDaoLazy: Lazy<LableTypeDao> = lazy { LableTypeDaoImpl(this) }

  private val planDaoLazy: Lazy<PlanDao> = lazy { PlanDaoImpl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // The version 9 must equal the one in the @Database annotation. The first string is the same
    // value createAllTables stores in room_master_table, so a file made here passes Room's
    // identity check when it is reopened.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9, "5101e773679e12568e5a41a7883b2f61", "cf64e419836bd487300b204280d0b9de") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // `imageList` and `lableType` are lists in LableBean but TEXT here, through the converters
        // named on AppDatabase. `originalLableType` is the only column that allows NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `lable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lableTitle` TEXT NOT NULL, `lableMainText` TEXT NOT NULL, `createTime` TEXT NOT NULL, `imageList` TEXT NOT NULL, `lableType` TEXT NOT NULL, `originalLableType` TEXT, `deleteTime` INTEGER NOT NULL, `topTime` INTEGER NOT NULL)")
        // DEFAULT 0 lets an insert that leaves out `sortOrder` store 0. The schema check expects
        // this default, so removing it from the DDL would fail validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `lable_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plan_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `type` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dateStr` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed key 42 keeps a single hash row, even when createAllTables
        // runs again after a destructive reset.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5101e773679e12568e5a41a7883b2f61')")
      }

      // Only the three entity tables are dropped. The room_master_table row stays until
      // createAllTables overwrites it.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `lable`")
        connection.execSQL("DROP TABLE IF EXISTS `lable_type`")
        connection.execSQL("DROP TABLE IF EXISTS `plan_table`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Hooks the tracker to this connection, so that observed queries hear about writes to the
        // three tables.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration, so that FTS sync triggers cannot fire while the tables are
        // being rebuilt.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables one at a time and returns at the first mismatch, so later tables go
      // unchecked. For example, if `lable` had no `topTime` column, the result would be false with
      // an Expected/Found text naming LableBean, and `lable_type` would never be read. Room
      // refuses to open the database on a false result.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsLable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are: name, SQL type, not-null, position in the primary key (1 for `id`, 0
        // for the others), default value, and source.
        _columnsLable.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("lableTitle", TableInfo.Column("lableTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("lableMainText", TableInfo.Column("lableMainText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("createTime", TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("imageList", TableInfo.Column("imageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("lableType", TableInfo.Column("lableType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Not-null is false here to match the nullable `originalLableType: String?` field.
        _columnsLable.put("originalLableType", TableInfo.Column("originalLableType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("deleteTime", TableInfo.Column("deleteTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLable.put("topTime", TableInfo.Column("topTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLable: TableInfo = TableInfo("lable", _columnsLable, _foreignKeysLable, _indicesLable)
        // Reads the table as it really exists in the file, so that it can be compared with the
        // expected TableInfo.
        val _existingLable: TableInfo = read(connection, "lable")
        if (!_infoLable.equals(_existingLable)) {
          return RoomOpenDelegate.ValidationResult(false, "lable(com.selnotro.ssjbqbwl.tab1.room.LableBean).\n Expected:\n" + _infoLable + "\n Found:\n" + _existingLable)
        }
        val _columnsLableType: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLableType.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLableType.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default "0" mirrors `DEFAULT 0` in createAllTables. If the two disagree, this check
        // fails.
        _columnsLableType.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLableType: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLableType: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLableType: TableInfo = TableInfo("lable_type", _columnsLableType, _foreignKeysLableType, _indicesLableType)
        val _existingLableType: TableInfo = read(connection, "lable_type")
        if (!_infoLableType.equals(_existingLableType)) {
          return RoomOpenDelegate.ValidationResult(false, "lable_type(com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity).\n Expected:\n" + _infoLableType + "\n Found:\n" + _existingLableType)
        }
        val _columnsPlanTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlanTable.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("year", TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("month", TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("day", TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("dateStr", TableInfo.Column("dateStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlanTable.put("isCompleted", TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlanTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlanTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlanTable: TableInfo = TableInfo("plan_table", _columnsPlanTable, _foreignKeysPlanTable, _indicesPlanTable)
        val _existingPlanTable: TableInfo = read(connection, "plan_table")
        if (!_infoPlanTable.equals(_existingPlanTable)) {
          return RoomOpenDelegate.ValidationResult(false, "plan_table(com.selnotro.ssjbqbwl.tab2.bean.PlanBean).\n Expected:\n" + _infoPlanTable + "\n Found:\n" + _existingPlanTable)
        }
        // Reached only when all three tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // There are no FTS or view tables, so both maps stay empty and the tracker watches only the
    // three table names.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "lable", "lable_type", "plan_table")
  }

  public override fun clearAllTables() {
    // Deletes every row from the three tables but leaves the tables and the identity row in place.
    super.performClear(false, "lable", "lable_type", "plan_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // No DAO needs converter classes of its own, so each list is empty.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LableDao::class, emptyList())
    _typeConvertersMap.put(LableTypeDao::class, emptyList())
    _typeConvertersMap.put(PlanDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migrations are declared, so both this set and the list below are empty. Version
    // changes fall back to the destructive path.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each call returns the same DAO object, made on the first call.
   */
  public override fun lableDao(): LableDao = lableDaoLazy.value

  public override fun lableTypeDao(): LableTypeDao = lableTypeDaoLazy.value

  public override fun planDao(): PlanDao = planDaoLazy.value
}
