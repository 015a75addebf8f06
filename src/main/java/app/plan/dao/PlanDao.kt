/*
 * Room builds plan_table's data access from these annotations: the writes suspend on a coroutine,
 * and the date query returns observable LiveData.
 */
package app.plan.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

/** The day plans table; `PlanDaoImpl` is its implementation. */
@Dao
interface PlanDao {
    @Delete
    suspend fun deletePlan(plan: PlanBean)

    /**
     * All three date fields must match, and Room emits a fresh list whenever plan_table changes.
     */
    @Query("SELECT * FROM plan_table WHERE year = :year AND month = :month AND day = :day")
    fun getPlansByDate(year: Int, month: Int, day: Int): LiveData<List<PlanBean>>

    @Insert
    suspend fun insertPlan(plan: PlanBean)

    @Update
    suspend fun updatePlan(plan: PlanBean)
}
