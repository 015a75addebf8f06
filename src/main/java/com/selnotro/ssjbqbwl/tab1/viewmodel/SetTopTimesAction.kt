/*
 * Pins all given labels with one shared current timestamp, or unpins them with 0, then saves them
 * together.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.selnotro.ssjbqbwl.tab1.room.LableBean

/** 设置或取消置顶。 */
class SetTopTimesAction(
    private val isTop: Boolean,
    private val list: List<LableBean>,
    private val model: LableModel
) {
    fun run() {
        val topTime = if (isTop) System.currentTimeMillis() else 0L
        list.forEach {
            it.topTime = topTime
        }
        model.mainRepo.getLableDao().updateList(list)
    }
}
