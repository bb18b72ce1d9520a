/*
 * List row kinds with a label and a number; the numbers skip 3, so TYPE_CAT_LIST's 4 differs from
 * its ordinal 3.
 */
package com.tallaza.ui.enums

enum class EnumListRowType(var methodName: String, var methodValue: Int) {
    TYPE_FIRST_LIST("TYPE_FIRST_LIST",0),
    TYPE_SECOND_LIST("TYPE_SECOND_LIST",1),
    TYPE_THIRD_LIST("TYPE_THIRD_LIST",2),
    TYPE_CAT_LIST("TYPE_CAT_LIST",4),
    TYPE_RELATED_LIST("TYPE_RELATED_LIST",5),

}
