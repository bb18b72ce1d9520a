// Stand-in for the PrimeCalendar library (com.aminography.primecalendar): the Persian (Jalali)
// calendar. Leap years follow the 33-year cycle (year mod 33 in 1, 5, 9, 13, 17, 22, 26, 30),
// which matches the official calendar for the years around today; 1 Farvardin 1403 fell on
// 20 March 2024.
package com.aminography.primecalendar.persian;

import com.aminography.primecalendar.base.BaseCalendar;

/**
 * Finds each year's first day by adding 365 days a year, plus the leap days between, to the 1403
 * anchor. Months 1–6 have 31 days, months 7–11 have 30, and month 12 has 29 or 30.
 */
public class PersianCalendar extends BaseCalendar {

    private static final int[] LEAP_RESIDUES = {1, 5, 9, 13, 17, 22, 26, 30};
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_JDN = gregorianToJdn(2024, 3, 20);

    private static boolean isLeap(int year) {
        int r = Math.floorMod(year, 33);
        for (int l : LEAP_RESIDUES) if (l == r) return true;
        return false;
    }

    /** Leap years among 1 … year - 1. */
    private static long leapsBefore(int year) {
        long n = year - 1;
        long count = Math.floorDiv(n, 33L) * LEAP_RESIDUES.length;
        long rest = Math.floorMod(n, 33L);
        for (int l : LEAP_RESIDUES) if (l <= rest) count++;
        return count;
    }

    private static long yearStart(int year) {
        return ANCHOR_JDN + 365L * (year - ANCHOR_YEAR) + leapsBefore(year) - leapsBefore(ANCHOR_YEAR);
    }

    @Override
    protected long toJdn(int year, int month, int day) {
        int before = month <= 7 ? (month - 1) * 31 : 186 + (month - 7) * 30;
        return yearStart(year) + before + day - 1;
    }

    @Override
    protected int[] fromJdn(long jdn) {
        int year = ANCHOR_YEAR + (int) Math.floor((jdn - ANCHOR_JDN) / 365.2422);
        while (yearStart(year) > jdn) year--;
        while (yearStart(year + 1) <= jdn) year++;
        int dayOfYear = (int) (jdn - yearStart(year));
        if (dayOfYear < 186) return new int[]{year, dayOfYear / 31 + 1, dayOfYear % 31 + 1};
        return new int[]{year, (dayOfYear - 186) / 30 + 7, (dayOfYear - 186) % 30 + 1};
    }

    @Override
    public int monthLength(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return isLeap(year) ? 30 : 29;
    }

    @Override
    public BaseCalendar newInstance() {
        return new PersianCalendar();
    }
}
