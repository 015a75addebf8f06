/*
 * Room data-access interface for the lable_type table. It offers insert, update and delete, reads
 * in ascending sortOrder, one of them as a Flow, and a lookup by name.
 */
package database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import kotlinx.coroutines.flow.Flow

/** The note types table; `app.database.provider.LableTypeDaoImpl` is its implementation. */
@Dao
interface LableTypeDao {
    @Insert
    fun insert(type: LableTypeEntity)

    @Delete
    fun delete(type: LableTypeEntity)

    @Update
    fun update(type: LableTypeEntity)

    /**
     * A smaller sortOrder comes first, the opposite of SortComparator's non-1 kind.
     */
    @Query("SELECT * FROM lable_type ORDER BY sortOrder ASC")
    fun getAll(): List<LableTypeEntity>

    @Query("SELECT * FROM lable_type ORDER BY sortOrder ASC")
    fun getAllFlow(): Flow<List<LableTypeEntity>>

    /**
     * LIMIT 1 returns only one row when names are duplicated, and the result is null when no row
     * matches.
     */
    @Query("SELECT * FROM lable_type WHERE name = :name LIMIT 1")
    fun getTypeByName(name: String): LableTypeEntity?

    @Update
    fun updateList(types: List<LableTypeEntity>)
}
