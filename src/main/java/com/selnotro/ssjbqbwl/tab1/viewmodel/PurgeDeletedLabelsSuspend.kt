/*
 * Permanently deletes every stored label with a positive deletion time, and skips the DAO call
 * when none match.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

// 彻底删除回收站中的所有标签
suspend fun LableModel.purgeDeletedLabels() {
    val labels = mainRepo.lableDao().getAll().filter { it.deleteTime > 0 }
    if (labels.isNotEmpty()) {
        mainRepo.lableDao().deleteList(labels)
    }
}
