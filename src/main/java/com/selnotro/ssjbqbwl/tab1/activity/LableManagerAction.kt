/*
 * Integer cases for LableManagerActionHandler: the back and add buttons, plus two load-success
 * results.
 */
package com.selnotro.ssjbqbwl.tab1.activity

/** The cases of LableManagerActionHandler that the type manager registers. */
object LableManagerAction {
    const val Back = 0
    const val Add = 1
    const val LOAD_LABLETYPE_SUCCESS = 3
    const val LOAD_ALLLABLELIST_SUCCESS = 4
}
