/*
 * Turns a string list into JSON-array text for one Room text column, and turns that text back into
 * a list.
 */
package app.database.provider

import androidx.room.TypeConverter
import org.json.JSONArray

class LableConverters {
    @TypeConverter
    fun fromArrayList(list: ArrayList<String>?): String {
        if (list == null) return "[]"
        val jsonArray = JSONArray()
        list.forEach { jsonArray.put(it) }
        return jsonArray.toString()
    }

    @TypeConverter
    fun fromString(value: String?): ArrayList<String> {
        val list = ArrayList<String>()
        // Null or empty text gives an empty list; on a parse error the stack trace is printed and
        // the entries added before the error are returned, so bad stored text never throws out of
        // a query.
        if (value.isNullOrEmpty()) return list
        try {
            val jsonArray = JSONArray(value)
            for (i in 0 until jsonArray.length()) {
                list.add(jsonArray.getString(i))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }
}
