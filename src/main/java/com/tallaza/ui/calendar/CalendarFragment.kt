/*
 * Shows a dialog with year, month and day number pickers whose calendar follows the stored local
 * language: Jalali for "fa", Hijri for "ar", Gregorian otherwise. onCreateView picks the layout
 * and onViewCreated fills the pickers and then wires the buttons and value listeners, so the
 * pickers must be set up before any listener reads them. Each picker change rebuilds the date text
 * in txt_date, and the month and year pickers also recompute the day picker's maximum. The set
 * button reports the chosen date through listener with the caller's tag from the arguments, and
 * the cancel button reports a clear; both then dismiss.
 */
package com.tallaza.ui.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.dialog.BaseDialogFragment
import com.tallaza.utils.DateConverter
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * A simple [Fragment] subclass.
 * Use the [CalendarFragment.getInstance] factory method to
 * create an instance of this fragment.
 */
class CalendarFragment : BaseDialogFragment() {

    /**
     * Farsi and Arabic share one layout and every other language gets the English one; the
     * inflated view is passed through addBlurToLayout, whose result is the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val layout = when (SharedPrefsHelper().localLanguage.lowercase()) {
            "fa", "ar" ->
                R.layout.fragment_calendar
            else ->
                R.layout.fragment_calendar_en
        }
        return addBlurToLayout(inflater.inflate(layout, container, false),
                layoutInflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag stored by getInstance; it is null when the fragment was built without those
        // arguments, and then neither button calls the listener.
        val which = arguments?.getString(VIEW)
        when (SharedPrefsHelper().localLanguage.lowercase()) {
            "fa" ->
                showJalaliDate()
            "ar" ->
                showHijriDate()
            else ->
                showGregorianDate()
        }

        //set button onClick
        requireView().findViewById<AppCompatButton>(R.id.btn_set_date).setOnClickListener {
            // The date is sent as year/month/day; for Gregorian the zero-based month picker gets
            // one added, so 5 March 2024 (month value 2) is sent as "2024/3/5" with enShow
            // "5/3/2024".
            which?.also { v ->
                val lang = SharedPrefsHelper().localLanguage.lowercase()
                val date = with(lang) {
                    if (this == "fa" || this == "ar")
                        "${requireView().findViewById<NumberPicker>(R.id.np_year).value}/" +
                                "${requireView().findViewById<NumberPicker>(R.id.np_month).value}/" +
                                "${requireView().findViewById<NumberPicker>(R.id.np_day).value}"
                    else
                        "${requireView().findViewById<NumberPicker>(R.id.np_year).value}/" +
                                "${requireView().findViewById<NumberPicker>(R.id.np_month).value.plus(1)}/" +
                                "${requireView().findViewById<NumberPicker>(R.id.np_day).value}"
                }
                // Always built day/month/year, with one added to the month only for the zero-based
                // Gregorian picker.
                val enShow = "${requireView().findViewById<NumberPicker>(R.id.np_day).value}/" +
                        "${requireView().findViewById<NumberPicker>(R.id.np_month).value.plus(if (lang == "fa" || lang == "ar") 0 else 1)}/" +
                        "${requireView().findViewById<NumberPicker>(R.id.np_year).value}"
                // With no listener set the values are built but dropped; dismiss below still runs.
                listener?.onDateSet(v, date, enShow)
            }
            dismiss()
        }

        //cancel button onClick
        requireView().findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {
            // Cancel reports a clear only when a tag exists, and always closes the dialog.
            which?.also { v ->
                listener?.onDateClear(v)
            }
            dismiss()
        }

        //year valueChangeListener
        requireView().findViewById<NumberPicker>(R.id.np_year).setOnValueChangedListener { _, _, _ ->
            val lang = SharedPrefsHelper().localLanguage.lowercase()
            // Only February (zero-based month 1) in the Gregorian pickers depends on the year:
            // 2024 gives 29 days, 2023 gives 28, and lowering the maximum pulls a day above it
            // down to the new maximum.
            if (lang != "fa" && lang != "ar" && requireView().findViewById<NumberPicker>(R.id.np_month).value == 1)
                requireView().findViewById<NumberPicker>(R.id.np_day).maxValue =
                        if (GregorianCalendar().isLeapYear(requireView().findViewById<NumberPicker>(R.id.np_year).value)) 29 else 28
            // Calendars other than Gregorian show year/month/day as picked; Gregorian shows
            // day/month/year with the month made one-based, so picker values 2024, 2, 5 read
            // "5/3/2024".
            val date = with(SharedPrefsHelper().localLanguage) {
                if (this == "fa" || this == "ar")
                    "${requireView().findViewById<NumberPicker>(R.id.np_year).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_day).value}"
                else
                    "${requireView().findViewById<NumberPicker>(R.id.np_day).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value.plus(1)}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_year).value}"
            }
            // Updates the label on every year change even when the day maximum was left alone.
            requireView().findViewById<AppCompatTextView>(R.id.txt_date).text = date
        }

        //month valueChangeListener
        requireView().findViewById<NumberPicker>(R.id.np_month).setOnValueChangedListener { _, _, _ ->
            val max = when (SharedPrefsHelper().localLanguage.lowercase()) {
                "fa" ->
                    when (requireView().findViewById<NumberPicker>(R.id.np_month).value) {
                        // Jalali month lengths: months 1 to 6 have 31 days, 7 to 11 have 30, and
                        // month 12 is capped at 29, the same table showJalaliDate uses.
                        12 ->
                            29
                        1, 2, 3, 4, 5, 6 ->
                            31
                        else ->
                            30
                    }
                "en" ->
                    // months are zero-based here
                    when (requireView().findViewById<NumberPicker>(R.id.np_month).value) {
                        // February's length is taken from the year picker as it is now, so 2024
                        // gives 29 days and 2023 gives 28.
                        1 ->
                            if (GregorianCalendar().isLeapYear(requireView().findViewById<NumberPicker>(R.id.np_year).value)) 29 else 28
                        // Languages other than "fa" and "en", "ar" included, fall to the flat 30
                        // below, which matches the fixed Hijri maximum in showHijriDate.
                        0, 2, 4, 6, 7, 9, 11 ->
                            31
                        else ->
                            30
                    }
                else ->
                    30
            }
            // Setting the maximum before reading np_day below means the label shows the day after
            // any clamp to the new month length.
            requireView().findViewById<NumberPicker>(R.id.np_day).maxValue = max

            val date = with(SharedPrefsHelper().localLanguage) {
                if (this == "fa" || this == "ar")
                    "${requireView().findViewById<NumberPicker>(R.id.np_year).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_day).value}"
                else
                    "${requireView().findViewById<NumberPicker>(R.id.np_day).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value.plus(1)}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_year).value}"
            }
            requireView().findViewById<AppCompatTextView>(R.id.txt_date).text = date
        }

        //day valueChangeListener
        requireView().findViewById<NumberPicker>(R.id.np_day).setOnValueChangedListener { _, _, _ ->
            val date = with(SharedPrefsHelper().localLanguage) {
                if (this == "fa" || this == "ar")
                    "${requireView().findViewById<NumberPicker>(R.id.np_year).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_day).value}"
                else
                    "${requireView().findViewById<NumberPicker>(R.id.np_day).value}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_month).value.plus(1)}/" +
                            "${requireView().findViewById<NumberPicker>(R.id.np_year).value}"
            }
            requireView().findViewById<AppCompatTextView>(R.id.txt_date).text = date
        }

    }

    private fun showGregorianDate() {

        //show year
        requireView().findViewById<NumberPicker>(R.id.np_year).minValue = 1900
        requireView().findViewById<NumberPicker>(R.id.np_year).maxValue = 2100
        // Year range 1900 to 2100, opening on the current year; the year is set before the day
        // maximum is computed because February depends on it.
        requireView().findViewById<NumberPicker>(R.id.np_year).value = Calendar.getInstance()
                .get(Calendar.YEAR)

        //show month
        val month = arrayOf("January", "February", "March", "April", "May",
                "June", "July", "August", "September", "October", "November", "December")
        requireView().findViewById<NumberPicker>(R.id.np_month).minValue = 0
        requireView().findViewById<NumberPicker>(R.id.np_month).maxValue = 11
        // Calendar.MONTH is zero-based, which is why the picker runs 0 to 11 and every Gregorian
        // date string adds one to it.
        requireView().findViewById<NumberPicker>(R.id.np_month).value = Calendar.getInstance()
                .get(Calendar.MONTH)
        // The twelve names line up with the twelve values from 0 to 11, so each index shows its
        // English month name.
        requireView().findViewById<NumberPicker>(R.id.np_month).displayedValues = month

        //show day
        requireView().findViewById<NumberPicker>(R.id.np_day).minValue = 1
        // Month lengths for the opening month, with February checked for a leap year; this must
        // run before the day value below so today's day lies inside the range.
        requireView().findViewById<NumberPicker>(R.id.np_day).maxValue = when (requireView().findViewById<NumberPicker>(R.id.np_month).value) {
            0 ->
                31
            1 ->
                if (GregorianCalendar().isLeapYear(requireView().findViewById<NumberPicker>(R.id.np_year).value)) 29 else 28
            2, 4, 6, 7, 9, 11 ->
                31
            else ->
                30
        }
        // Opens on today's day of the month, which always fits because the maximum was computed
        // for the current month and year.
        requireView().findViewById<NumberPicker>(R.id.np_day).value = Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH)

    }

    private fun showJalaliDate() {

        // Today's Gregorian date, with the zero-based month made one-based, is converted to
        // Jalali, and its year, month and day fill the pickers.
        val jalaliDate = DateConverter.GregorianToJalali(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH))

        //show year
        requireView().findViewById<NumberPicker>(R.id.np_year).minValue = 1300
        requireView().findViewById<NumberPicker>(R.id.np_year).maxValue = 1500
        // Year range 1300 to 1500 in the Jalali calendar, opening on the converted current year.
        requireView().findViewById<NumberPicker>(R.id.np_year).value = jalaliDate.year

        //show month
        val month = arrayOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
                "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
        requireView().findViewById<NumberPicker>(R.id.np_month).minValue = 1
        requireView().findViewById<NumberPicker>(R.id.np_month).maxValue = 12
        requireView().findViewById<NumberPicker>(R.id.np_month).value = jalaliDate.month
        // Months run 1 to 12 here, so the twelve Persian names map one to one onto those values.
        requireView().findViewById<NumberPicker>(R.id.np_month).displayedValues = month

        //show day
        requireView().findViewById<NumberPicker>(R.id.np_day).minValue = 1
        // The day maximum follows the converted month before the converted day is set, so that day
        // is not clamped.
        requireView().findViewById<NumberPicker>(R.id.np_day).maxValue = when (requireView().findViewById<NumberPicker>(R.id.np_month).value) {
            12 ->
                29
            1, 2, 3, 4, 5, 6 ->
                31
            else ->
                30
        }
        requireView().findViewById<NumberPicker>(R.id.np_day).value = jalaliDate.day

    }

    private fun showHijriDate() {

        // Today's Gregorian date, month made one-based, is converted to Hijri to fill the pickers
        // the same way as the Jalali setup.
        val hijriDate = DateConverter.GregorianToHijri(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH))

        //show year
        requireView().findViewById<NumberPicker>(R.id.np_year).minValue = 1300
        requireView().findViewById<NumberPicker>(R.id.np_year).maxValue = 1500
        requireView().findViewById<NumberPicker>(R.id.np_year).value = hijriDate.year

        //show month
        val month = arrayOf("محرم", "صفر", "ربیع الاول", "ربیع الثانی", "جمادی الاول",
                "جمادی الثانی", "رجب", "شعبان", "رمضان", "شوال", "ذیقعده", "ذیحجه")
        requireView().findViewById<NumberPicker>(R.id.np_month).minValue = 1
        requireView().findViewById<NumberPicker>(R.id.np_month).maxValue = 12
        requireView().findViewById<NumberPicker>(R.id.np_month).value = hijriDate.month
        requireView().findViewById<NumberPicker>(R.id.np_month).displayedValues = month

        //show day
        requireView().findViewById<NumberPicker>(R.id.np_day).minValue = 1
        // Every Hijri month allows 30 days, and the month listener keeps this value for "ar" as
        // well.
        requireView().findViewById<NumberPicker>(R.id.np_day).maxValue = 30
        requireView().findViewById<NumberPicker>(R.id.np_day).value = hijriDate.day

    }

    /**
     * Set by the caller after getInstance; when it is null both buttons only dismiss.
     */
    var listener: OnDateSetListener? = null

    /**
     * which echoes the tag passed to getInstance so one callback can serve several fields; date is
     * year/month/day and enShow is day/month/year, both with one-based months.
     */
    interface OnDateSetListener {
        fun onDateSet(which: String, date: String, enShow: String)
        fun onDateClear(which: String)
    }

    /**
     * VIEW is the argument key that getInstance writes and onViewCreated reads, and TAG is the
     * class simple name.
     */
    companion object {
        private const val VIEW = "view"
        val TAG: String = CalendarFragment::class.java.simpleName

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param which sender view.
         * @return A new instance of fragment CalendarFragment.
         */
        fun getInstance(which: String) = CalendarFragment().apply {
            // The tag is kept in the arguments bundle so it is read back in onViewCreated when the
            // view is created.
            arguments = bundleOf(
                    VIEW to which
            )
        }
    }

}
