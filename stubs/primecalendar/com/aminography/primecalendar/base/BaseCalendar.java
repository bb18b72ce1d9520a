// Stand-in for the PrimeCalendar library (com.aminography.primecalendar), which the registry does
// not serve: a day in one calendar system, counted through the Julian day number so that the
// calendars convert into each other. A new calendar holds today.
package com.aminography.primecalendar.base;

import java.util.Calendar;
import java.util.Locale;

public abstract class BaseCalendar {

    private int year;
    private int month; // 1..12
    private int dayOfMonth;

    protected BaseCalendar() {
        Calendar today = Calendar.getInstance();
        setJdn(gregorianToJdn(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)));
    }

    protected abstract long toJdn(int year, int month, int day);

    /** {year, month, day} of the Julian day number. */
    protected abstract int[] fromJdn(long jdn);

    public abstract int monthLength(int year, int month);

    /** A calendar of the same system holding today. */
    public abstract BaseCalendar newInstance();

    /** Day of the week the calendar's weeks start on, 0 = Sunday … 6 = Saturday. */
    public int getFirstDayOfWeek() {
        return 6;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public long getJdn() {
        return toJdn(year, month, dayOfMonth);
    }

    public void setJdn(long jdn) {
        int[] date = fromJdn(jdn);
        year = date[0];
        month = date[1];
        dayOfMonth = date[2];
    }

    public void set(int year, int month, int dayOfMonth) {
        setJdn(toJdn(year, month, dayOfMonth));
    }

    /** 0 = Sunday … 6 = Saturday. */
    public int getDayOfWeek() {
        return (int) Math.floorMod(getJdn() + 1, 7L);
    }

    /** "yyyy/MM/dd" in this calendar, in ASCII digits. */
    public String getShortDateString() {
        return String.format(Locale.US, "%04d/%02d/%02d", year, month, dayOfMonth);
    }

    @Override
    public String toString() {
        return getShortDateString();
    }

    protected static long gregorianToJdn(int year, int month, int day) {
        long a = (14 - month) / 12;
        long y = year + 4800 - a;
        long m = month + 12 * a - 3;
        return day + (153 * m + 2) / 5 + 365 * y + Math.floorDiv(y, 4) - Math.floorDiv(y, 100)
                + Math.floorDiv(y, 400) - 32045;
    }
}
