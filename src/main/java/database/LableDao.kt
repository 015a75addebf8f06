/*
 * Room data-access interface for the lable table. It offers single and batch insert, update and
 * delete, plus reads sorted by topTime and then id, both descending. getAllFlow returns a Flow
 * that Room emits again whenever the table changes.
 */
package database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import kotlinx.coroutines.flow.Flow

/** The notes table; `app.database.provider.LableDaoImpl` is its implementation. */
@Dao
interface LableDao {
    @Insert
    fun insert(lable: LableBean)

    @Delete
    fun delete(lable: LableBean)

    @Update
    fun update(lable: LableBean)

    @Update
    fun updateList(list: List<LableBean>)

    /**
     * A larger topTime comes first, and a tie goes to the larger id.
     */
    @Query("SELECT * FROM lable ORDER BY topTime DESC, id DESC")
    fun getAllFlow(): Flow<List<LableBean>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM lable WHERE id = :id")
    fun getLableById(id: Int): LableBean?

    @Query("SELECT * FROM lable ORDER BY topTime DESC, id DESC")
    fun getAll(): List<LableBean>

    /**
     * Deletes the rows that match the given beans by primary key.
     */
    @Delete
    fun deleteList(list: List<LableBean>)
}
