/*
 * Pairs each category kind with a name string and an integer value.
 */
package com.tallaza.ui.main.resaaleh

enum class ResalehType(var methodName: String, var methodValue: Int) {
    MAIN_CAT("MAIN_CAT", 0), SUB_CAT("SUB_CAT", 1)
}
