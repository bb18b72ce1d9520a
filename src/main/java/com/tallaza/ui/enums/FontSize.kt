/*
 * Three font sizes, each with a label and a code from 0 for LARGE to 2 for SMALL.
 */
package com.tallaza.ui.enums

enum class FontSize(var methodName: String, var methodValue: Int) {
    LARGE("LARGE", 0),
    MEDIUM("MEDIUM", 1),
    SMALL("SMALL", 2),
}
