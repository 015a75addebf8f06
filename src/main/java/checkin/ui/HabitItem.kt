package checkin.ui

/**
 * 习惯项数据模型
 */
data class HabitItem(
    val id: String,
    val title: String,
    val days: Int,
    val iconRes: Int,
    val isChecked: Boolean,
    val backgroundColor: Int?
)
