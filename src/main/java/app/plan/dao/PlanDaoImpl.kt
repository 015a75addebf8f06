/*
 * Reads and writes plan rows in plan_table through Room. Inserts, updates and deletes each pass
 * the plan to its adapter inside performSuspending, which runs the adapter on a writable
 * connection inside a transaction. Date queries go the other way: they return LiveData built by
 * the invalidation tracker. That LiveData runs the SELECT again and emits a fresh list whenever a
 * write changes plan_table, so screens that observe it see the change without asking for it.
 */
package app.plan.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase_Impl
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean
import com.selnotro.ssjbqbwl.tab2.room.PlanDeleteAdapter
import com.selnotro.ssjbqbwl.tab2.room.PlanInsertAdapter
import com.selnotro.ssjbqbwl.tab2.room.PlanUpdateAdapter

/** Room's column lookup, in the receiver form that getPlansByDate calls. */
private fun SQLiteStatement.getColumnIndexOrThrow(name: String): Int = getColumnIndexOrThrow(this, name)

class PlanDaoImpl(database: AppDatabase_Impl) : PlanDao {

    // Kept as RoomDatabase because the Room helpers called below take that type.
    private val database: RoomDatabase = database
    private val insertAdapter: PlanInsertAdapter = PlanInsertAdapter()
    private val deleteAdapter: PlanDeleteAdapter = PlanDeleteAdapter()
    private val updateAdapter: PlanUpdateAdapter = PlanUpdateAdapter()

    override suspend fun deletePlan(plan: PlanBean) {
        // The false and true arguments ask for a writable connection inside a transaction, so the
        // adapter's statement is committed as one unit.
        performSuspending(database, false, true) { connection ->
            deleteAdapter.handle(connection, plan)
        }
    }

    // The false argument runs the query outside a transaction, and a date with no plans gives an
    // empty list, not null.
    override fun getPlansByDate(year: Int, month: Int, day: Int): LiveData<List<PlanBean>> {
        return database.invalidationTracker.createLiveData(
            arrayOf("plan_table"),
            false
        ) { connection ->
            val result = connection.prepare("SELECT * FROM plan_table WHERE year = ? AND month = ? AND day = ?").use { statement ->
                statement.bindLong(1, year.toLong())
                statement.bindLong(2, month.toLong())
                statement.bindLong(3, day.toLong())
                // Each column index is found once, before any row is read, and a missing column
                // throws instead of reading the wrong field.
                val id = statement.getColumnIndexOrThrow("id")
                val content = statement.getColumnIndexOrThrow("content")
                val type = statement.getColumnIndexOrThrow("type")
                val yearCol = statement.getColumnIndexOrThrow("year")
                val monthCol = statement.getColumnIndexOrThrow("month")
                val dayCol = statement.getColumnIndexOrThrow("day")
                val dateStr = statement.getColumnIndexOrThrow("dateStr")
                val isCompleted = statement.getColumnIndexOrThrow("isCompleted")
                val list = mutableListOf<PlanBean>()
                // step moves to the next row and returns false after the last one, so every
                // matching row is read exactly once.
                while (statement.step()) {
                    // Whole numbers are read as longs and narrowed with toInt, and isCompleted is
                    // true for any nonzero value, so 1 gives true and 0 gives false.
                    list.add(PlanBean(
                        id = statement.getLong(id),
                        content = statement.getText(content),
                        type = statement.getLong(type).toInt(),
                        year = statement.getLong(yearCol).toInt(),
                        month = statement.getLong(monthCol).toInt(),
                        day = statement.getLong(dayCol).toInt(),
                        dateStr = statement.getText(dateStr),
                        isCompleted = statement.getLong(isCompleted).toInt() != 0
                    ))
                }
                list
            }
            result
        }
    }

    override suspend fun insertPlan(plan: PlanBean) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, plan)
        }
    }

    override suspend fun updatePlan(plan: PlanBean) {
        performSuspending(database, false, true) { connection ->
            updateAdapter.handle(connection, plan)
        }
    }

    companion object
}
