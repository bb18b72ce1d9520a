/*
 * Converts calendar dates by counting days. Gregorian and Jalali go through a day count split into
 * 33-year, 4-year and single-year cycles. Hijri goes through the Julian Day Number, with Gregorian
 * helpers on the other side.
 */
package com.tallaza.utils

/**
 * Converts dates between the Gregorian, Jalali (Persian, arithmetic 33-year cycle) and Hijri
 * (tabular civil) calendars. Months are 1-based in every calendar.
 */
object DateConverter {

    data class DateModel(val year: Int, val month: Int, val day: Int)

    /**
     * Days before each month in a non-leap year; for March onward gy2 is the next year, so the
     * current February's leap day joins the leap counts.
     */
    private val gregorianDaysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

    fun GregorianToJalali(year: Int, month: Int, day: Int): DateModel {
        val gy2 = if (month > 2) year + 1 else year
        var days = 355666 + 365 * year + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + day +
                gregorianDaysBeforeMonth[month - 1]
        /**
         * 12053 days make one 33-year cycle and 1461 one 4-year cycle; the first year of each
         * 4-year block has 366 days, hence the days-1 step. Example: 2021-03-21 gives 1093902
         * days, then jy 1375, 1399 and 1400 with days 0, so 1400/1/1.
         */
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        /**
         * 186 is the six 31-day months; later months have 30 days.
         */
        return if (days < 186) DateModel(jy, 1 + days / 31, 1 + days % 31)
        else DateModel(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
    }

    fun JalaliToGregorian(year: Int, month: Int, day: Int): DateModel {
        val jy = year + 1595
        var days = -355668 + 365 * jy + jy / 33 * 8 + (jy % 33 + 3) / 4 + day +
                if (month < 7) (month - 1) * 31 else (month - 7) * 30 + 186
        // 146097 days make a 400-year cycle and 36524 a century.
        var gy = 400 * (days / 146097)
        days %= 146097
        if (days > 36524) {
            gy += 100 * (--days / 36524)
            days %= 36524
            if (days >= 365) days++
        }
        gy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            gy += (days - 1) / 365
            days = (days - 1) % 365
        }
        var gd = days + 1
        var gm = 1
        // Walks the remaining days month by month: 1400/1/1 reaches day 80 of 2021, which becomes
        // 2021-03-21.
        while (gd > gregorianMonthLength(gy, gm)) gd -= gregorianMonthLength(gy, gm++)
        return DateModel(gy, gm, gd)
    }

    fun GregorianToHijri(year: Int, month: Int, day: Int): DateModel = julianDayToHijri(gregorianToJulianDay(year, month, day))

    fun HijriToGregorian(year: Int, month: Int, day: Int): DateModel = julianDayToGregorian(hijriToJulianDay(year, month, day))

    private fun gregorianMonthLength(year: Int, month: Int): Int = when (month) {
        2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 31
    }

    private fun gregorianToJulianDay(year: Int, month: Int, day: Int): Int {
        val a = (14 - month) / 12
        val y = year + 4800 - a
        val m = month + 12 * a - 3
        // Example: 2000-01-01 gives 2451545.
        return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045
    }

    private fun julianDayToGregorian(jd: Int): DateModel {
        val a = jd + 32044
        val b = (4 * a + 3) / 146097
        val c = a - 146097 * b / 4
        val d = (4 * c + 3) / 1461
        val e = c - 1461 * d / 4
        val m = (5 * e + 2) / 153
        return DateModel(100 * b + d - 4800 + m / 10, m + 3 - 12 * (m / 10), e - (153 * m + 2) / 5 + 1)
    }

    /** 1 Muharram 1 AH (civil epoch), 16 July 622 in the Julian calendar. */
    private const val HIJRI_EPOCH = 1948440

    private fun hijriToJulianDay(year: Int, month: Int, day: Int): Int =
        day + (59 * (month - 1) + 1) / 2 + (year - 1) * 354 + (3 + 11 * year) / 30 + HIJRI_EPOCH - 1

    private fun julianDayToHijri(jd: Int): DateModel {
        val year = (30 * (jd - HIJRI_EPOCH) + 10646) / 10631
        var month = 12
        // The year comes from an estimate; the loop steps back from month 12 to the first month
        // starting on or before jd. 2451545 gives year 1420 and month 9, starting at 2451522, so
        // 1420/9/24.
        while (month > 1 && jd < hijriToJulianDay(year, month, 1)) month--
        return DateModel(year, month, jd - hijriToJulianDay(year, month, 1) + 1)
    }
}
