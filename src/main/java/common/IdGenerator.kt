/*
 * Builds string ids by plain concatenation: the prefix "goal_" and the time 1700 give "goal_1700".
 */
package common

object IdGenerator {
    /** An id made of [prefix] and [time]. */
    fun create(prefix: String, time: Long): String = prefix + time
}
