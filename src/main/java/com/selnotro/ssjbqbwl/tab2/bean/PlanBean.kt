package com.selnotro.ssjbqbwl.tab2.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One plan of one day, in one of the four categories (`type` 1 to 4). */
@Keep
@Entity(tableName = "plan_table")
data class PlanBean(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    var content: String,
    var type: Int,
    val year: Int,
    val month: Int,
    val day: Int,
    val dateStr: String,
    var isCompleted: Boolean = false
)
