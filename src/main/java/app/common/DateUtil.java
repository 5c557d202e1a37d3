package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers in the device's time zone.
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * The weekday of today as the Chinese calendar names it.
     */
    public static String getChineseWeekday() {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    public static String formatHms(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static long getNextDayStartTime() {
        return getTodayRange()[1];
    }

    /**
     * Today's start and the next day's start, in milliseconds.
     */
    public static long[] getTodayRange() {
        Calendar calendar = dayStart(System.currentTimeMillis());
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    public static boolean isSameDay(long first, long second) {
        return dayStart(first).equals(dayStart(second));
    }

    /**
     * Whether later falls on the calendar day after earlier.
     */
    public static boolean isAdjacentDay(long earlier, long later) {
        Calendar next = dayStart(earlier);
        next.add(Calendar.DAY_OF_YEAR, 1);
        return next.equals(dayStart(later));
    }

    private static Calendar dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
