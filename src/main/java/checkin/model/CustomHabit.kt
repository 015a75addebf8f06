package checkin.model

/** A goal of the check-in list: [days] is the number of days it aims at. */
data class CustomHabit(
    val id: String,
    val title: String,
    val iconRes: Int,
    val days: Int,
    val backgroundColor: Int? = null
)
