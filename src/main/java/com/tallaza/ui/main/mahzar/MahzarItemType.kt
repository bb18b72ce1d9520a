/*
 * Pairs each category with a name string and a numeric id; the ids are not sequential, for example
 * BAYANAT is 12.
 */
package com.tallaza.ui.main.mahzar

enum class MahzarItemType(var mName: String, var mValue: Int) {
    DARSE_KHAREJ("DARSE_KHAREJ", 1),
    BAYANAT("BAYANAT", 12),
    MAGHALAT("MAGHALAT", 3),
    GOLVAJE("GOLVAJE", 4),
    VIJENAMEH("VIJENAMEH", 5),
    RAHNEMOODHA("RAHNEMOODHA", 6),
    JALASAT_ELMI("JALASAT_ELMI", 19)
}
