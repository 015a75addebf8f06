package checkin.ui

/** A row of today's list: [days] kept so far and whether it is [checked] in today. */
data class CheckItem(
    val id: String,
    val title: String,
    var days: Int,
    val colorTint: Int?,
    var checked: Boolean,
    val iconRes: Int
)
