// Stand-in for the PrimeCalendar library (com.aminography.primecalendar): the Gregorian calendar.
package com.aminography.primecalendar.civil;

import com.aminography.primecalendar.base.BaseCalendar;

/**
 * Converts Gregorian dates to and from Julian day numbers with integer arithmetic only, and starts
 * its weeks on Sunday instead of the base class's Saturday.
 */
public class CivilCalendar extends BaseCalendar {

    @Override
    protected long toJdn(int year, int month, int day) {
        return gregorianToJdn(year, month, day);
    }

    @Override
    protected int[] fromJdn(long jdn) {
        long a = jdn + 32044;
        long b = (4 * a + 3) / 146097;
        long c = a - 146097 * b / 4;
        long d = (4 * c + 3) / 1461;
        long e = c - 1461 * d / 4;
        long m = (5 * e + 2) / 153;
        return new int[]{(int) (100 * b + d - 4800 + m / 10), (int) (m + 3 - 12 * (m / 10)),
                (int) (e - (153 * m + 2) / 5 + 1)};
    }

    @Override
    public int monthLength(int year, int month) {
        if (month == 2) {
            boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
            return leap ? 29 : 28;
        }
        return month == 4 || month == 6 || month == 9 || month == 11 ? 30 : 31;
    }

    @Override
    public BaseCalendar newInstance() {
        return new CivilCalendar();
    }

    @Override
    public int getFirstDayOfWeek() {
        return 0;
    }
}
