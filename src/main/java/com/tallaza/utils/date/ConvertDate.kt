package com.tallaza.utils.date

import com.tallaza.utils.DateConverter
import java.util.Calendar
import java.util.Locale

/**
 * Formats a time stamp (epoch milliseconds as a decimal string) as a local date: "yyyy-MM-dd" in
 * the Gregorian calendar, "yyyy/MM/dd" in the Persian and Hijri ones.
 */
object ConvertDate {

    fun convertTimeStampToDate(timestamp: String): String = with(localDate(timestamp)) {
        String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
    }

    fun convertTimestampToPersianDate(timestamp: String): String =
        with(localDate(timestamp)) { format(DateConverter.GregorianToJalali(year, month, day)) }

    fun convertTimestampToHijriDate(timestamp: String): String =
        with(localDate(timestamp)) { format(DateConverter.GregorianToHijri(year, month, day)) }

    private fun format(date: DateConverter.DateModel) = String.format(Locale.US, "%04d/%02d/%02d", date.year, date.month, date.day)

    private fun localDate(timestamp: String): DateConverter.DateModel {
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp.toLong() }
        return DateConverter.DateModel(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH))
    }
}
