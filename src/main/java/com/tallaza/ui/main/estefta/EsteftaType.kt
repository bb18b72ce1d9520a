/*
 * Names Estefta screen kinds by string and number. EsteftaRoozActivity matches methodName against
 * its TYPE extra.
 */
package com.tallaza.ui.main.estefta

enum class EsteftaType(var methodName: String, var methodValue: Int) {
    MAIN_CAT("MAIN_CAT", 0),
    SUB_CAT("SUB_CAT", 1),
    DETAILS("DETAILS", 2),
    RELATED("RELATED",3),
    PROFILE("PROFILE",4),
    ROOZ("ROOZ",5)
}
