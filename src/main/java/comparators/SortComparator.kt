/*
 * Compares note types by sortOrder in a direction chosen when the comparator is made.
 */
package comparators

import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

/** Orders note types by their sortOrder: kind 1 ascending, any other kind descending. */
class SortComparator(private val kind: Int) : Comparator<LableTypeEntity> {
    /**
     * With kind 1, sortOrder 2 comes before 5. With kind 0 or any other value, 5 comes before 2.
     */
    override fun compare(a: LableTypeEntity, b: LableTypeEntity): Int =
        if (kind == 1) a.sortOrder.compareTo(b.sortOrder) else b.sortOrder.compareTo(a.sortOrder)
}
