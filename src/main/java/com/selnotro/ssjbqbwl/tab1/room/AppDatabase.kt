package com.selnotro.ssjbqbwl.tab1.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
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
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = buildDatabase(context)
                INSTANCE = instance
                instance
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "lable_database"
            ).addCallback(object : RoomDatabase.Callback() {
                /**
                 * 数据库创建回调
                 * 首次创建数据库时，自动添加默认标签类型
                 */
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // Room calls onCreate only when the database file is first created, not on
                    // upgrades, so the two default types are seeded only on a fresh install.
                    super.onCreate(db)
                    // 首次创建时，添加默认标签类型
                    db.execSQL("INSERT INTO lable_type (name, sortOrder) VALUES ('工作', 0)")
                    db.execSQL("INSERT INTO lable_type (name, sortOrder) VALUES ('生活', 1)")
                }
            })
            .build()
        }
    }
}
