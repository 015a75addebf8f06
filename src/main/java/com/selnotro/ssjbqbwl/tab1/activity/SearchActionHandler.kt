/*
 * One callback type for the search screen's three actions, chosen by index when it is built. The
 * invoked value is used only by the open case, where it must be a LableBean; that note is sent to
 * AddLabelActivity as JSON under the "lable" extra.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.selnotro.ssjbqbwl.tab1.room.LableBean

/** The search screen: index 0 goes back, 1 searches the titles, 2 opens the found note. */
class SearchActionHandler(private val activity: SearchActivity, private val index: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (index) {
            0 -> activity.finish()
            1 -> {
                val keyword = activity.binding.edSearch.text.toString().trim()
                // Results arrive through LiveData observed for the activity's lifecycle; the list
                // and the tvZanWu view follow each emission.
                activity.lableModel.searchLables(keyword).observe(activity) { found ->
                    activity.lableAdapter.setList(found)
                    activity.binding.tvZanWu.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
                }
            }
            else -> activity.startActivity(
                Intent(activity, AddLabelActivity::class.java).putExtra("lable", Gson().toJson(value as LableBean))
            )
        }
    }
}
