/*
 * Returns one shared Room database: a first unlocked read of AppDatabase.instance handles the
 * common case, and a synchronized block builds and stores the database only when no instance
 * exists yet.
 */
package app.database.provider

import android.content.Context
import androidx.room.Room
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase
import com.selnotro.ssjbqbwl.tab1.room.AppDatabaseCallback

class DatabaseProvider {

    fun getDatabase(context: Context): AppDatabase {
        val instance = AppDatabase.instance
        if (instance != null) {
            return instance
        }
        // The second read inside the lock stops two threads that both saw null from each building
        // a database.
        return synchronized(this) {
            val existing = AppDatabase.instance
            if (existing != null) {
                existing
            } else {
                // The application context is used so the database does not keep an activity alive,
                // and destructive fallback makes Room rebuild the database, losing its data, when
                // the schema version changes without a migration.
                val newInstance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app_database"
                    )
                    .fallbackToDestructiveMigration()
                    .addCallback(AppDatabaseCallback())
                    .build()
                AppDatabase.instance = newInstance
                newInstance
            }
        }
    }
}
