/*
 * Runs one HomeFragment action, chosen by the caseId fixed at construction, each time the callback
 * is invoked with a value. Cases 0 and 1 store loaded type or label lists on the fragment and
 * redraw its lists, and case 8 changes the selected type. Cases 2 to 5 and 9 open activities,
 * while 6 and 7 pass false or true to broadcastToggleEditMode. Any other id sets the selection
 * flag on every adapter item. Each case casts the value to the type it expects, so a mismatched
 * value throws ClassCastException, and cases 2 to 7 ignore the value.
 */
package com.selnotro.ssjbqbwl.tab1.fragment

import android.content.Intent
import com.google.gson.Gson
import com.selnotro.ssjbqbwl.tab1.activity.AddLabelActivity
import com.selnotro.ssjbqbwl.tab1.activity.LableManagerActivity
import com.selnotro.ssjbqbwl.tab1.activity.RecyclingBinActivity
import com.selnotro.ssjbqbwl.tab1.activity.SearchActivity
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity
import comparators.SortComparator

class HomeFragmentCallback(
    val fragment: HomeFragment,
    val caseId: Int
): Function1<Any, Any>{
    override fun invoke(value: Any): Any {
        when(caseId){
            0 -> {
                value as List<LableTypeEntity>
                // Types are stored already ordered by SortComparator(1), and only the type list is
                // redrawn here, whereas case 1 redraws both lists.
                fragment.lableTypes = value.sortedWith(SortComparator(1))
                fragment.refreshTypeList()
            }
            1-> {
                value as List<LableBean>
                fragment.lableBeans = value
                // Both lists are redrawn after new labels arrive, the type list first.
                fragment.refreshTypeList()
                fragment.refreshLableList()
            }
            2 -> {
                fragment.requireActivity().apply {
                    startActivity(Intent(this, LableManagerActivity::class.java))
                }
            }
            3 -> {
                Intent(fragment.requireContext(), AddLabelActivity::class.java).apply {
                    // AddLabelActivity gets only the current type's name under the key typeName,
                    // unlike case 9, which sends a whole label.
                    putExtra("typeName", fragment.selectedType.name)
                    fragment.startActivity(this)
                }

            }
            4 -> {
                fragment.requireActivity().apply {
                    startActivity(Intent(this, RecyclingBinActivity::class.java))
                }
            }
            5 -> {
                fragment.requireActivity().apply {
                    startActivity(Intent(this, SearchActivity::class.java))
                }

            }
            6 -> {
                fragment.broadcastToggleEditMode(false)
            }
            7 -> {
                fragment.broadcastToggleEditMode(true)
            }
            8 -> {
                value as LableTypeEntity
                fragment.selectedType = value
                // Only the label list is redrawn after the selection changes.
                fragment.refreshLableList()
            }
            9 -> {
                Intent(fragment.requireContext(), AddLabelActivity::class.java).apply {
                    value as LableBean
                    // The label travels as a Gson JSON string under the key lable, so the
                    // receiving side must parse it back into the same field layout.
                    putExtra("lable", Gson().toJson(value))
                    fragment.startActivity(this)
                }
            }
            else -> {
                // Reached for any caseId outside 0 to 9, and value must then be a Boolean that
                // becomes every item's isSelected.
                value as Boolean
                fragment.lableAdapter.data.forEach {
                    it.isSelected = value
                }
                // Items are mutated in place, so a full redraw is requested for the change to
                // show.
                fragment.lableAdapter.notifyDataSetChanged()
            }
        }
        return Unit
    }
}
