package com.selnotro.ssjbqbwl.tab1.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean
import app.database.provider.LableConverters
import database.LableDao
import database.LableTypeDao
import app.plan.dao.PlanDao

@Database(entities = [LableBean::class, LableTypeEntity::class, PlanBean::class], version = 9, exportSchema = false)
@TypeConverters(LableConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun lableDao(): LableDao
    abstract fun lableTypeDao(): LableTypeDao
    abstract fun planDao(): PlanDao

    companion object {
        /** The one database of the app, whichever builder made it. */
        @Volatile
        var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // Checked again under the lock: two threads that both found none must not build two
            // databases, whose LiveData queries would miss each other's writes.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "lable_database"
            ).addCallback(AppDatabaseCallback())
            // No migrations are kept: a database of an older version is dropped and made anew
            // instead of failing to open.
            .fallbackToDestructiveMigration(true)
            .build()
        }
    }
}
