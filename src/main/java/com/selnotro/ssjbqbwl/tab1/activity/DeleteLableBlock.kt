/*
 * Deletes one note from the database on the IO dispatcher. Then, back on the caller's context, it
 * clears the bin's marked note and leaves the selection mode if that mode is on.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import com.selnotro.ssjbqbwl.tab1.room.LableBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes a note of the recycle bin for good, then leaves the bin's selection mode. */
class DeleteLableBlock(private val activity: RecyclingBinActivity, private val lable: LableBean) {
    suspend fun invoke() {
        withContext(Dispatchers.IO) { activity.viewModelLazy.value.mainRepo.lableDao().delete(lable) }
        activity.currentLable = null
        if (activity.isEditMode) activity.toggleEditMode()
    }
}
