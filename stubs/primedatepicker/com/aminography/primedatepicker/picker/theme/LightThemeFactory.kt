// Stand-in for the PrimeDatePicker library (com.aminography.primedatepicker): the picker's look;
// a subclass names the font (an asset path) that the picker's texts use.
package com.aminography.primedatepicker.picker.theme

open class LightThemeFactory {
    open fun getTypefacePath(): String? = null
}
