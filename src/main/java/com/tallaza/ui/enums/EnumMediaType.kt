/*
 * Two media kinds, each with a label and a numeric code.
 */
package com.tallaza.ui.enums

enum class EnumMediaType(var methodName: String, var methodValue: Int) {
    VIDEO("VIDEO", 0),
    SOUND("SOUND", 1),

}
