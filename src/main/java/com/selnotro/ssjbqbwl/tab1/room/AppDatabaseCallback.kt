/*
 * Seeds the lable_type table with two default types, with sortOrder 0 and 1, when Room creates the
 * database.
 */
package com.selnotro.ssjbqbwl.tab1.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class AppDatabaseCallback : RoomDatabase.Callback() {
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
        // Both inserts leave out id, so the table supplies it.
        db.execSQL("INSERT INTO lable_type (name, sortOrder) VALUES ('生活', 1)")
    }
}
