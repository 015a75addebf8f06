/*
 * Holds one goal row's data for the edit list.
 */
package checkin.model

/** A row of the edit list: [days] kept so far, [goalDays] aimed at, [updateTime] the reminder chosen. */
data class CheckItem(val id: String, val title: String, val days: Int, val goalDays: Int, val iconRes: Int) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var updateTime: String? = null
}
