// Stand-in for the PrimeCalendar library (com.aminography.primecalendar): the Hijri calendar in
// its arithmetic (tabular) form: odd months have 30 days, even months 29, and Dhu al-Hijjah 30 in
// the 11 leap years of each 30-year cycle; 1 Muharram 1 is Julian day 1948440.
package com.aminography.primecalendar.hijri;

import com.aminography.primecalendar.base.BaseCalendar;

public class HijriCalendar extends BaseCalendar {

    private static final long EPOCH = 1948440;

    private static boolean isLeap(int year) {
        return Math.floorMod(14 + 11 * year, 30) < 11;
    }

    @Override
    protected long toJdn(int year, int month, int day) {
        return day + (long) Math.ceil(29.5 * (month - 1)) + (year - 1) * 354L
                + Math.floorDiv(3 + 11L * year, 30L) + EPOCH - 1;
    }

    @Override
    protected int[] fromJdn(long jdn) {
        int year = (int) Math.floorDiv(30 * (jdn - EPOCH) + 10646, 10631L);
        int month = (int) Math.min(12, Math.ceil((jdn - (29 + toJdn(year, 1, 1))) / 29.5) + 1);
        int day = (int) (jdn - toJdn(year, month, 1) + 1);
        return new int[]{year, month, day};
    }

    @Override
    public int monthLength(int year, int month) {
        if (month == 12) return isLeap(year) ? 30 : 29;
        return month % 2 == 1 ? 30 : 29;
    }

    @Override
    public BaseCalendar newInstance() {
        return new HijriCalendar();
    }
}
