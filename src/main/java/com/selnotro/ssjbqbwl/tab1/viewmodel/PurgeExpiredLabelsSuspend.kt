/*
 * Permanently deletes recycled labels whose deletion time is more than 30 days old.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

// 30天后彻底删除
suspend fun LableModel.purgeExpiredLabels() {
    val now = System.currentTimeMillis()
    // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is beyond Int's maximum, so the leading
    // 30L keeps the product in Long.
    val threshold = 30L * 24 * 60 * 60 * 1000
    val expired = mainRepo.lableDao().getAll().filter {
        it.deleteTime > 0 && (now - it.deleteTime) > threshold
    }
    if (expired.isNotEmpty()) {
        mainRepo.lableDao().deleteList(expired)
    }
}
