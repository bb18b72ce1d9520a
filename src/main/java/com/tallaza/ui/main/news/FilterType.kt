/*
 * Names list sort orders, each with its own name and an index from 0 to 5.
 */
package com.tallaza.ui.main.news

enum class FilterType(var mName: String, var mValue: Int) {
    CODE_ASC("CODE_ASC", 0),
    CODE_SORT("CODE_SORT", 1),
    DATE_ASC("DATE_ASC", 2),
    DATE_DESC("DATE_DESC", 3),
    VIEW_ASC("VIEW_ASC", 4),
    VIEW("VIEW", 5) }
