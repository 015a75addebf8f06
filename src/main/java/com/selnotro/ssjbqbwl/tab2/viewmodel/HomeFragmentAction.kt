/*
 * Gets the plan table's data-access object by opening the app's Room database with the context
 * that AppContextHolder supplies.
 */
package com.selnotro.ssjbqbwl.tab2.viewmodel

import app.plan.dao.PlanDao
import com.dream.baselib.utils.AppContextHolder
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase

/** The plans of the app's database, for PlanViewModel. */
class HomeFragmentAction {
    fun planDao(): PlanDao = AppDatabase.getDatabase(AppContextHolder.getContext()).planDao()
}
