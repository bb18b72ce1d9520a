// Stand-in for the PrimeDatePicker library (com.aminography.primedatepicker), which the registry
// does not serve: a bottom sheet that shows the months of the given calendar, lets the user tap a
// first and a last day and hands both to the RangeDaysPickCallback when OK is pressed.
package com.aminography.primedatepicker.picker

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.aminography.primecalendar.base.BaseCalendar
import com.aminography.primedatepicker.picker.callback.RangeDaysPickCallback
import com.aminography.primedatepicker.picker.theme.LightThemeFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale

class PrimeDatePicker : BottomSheetDialogFragment() {

    private var calendar: BaseCalendar? = null
    private var callback: RangeDaysPickCallback? = null
    private var theme: LightThemeFactory? = null
    private var font: Typeface? = null
    private var start: BaseCalendar? = null
    private var end: BaseCalendar? = null
    private lateinit var shown: BaseCalendar
    private lateinit var title: TextView
    private lateinit var days: LinearLayout
    private lateinit var range: TextView
    private lateinit var ok: Button

    class Builder(private val calendar: BaseCalendar) {
        private var callback: RangeDaysPickCallback? = null
        private var theme: LightThemeFactory? = null

        fun pickRangeDays(callback: RangeDaysPickCallback) = apply { this.callback = callback }

        fun applyTheme(theme: LightThemeFactory) = apply { this.theme = theme }

        fun build() = PrimeDatePicker().also {
            it.calendar = calendar
            it.callback = callback
            it.theme = theme
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system: the calendar and callback are gone with the old instance.
        val calendar = calendar ?: run { dismissAllowingStateLoss(); return null }
        val context = requireContext()
        // Only the theme's typeface path is read. The other values a PrimeDatePicker theme factory
        // supplies, such as its colours, are ignored here. A missing or unreadable font file
        // leaves the platform default.
        font = theme?.getTypefacePath()?.let { runCatching { Typeface.createFromAsset(context.assets, it) }.getOrNull() }
        shown = calendar.newInstance().apply { set(calendar.year, calendar.month, 1) }
        val pad = dp(12)
        val header = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(text("‹").apply { setOnClickListener { moveMonth(-1) } }, LinearLayout.LayoutParams(dp(48), dp(48)))
            title = text("")
            addView(title, LinearLayout.LayoutParams(0, dp(48), 1f))
            addView(text("›").apply { setOnClickListener { moveMonth(1) } }, LinearLayout.LayoutParams(dp(48), dp(48)))
        }
        days = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        range = text("")
        ok = Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener {
                callback?.onRangeDaysPicked(start!!, end!!)
                dismiss()
            }
        }
        showMonth()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
            addView(header)
            addView(days)
            addView(range, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)))
            addView(ok)
        }
    }

    private fun showMonth() {
        // The header shows the month as numbers. PrimeDatePicker shows the month's name in the
        // calendar's own language.
        title.text = String.format(Locale.US, "%04d/%02d", shown.year, shown.month)
        days.removeAllViews()
        val offset = Math.floorMod(shown.dayOfWeek - shown.firstDayOfWeek, 7)
        val length = shown.monthLength(shown.year, shown.month)
        val first = start?.jdn
        val last = end?.jdn ?: first
        var row = LinearLayout(requireContext())
        // Unlike PrimeDatePicker, no row of weekday names is drawn above the day cells.
        for (cell in 0 until (offset + length + 6) / 7 * 7) {
            if (cell % 7 == 0) row = LinearLayout(requireContext()).also { days.addView(it) }
            val day = cell - offset + 1
            val view = text(if (day in 1..length) day.toString() else "")
            if (day in 1..length) {
                val jdn = shown.jdn + day - 1
                view.setOnClickListener { pick(jdn) }
                if (first != null && last != null && jdn in first..last) {
                    val edge = jdn == first || jdn == last
                    view.setBackgroundColor(if (edge) Color.rgb(0x1a, 0x73, 0xe8) else Color.rgb(0xd2, 0xe3, 0xfc))
                    if (edge) view.setTextColor(Color.WHITE)
                }
            }
            row.addView(view, LinearLayout.LayoutParams(0, dp(40), 1f))
        }
        range.text = listOfNotNull(start, end).joinToString(" - ") { it.shortDateString }
        ok.isEnabled = end != null
    }

    /** The first tap (or a tap before the first day) starts a range, the next one ends it. */
    private fun pick(jdn: Long) {
        val first = start
        if (first == null || end != null || jdn < first.jdn) {
            start = shown.newInstance().apply { setJdn(jdn) }
            end = null
        } else {
            end = shown.newInstance().apply { setJdn(jdn) }
        }
        showMonth()
    }

    private fun moveMonth(delta: Int) {
        val month = shown.month + delta
        when {
            month < 1 -> shown.set(shown.year - 1, 12, 1)
            month > 12 -> shown.set(shown.year + 1, 1, 1)
            else -> shown.set(shown.year, month, 1)
        }
        showMonth()
    }

    private fun text(value: String) = TextView(requireContext()).apply {
        text = value
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        font?.let { setTypeface(it) }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    companion object {
        @JvmStatic
        fun bottomSheetWith(calendar: BaseCalendar) = Builder(calendar)
    }
}
