/*
 * Holds the selected date and exposes that day's plans from the DAO, re-querying whenever setDate
 * changes the date. Inserts, updates and deletes run on the IO dispatcher in viewModelScope. The
 * LiveData query is expected to pick up those writes.
 */
package com.selnotro.ssjbqbwl.tab2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.dream.baselib.base.BaseViewModel
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlanViewModel : BaseViewModel() {
    private val repo = HomeFragmentAction()

    val currentDate = MutableLiveData<Triple<Int, Int, Int>>()

    /**
     * switchMap drops the previous day's query and observes a new one on each date change.
     */
    val currentPlans = currentDate.switchMap { (year, month, day) ->
        repo.planDao().getPlansByDate(year, month, day)
    }

    fun setDate(year: Int, month: Int, day: Int) {
        currentDate.value = Triple(year, month, day)
    }

    fun addPlan(content: String, type: Int) {
        // Without an earlier setDate call, addPlan returns and nothing is saved.
        val (y, m, d) = currentDate.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            repo.planDao().insertPlan(PlanBean(
                content = content,
                type = type,
                year = y, month = m, day = d,
                dateStr = "$y-$m-$d"
            ))
        }
    }

    fun updatePlan(plan: PlanBean) {
        viewModelScope.launch(Dispatchers.IO) {
            repo.planDao().updatePlan(plan)
        }
    }

    fun updatePlanStatus(plan: PlanBean, isCompleted: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Changes the caller's object before writing it.
            plan.isCompleted = isCompleted
            repo.planDao().updatePlan(plan)
        }
    }

    fun deletePlan(plan: PlanBean) {
        viewModelScope.launch(Dispatchers.IO) {
            repo.planDao().deletePlan(plan)
        }
    }
}
