/*
 * Keeps the check-in state in MMKV through AppPrefs as JSON strings, written by Gson and read back
 * as arrays. Goals are referred to by id everywhere: the chosen order is one id list, and today's
 * check-ins are an id set under a key that carries the date. findGoal turns an id into a
 * CustomHabit from the preset table or from the stored custom habits. Every getter rereads
 * storage, so callers hold copies and must write the whole collection back with the matching
 * setter. When AppPrefs.mmkv is null or a key is absent, getters return empty collections.
 */
package checkin.model

import com.dream.baselib.utils.AppContextHolder
import com.google.gson.Gson
import com.selnotro.ssjbqbwl.R
import prefs.AppPrefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The check-in goals: the preset goals of the goal screen, the user's custom habits, the ids of the
 * chosen goals in their order, the ids checked in today and every check-in kept, in the preferences.
 */
object CheckGoalRepository {
    /**
     * These are the storage keys; renaming one leaves data saved under the old key unread.
     */
    private const val KEY_GOAL_IDS = "check_goal_ids"
    private const val KEY_CUSTOM_HABITS = "check_custom_habits"
    private const val KEY_CHECK_RECORDS = "check_records"
    /**
     * One Gson instance serves every read and write here.
     */
    private val gson = Gson()

    /** The goals a first run starts with. */
    val defaultGoals = listOf("daily_sleep", "daily_morning", "daily_water", "sport_running")

    /** Preset goals by id: each tab's goals share that tab's icon. */
    private val presetGoals: Map<String, Pair<Int, Int>> = mapOf(
        "daily_sleep" to (R.string.goal_daily_sleep to R.drawable.ic_goal_daily),
        "daily_morning" to (R.string.goal_daily_morning to R.drawable.ic_goal_daily),
        "daily_breakfast" to (R.string.goal_daily_breakfast to R.drawable.ic_goal_daily),
        "daily_toilet" to (R.string.goal_daily_toilet to R.drawable.ic_goal_daily),
        "daily_milk_tea" to (R.string.goal_daily_milk_tea to R.drawable.ic_goal_daily),
        "daily_less_sugar" to (R.string.goal_daily_less_sugar to R.drawable.ic_goal_daily),
        "daily_meditation" to (R.string.goal_daily_meditation to R.drawable.ic_goal_daily),
        "daily_focus" to (R.string.goal_daily_focus to R.drawable.ic_goal_daily),
        "daily_storage" to (R.string.goal_daily_storage to R.drawable.ic_goal_daily),
        "daily_housework" to (R.string.goal_daily_housework to R.drawable.ic_goal_daily),
        "daily_pet" to (R.string.goal_daily_pet to R.drawable.ic_goal_daily),
        "daily_photo" to (R.string.goal_daily_photo to R.drawable.ic_goal_daily),
        "daily_reflect" to (R.string.goal_daily_reflect to R.drawable.ic_goal_daily),
        "daily_emotion" to (R.string.goal_daily_emotion to R.drawable.ic_goal_daily),
        "daily_account" to (R.string.goal_daily_account to R.drawable.ic_goal_daily),
        "daily_fitness" to (R.string.goal_daily_fitness to R.drawable.ic_goal_daily),
        "daily_water" to (R.string.goal_daily_water to R.drawable.ic_goal_daily),
        "sport_running" to (R.string.goal_sport_running to R.drawable.ic_goal_sport),
        "sport_yoga" to (R.string.goal_sport_yoga to R.drawable.ic_goal_sport),
        "sport_aerobics" to (R.string.goal_sport_aerobics to R.drawable.ic_goal_sport),
        "sport_rope" to (R.string.goal_sport_rope to R.drawable.ic_goal_sport),
        "sport_squat" to (R.string.goal_sport_squat to R.drawable.ic_goal_sport),
        "sport_plank" to (R.string.goal_sport_plank to R.drawable.ic_goal_sport),
        "sport_swim" to (R.string.goal_sport_swim to R.drawable.ic_goal_sport),
        "sport_bike" to (R.string.goal_sport_bike to R.drawable.ic_goal_sport),
        "study_preview" to (R.string.goal_study_preview to R.drawable.ic_goal_study),
        "study_review" to (R.string.goal_study_review to R.drawable.ic_goal_study),
        "study_analyze" to (R.string.goal_study_analyze to R.drawable.ic_goal_study),
        "study_summary" to (R.string.goal_study_summary to R.drawable.ic_goal_study),
        "study_cet" to (R.string.goal_study_cet to R.drawable.ic_goal_study),
        "study_homework" to (R.string.goal_study_homework to R.drawable.ic_goal_study),
        "study_reading" to (R.string.goal_study_reading to R.drawable.ic_goal_study),
        "study_speaking" to (R.string.goal_study_speaking to R.drawable.ic_goal_study),
    )

    /**
     * saveGoals, saveGoalIds and setGoalIds all write the same key, replacing the stored list with
     * goalIds in the given order.
     */
    fun saveGoals(goalIds: List<String>) = setGoalIds(goalIds)

    /**
     * Decodes the stored JSON array in its saved order; a stored array of "daily_water" and
     * "sport_running" gives that two-element list.
     */
    fun getGoalIds(): List<String> =
        AppPrefs.mmkv?.decodeString(KEY_GOAL_IDS, null)?.let { gson.fromJson(it, Array<String>::class.java).toList() } ?: emptyList()

    /**
     * Returns the same list as getGoalIds.
     */
    fun getAllGoalIds(): List<String> = getGoalIds()

    fun setGoalIds(goalIds: List<String>) {
        AppPrefs.putString(KEY_GOAL_IDS, gson.toJson(goalIds))
    }

    fun saveGoalIds(goalIds: List<String>) = setGoalIds(goalIds)

    /**
     * Appends only an id not yet present, so adding "sport_yoga" twice stores it once.
     */
    fun addGoalId(goalId: String) {
        if (goalId !in getGoalIds()) setGoalIds(getGoalIds() + goalId)
    }

    /**
     * Removes the id's first occurrence; an id not in the list leaves it unchanged, though the
     * list is still written back.
     */
    fun removeGoalId(goalId: String) = setGoalIds(getGoalIds() - goalId)

    /** A preset goal (aiming at 21 days) or a custom habit; null for an unknown id. */
    fun findGoal(goalId: String): CustomHabit? = presetGoals[goalId]
        ?.let { (title, icon) -> CustomHabit(goalId, AppContextHolder.getContext().getString(title), icon, 21) }
        ?: getCustomHabits().find { it.id == goalId }

    /**
     * Returns a fresh mutable list; a caller changes it and passes it to setCustomHabits to keep
     * the change.
     */
    fun getCustomHabits(): MutableList<CustomHabit> =
        AppPrefs.mmkv?.decodeString(KEY_CUSTOM_HABITS, null)?.let { gson.fromJson(it, Array<CustomHabit>::class.java).toMutableList() } ?: mutableListOf()

    /**
     * Replaces all custom habits at once.
     */
    fun setCustomHabits(habits: List<CustomHabit>) {
        AppPrefs.putString(KEY_CUSTOM_HABITS, gson.toJson(habits))
    }

    /** The key of today's checked ids: a new day starts with none. */
    private fun todayKey() = "check_checked_ids_" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** The ids of the habits checked in today. */
    fun getCheckedToday(): MutableSet<String> =
        AppPrefs.mmkv?.decodeString(todayKey(), null)?.let { gson.fromJson(it, Array<String>::class.java).toMutableSet() } ?: mutableSetOf()

    /**
     * Stored as a JSON array, and reading it back into a set drops duplicate ids. The key carries
     * the current date, so a write just before midnight and a read just after it use different
     * keys.
     */
    fun setCheckedToday(ids: Collection<String>) {
        AppPrefs.putString(todayKey(), gson.toJson(ids))
    }

    /** Every check-in kept, oldest first. */
    fun getCheckRecords(): List<CheckRecord> =
        AppPrefs.mmkv?.decodeString(KEY_CHECK_RECORDS, null)?.let { gson.fromJson(it, Array<CheckRecord>::class.java).toList() } ?: emptyList()

    /**
     * Replaces every record; CheckInRowClick appends or removes one and writes the whole list
     * back.
     */
    fun setCheckRecords(records: List<CheckRecord>) {
        AppPrefs.putString(KEY_CHECK_RECORDS, gson.toJson(records))
    }
}
