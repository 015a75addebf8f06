/*
 * Collects a custom habit's name and target days. Back and save clicks go to CustomHabitAction
 * with codes 0 and 1.
 */
package com.selnotro.ssjbqbwl.tab3.activity

import android.view.View
import app.habit.handler.CustomHabitAction
import com.dream.baselib.base.BaseActivity
import com.selnotro.ssjbqbwl.databinding.ActivityCustomHabitBinding
import utils.bindClick

/** A habit of the user's own: a name and the days it aims at; CustomHabitAction saves it. */
class CustomHabitActivity : BaseActivity<ActivityCustomHabitBinding>() {

    /** The days chosen below the name: the tag of the checked button. */
    var selectedOption = 21

    /**
     * The codes 0 and 1 tell CustomHabitAction which button was clicked.
     */
    override fun initListener() {
        binding.ivCustomBack.bindClick(CustomHabitAction(this, 0))
        binding.tvCustomSave.bindClick(CustomHabitAction(this, 1))
        // Each radio button's tag must hold an integer string: a tag of 30 sets selectedOption to
        // 30, and a non-numeric tag throws. Until a button is checked, the value stays 21.
        binding.rgCustomDays.setOnCheckedChangeListener { group, checkedId ->
            selectedOption = group.findViewById<View>(checkedId).tag.toString().toInt()
        }
    }
}
