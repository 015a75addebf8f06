/*
 * Handles the name that a dialog returns. kind decides how target and data are cast, so a wrong
 * pairing fails with ClassCastException.
 */
package com.dream.baselib.utils

import com.selnotro.ssjbqbwl.tab1.activity.LableManagerActivity
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

/**
 * Takes the name that a dialog returns. Kind 2 renames the type [target] (its screen is
 * [data]), and its notes go with it, since notes hold their type by name; kind 4 moves the notes [data] to the type of that name on [target], the notes tab.
 */
class MoveCallback(private val kind: Int, private val target: Any, private val data: Any) : (String) -> Unit {
    override fun invoke(name: String) {
        if (kind == 2) {
            val type = target as LableTypeEntity
            val manager = data as LableManagerActivity
            // The notes are gathered by the old name before the rename below, because afterwards
            // they would no longer match it.
            val notes = manager.lableBeans.filter { it.lableType.contains(type.name) }
            type.name = name
            manager.viewModel.updateLableType(type)
            manager.viewModel.moveLablesToType(notes, type)
        } else {
            // Every kind other than 2 takes this path; a name with no matching type returns
            // without moving anything.
            val fragment = target as HomeFragment
            val type = fragment.lableTypes.firstOrNull { it.name == name } ?: return
            @Suppress("UNCHECKED_CAST")
            fragment.viewModel.moveLablesToType(data as List<LableBean>, type)
            fragment.broadcastToggleEditMode(true)
        }
    }
}
