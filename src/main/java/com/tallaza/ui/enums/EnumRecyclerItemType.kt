/*
 * Recycler layout kinds; labels differ from constant names and numbers differ from ordinals, for
 * example TYPE_LIST_ROWRECYCLER holds 2 at ordinal 3.
 */
package com.tallaza.ui.enums

enum class EnumRecyclerItemType(var methodName: String, var methodValue:Int) {
    TYPE_HOMERECYCLER("TYPE_VIDEO",0),
    TYPE_LIST_GRIDRECYCLER("TYPE_LIST_GRID",1),
    TYPE_LIST_THREE_Recycler_ITEM("TYPE_LIST_THREE_ITEM",4),
    TYPE_LIST_ROWRECYCLER("TYPE_LIST_ROW",2),
    TYPE_RELATEDRECYCLER("TYPE_RELATED",3),

}
