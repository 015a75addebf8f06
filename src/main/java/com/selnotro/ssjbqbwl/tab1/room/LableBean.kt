/*
 * Room entity for the `lable` table. Its two lists are stored as TEXT, and both timestamps default
 * to 0.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "lable")
data class LableBean(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    var lableTitle: String,
    var lableMainText: String,
    var createTime: String,
    var imageList: ArrayList<String>,
    var lableType: ArrayList<String>,
    var originalLableType: String? = null,
    var deleteTime: Long = 0L,  // 删除时间戳
    var topTime: Long = 0L      // 置顶时间戳
) {
    /**
     * This field is not a column, so it lives only in memory and reads false after each load.
     */
    @Ignore
    var isSelected: Boolean = false
}
