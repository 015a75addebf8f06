/*
 * Writes every column of a PlanBean back to the plan_table row whose id matches, binding nine
 * values in placeholder order.
 */
package com.selnotro.ssjbqbwl.tab2.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

public class PlanUpdateAdapter : EntityDeleteOrUpdateAdapter<PlanBean>() {
  /**
   * The id is both set and matched with the same value, so the key never changes; if no row has
   * that id, nothing is updated.
   */
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `plan_table` SET `id` = ?,`content` = ?,`type` = ?,`year` = ?,`month` = ?,`day` = ?,`dateStr` = ?,`isCompleted` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: PlanBean) {
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.content)
    statement.bindLong(3, entity.type.toLong())
    statement.bindLong(4, entity.year.toLong())
    statement.bindLong(5, entity.month.toLong())
    statement.bindLong(6, entity.day.toLong())
    statement.bindText(7, entity.dateStr)
    val _tmp: Int = if (entity.isCompleted) 1 else 0
    statement.bindLong(8, _tmp.toLong())
    // The ninth binding fills the WHERE clause, not a column.
    statement.bindLong(9, entity.id)
  }
}
