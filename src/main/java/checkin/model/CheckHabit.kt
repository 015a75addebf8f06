package checkin.model

/**
 * 打卡数据模型类
 */
data class CheckHabit(
    val id: String,
    val title: String,
    val days: Int,
    val iconRes: Int,
    val backgroundColor: Int?
)
