/*
 * Opens the app database through the app-wide context when the repo is built, then hands out its
 * two DAOs. The get-prefixed methods return the same DAOs as the plain ones.
 */
package com.selnotro.ssjbqbwl.tab1.viewmodel

import com.dream.baselib.utils.AppContextHolder
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase
import database.LableDao
import database.LableTypeDao

/** The notes and note types of the app's database. */
class LableRepo {
    private val database = AppDatabase.getDatabase(AppContextHolder.getContext())

    fun lableDao(): LableDao = database.lableDao()

    fun lableTypeDao(): LableTypeDao = database.lableTypeDao()

    fun getLableDao(): LableDao = lableDao()

    fun getLableTypeDao(): LableTypeDao = lableTypeDao()
}
