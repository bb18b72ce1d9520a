/*
 * Checks DateConverter's Jalali and Hijri conversions against fixed days in both directions, the
 * month ends and leap years around them, and ConvertDate's three timestamp formats. Each assertion
 * compares whole DateModel values, so year, month and day must all match. The timestamp test pins
 * the default zone to UTC and restores it in finally, because the day that is shown depends on the
 * zone.
 */
package com.tallaza.utils

import com.tallaza.utils.DateConverter.DateModel
import com.tallaza.utils.date.ConvertDate
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

class DateConverterTest {

    @Test
    fun jalaliKnownDateBothWays() {
        // Nowruz 1403
        assertEquals(DateModel(1403, 1, 1), DateConverter.GregorianToJalali(2024, 3, 20))
        // The reverse call must give back the same Gregorian day, so an off-by-one in either
        // direction fails here.
        assertEquals(DateModel(2024, 3, 20), DateConverter.JalaliToGregorian(1403, 1, 1))
    }

    @Test
    fun jalaliMonthEndsAndLeapYears() {
        // the first six months have 31 days
        assertEquals(DateModel(1403, 6, 31), DateConverter.GregorianToJalali(2024, 9, 21))
        // The next day opens month 7, so the first half of the year ends after 6 × 31 = 186 days.
        assertEquals(DateModel(1403, 7, 1), DateConverter.GregorianToJalali(2024, 9, 22))
        // Esfand has 30 days in the leap years 1399 and 1403, 29 in 1402
        assertEquals(DateModel(2021, 3, 20), DateConverter.JalaliToGregorian(1399, 12, 30))
        // 2025-03-20 is day 30 of Esfand and 2025-03-21 opens 1404, so 1403 has 366 days.
        assertEquals(DateModel(1403, 12, 30), DateConverter.GregorianToJalali(2025, 3, 20))
        assertEquals(DateModel(1404, 1, 1), DateConverter.GregorianToJalali(2025, 3, 21))
        // The day before 1403/01/01 is 1402/12/29, so 1402 has no 30th of Esfand.
        assertEquals(DateModel(1402, 12, 29), DateConverter.GregorianToJalali(2024, 3, 19))
        // a Gregorian leap day
        assertEquals(DateModel(2024, 2, 29), DateConverter.JalaliToGregorian(1402, 12, 10))
    }

    @Test
    fun hijriKnownDateBothWays() {
        // 1 Muharram 1445 and 1 Ramadan 1445
        assertEquals(DateModel(1445, 1, 1), DateConverter.GregorianToHijri(2023, 7, 19))
        assertEquals(DateModel(2023, 7, 19), DateConverter.HijriToGregorian(1445, 1, 1))
        // 1 Ramadan falls 236 days after 1 Muharram (30+29+30+29+30+29+30+29): 2023-07-19 plus 236
        // days is 2024-03-11.
        assertEquals(DateModel(2024, 3, 11), DateConverter.HijriToGregorian(1445, 9, 1))
    }

    @Test
    fun hijriMonthEndsAndLeapYears() {
        // Dhu al-Hijjah has 29 days in 1444 and 30 in the leap year 1445
        assertEquals(DateModel(1444, 12, 29), DateConverter.GregorianToHijri(2023, 7, 18))
        assertEquals(DateModel(1445, 12, 30), DateConverter.GregorianToHijri(2024, 7, 7))
        // 1445/12/30 followed by 1446/01/01 proves that the 30th exists in 1445.
        assertEquals(DateModel(1446, 1, 1), DateConverter.GregorianToHijri(2024, 7, 8))
        // Sha'ban (29 days) over a Gregorian leap day
        assertEquals(DateModel(1445, 8, 19), DateConverter.GregorianToHijri(2024, 2, 29))
        // Eleven days lead from 8/19 to 9/1 only if Sha'ban ends on day 29: 19 + 10 = 29, then one
        // more day.
        assertEquals(DateModel(1445, 9, 1), DateConverter.GregorianToHijri(2024, 3, 11))
    }

    @Test
    fun timestampsShowInEachCalendar() {
        val zone = TimeZone.getDefault()
        // In UTC the midnight timestamp falls on 2024-03-20; in a zone west of UTC it would format
        // as the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val nowruz = "1710892800000" // 2024-03-20T00:00:00Z
            assertEquals("2024-03-20", ConvertDate.convertTimeStampToDate(nowruz))
            assertEquals("1403/01/01", ConvertDate.convertTimestampToPersianDate(nowruz))
            // 10 Ramadan, nine days after the 1 Ramadan on 2024-03-11 that is checked above.
            assertEquals("1445/09/10", ConvertDate.convertTimestampToHijriDate(nowruz))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
