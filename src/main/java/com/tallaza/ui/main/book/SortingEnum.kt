/*
 * Defines sort options, each pairing a string key with an integer code from 0 to 7.
 */
package com.tallaza.ui.main.book

enum class  SortingEnum( var mName: String,  var mValue: Int) {
    NEWEST("new",0),
    OLDEST("OLDEST",1),
    MOST_DOWNLOAD("MOST_DOWNLOAD",2),
    ALPHABETICAL("ALPHABETICAL",3),
    MOST_VIEWER("view",4),
    ASC_SORT("ASC_SORT",5),
    DESC_SORT("DESC_SORT",6),
    CUSTOM_SORT("custom",7)
}
