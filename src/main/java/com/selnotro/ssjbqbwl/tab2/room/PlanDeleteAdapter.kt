/*
 * Deletes a plan_table row by binding the entity's id to the single placeholder, so only the row
 * with that primary key is removed.
 */
package com.selnotro.ssjbqbwl.tab2.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

public class PlanDeleteAdapter : EntityDeleteOrUpdateAdapter<PlanBean>() {
  protected override fun createQuery(): String = "DELETE FROM `plan_table` WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: PlanBean) {
    statement.bindLong(1, entity.id)
  }
}
