package checkin.model

/** One check-in: the habit's [id], title and icon, the [days] kept with it, and when ([time], ms). */
data class CheckRecord(val id: String, val title: String, val iconRes: Int, val days: Int, val time: Long)
