/*
 * Lists item content kinds; each carries a label equal to its constant name and a number equal to
 * its declaration position.
 */
package com.tallaza.ui.enums

enum class EnumItemType(var methodName: String, var methodValue: Int) {
    TYPE_BOOK("TYPE_BOOK", 0),
    TYPE_NEWS("TYPE_NEWS", 1),
    TYPE_AUDIO("TYPE_AUDIO", 2),
    TYPE_VIDEO("TYPE_VIDEO", 3),
    TYPE_AUDIO_BOOK("TYPE_AUDIO_BOOK", 4),
    TYPE_RESAALE("TYPE_RESAALE", 5),
    TYPE_ESTEFTA("TYPE_ESTEFTA", 6),
    TYPE_TODAY_ESTEFTA("TYPE_TODAY_ESTEFTA", 7),
    TYPE_HTML("TYPE_HTML", 8),

}
