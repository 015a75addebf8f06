/*
 * Room entity for the lable_type table; an id of 0 lets Room generate the key on insert.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "lable_type")
data class LableTypeEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var name: String,
    @ColumnInfo(defaultValue = "0") var sortOrder: Int = 0
) {
    @Ignore var isSelected = false
    @Ignore var count = 0
}
