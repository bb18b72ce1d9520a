// Stand-in for the PrimeDatePicker library (com.aminography.primedatepicker): what the range
// picker hands the chosen first and last day to.
package com.aminography.primedatepicker.picker.callback

import com.aminography.primecalendar.base.BaseCalendar

fun interface RangeDaysPickCallback {
    fun onRangeDaysPicked(startDay: BaseCalendar, endDay: BaseCalendar)
}
