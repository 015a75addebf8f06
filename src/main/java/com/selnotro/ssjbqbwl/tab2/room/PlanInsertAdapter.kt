/*
 * Inserts a PlanBean as a plan_table row, binding its fields in column order to the eight
 * placeholders.
 */
package com.selnotro.ssjbqbwl.tab2.room

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

public class PlanInsertAdapter : EntityInsertAdapter<PlanBean>() {
  /**
   * nullif turns an id of 0 into NULL so SQLite picks a new key; OR ABORT stops the statement on a
   * constraint failure.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `plan_table` (`id`,`content`,`type`,`year`,`month`,`day`,`dateStr`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: PlanBean) {
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.content)
    statement.bindLong(3, entity.type.toLong())
    statement.bindLong(4, entity.year.toLong())
    statement.bindLong(5, entity.month.toLong())
    statement.bindLong(6, entity.day.toLong())
    statement.bindText(7, entity.dateStr)
    // The Boolean is stored as an integer, 1 or 0.
    val _tmp: Int = if (entity.isCompleted) 1 else 0
    statement.bindLong(8, _tmp.toLong())
  }
}
