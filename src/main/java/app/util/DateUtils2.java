/*
 * Formats and parses with a new SimpleDateFormat on every call, in Locale.CHINA and the one stored
 * time zone, so no formatter is shared between threads. Most public methods are aliases of
 * formatNow, formatDate, parseDate or compareDays. Parsing returns 0 for anything unreadable.
 * Several formatters and calendar getters read millis 0 as now, so the epoch itself is never
 * formatted by them. Counts in calendar days go through startOfDay, and formatMatchTime turns a
 * server reading into a live match clock.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as the lists show and group them: "yyyy-MM-dd" days, "yyyy-MM-dd HH:mm:ss" times, and
 * day differences counted in calendar days of the time zone read by init().
 */
public class DateUtils2 {

    public static final String DAY = "yyyy-MM-dd";
    public static final String DAY_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * Longest pattern first: DateFormat.parse ignores text after a match, so trying DAY first
     * would read "2020-06-01 10:30:45" as midnight.
     */
    private static final String[] PARSE_PATTERNS = {DAY_TIME, "yyyy-MM-dd HH:mm", DAY};
    /**
     * Indexed by DAY_OF_WEEK minus SUNDAY, so Sunday is at index 0.
     */
    private static final String WEEK_DAYS = "日一二三四五六";
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Set once when the class loads and read by every formatter, parser and Calendar here, so
     * init() changes all later results.
     */
    private static TimeZone timeZone = TimeZone.getDefault();

    /** Re-reads the device's default time zone, which every format, parse and day count uses. */
    public static void init() {
        timeZone = TimeZone.getDefault();
    }

    // ---- the current day and time

    public static String getToday() {
        return formatNow(DAY);
    }

    public static String getToday(String pattern) {
        return formatNow(pattern);
    }

    public static String today() {
        return formatNow(DAY);
    }

    public static String getCurrentDate() {
        return formatNow(DAY);
    }

    public static String getCurrentDate(String pattern) {
        return formatNow(pattern);
    }

    public static String getCurrentTime() {
        return formatNow(DAY_TIME);
    }

    public static String getCurrentTime(String pattern) {
        return formatNow(pattern);
    }

    public static String now() {
        return formatNow(DAY_TIME);
    }

    public static String getCurrentDateTime() {
        return formatNow(DAY_TIME);
    }

    public static String formatNow(String pattern) {
        return millisToString(System.currentTimeMillis(), pattern);
    }

    // ---- formatting

    /** Millis 0 stands for now. */
    public static String formatDate(long millis, String pattern) {
        // Because 0 means now, the epoch itself cannot be formatted here. formatTime with an
        // explicit value can format it.
        return millisToString(millis == 0 ? System.currentTimeMillis() : millis, pattern);
    }

    public static String formatDate(String pattern, long millis) {
        return formatDate(millis, pattern);
    }

    /** Re-formats a date string; one that does not parse is returned as it is. */
    public static String formatDate(String date, String pattern) {
        long millis = parseDate(date);
        // parseDate's 0 means failure, so the input comes back unchanged: "tomorrow" stays
        // "tomorrow".
        return millis == 0 ? date : millisToString(millis, pattern);
    }

    public static String format(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    public static String format(String pattern, long millis) {
        return formatDate(millis, pattern);
    }

    public static String format(String date, String pattern) {
        return formatDate(date, pattern);
    }

    public static String formatMillis(String pattern, long millis) {
        return formatDate(millis, pattern);
    }

    public static String formatMillis(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    /** Now when no millis are given. */
    public static String formatTime(String pattern, long... millis) {
        return millisToString(millis.length > 0 ? millis[0] : System.currentTimeMillis(), pattern);
    }

    public static String millisToString(long millis, String pattern) {
        // A new formatter on every call, because SimpleDateFormat is not thread-safe. Locale.CHINA
        // fixes the language of any month or weekday names in the pattern.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(timeZone);
        return format.format(millis);
    }

    /** Today moved by dayOffset days (negative = earlier), e.g. -1 and "yyyy-MM-dd" give yesterday. */
    public static String formatDateOffset(String pattern, int dayOffset) {
        Calendar calendar = calendar(System.currentTimeMillis());
        // Calendar.add keeps the clock time and carries across months and years, so -1 on March 1
        // gives the last day of February.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        return millisToString(calendar.getTimeInMillis(), pattern);
    }

    /**
     * The live minute of a football match. The lists fold every live state into 2 and give the
     * match's kick-off as startBallTime (seconds): the minute then follows 45 minutes, 15 minutes
     * half time ("中场") and 45 minutes, past which it reads "90+". State 4 (second half) counts
     * from that half's kick-off (from 46), 5 from extra time's (from 91), reading "90+" or "120+"
     * past their end. Other states give "".
     */
    public static String formatMatchTime(int state, long startBallTime) {
        // Counts started minutes from 1: at kick-off the minute is 1, and 60 s later it is 2.
        long minute = (System.currentTimeMillis() / 1000 - startBallTime) / 60 + 1;
        int base;
        int end;
        // Minutes 46 to 60 of state 2 are the break between the halves.
        if (state == 2 && minute > 45 && minute <= 60) {
            return "中场";
        } else if (state == 2) {
            base = 0;
            end = 90;
            // Once the break has passed, its 15 minutes are taken off. Real minute 61 reads 46,
            // and real minute 106 becomes 91, which shows as "90+".
            minute -= minute > 60 ? 15 : 0;
        } else if (state == 4) {
            base = 45;
            end = 90;
            // For states 4 and 5 the period's own minute is shifted onto the match clock. Minute 1
            // of state 4 reads 46, and minute 31 of state 5 becomes 121, which shows as "120+".
            minute += base;
        } else if (state == 5) {
            base = 90;
            end = 120;
            minute += base;
        } else {
            return "";
        }
        if (minute > end) {
            return end + "+";
        }
        // The floor stops a kick-off time in the future from showing less than the period's first
        // minute. State 4 never shows below 46, and state 2 never below 1.
        return String.valueOf(Math.max(minute, base + 1));
    }

    /**
     * The running clock of a basketball quarter as " mm:ss": matchSecond is the time left when
     * the server read it at getTime, so the clock counts down from then and stops at 00:00.
     */
    public static String formatMatchTime(int matchSecond, String getTime) {
        long readAt = parseDate(getTime);
        // An unreadable getTime counts as no time passed, so the clock shows matchSecond as given.
        long elapsed = readAt == 0 ? 0 : (System.currentTimeMillis() - readAt) / 1000;
        // The inner max ignores a read time in the future, and the outer max stops the clock at 0.
        // For example, 90 s left, read 100 s ago, shows " 00:00".
        long left = Math.max(0, matchSecond - Math.max(0, elapsed));
        // Locale.US keeps the digits ASCII. The leading space is part of the returned text.
        return String.format(Locale.US, " %02d:%02d", left / 60, left % 60);
    }

    // ---- parsing

    /**
     * Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd", or all digits as epoch
     * seconds (up to 10 digits) or millis. 0 when the text is empty or does not parse.
     */
    public static long parseDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return 0;
        }
        String s = date.trim();
        // All digits: up to 10 digits are taken as seconds, so "1591000000" becomes 1591000000000
        // ms; longer strings are taken as millis.
        if (s.matches("\\d+")) {
            long value = Long.parseLong(s);
            return s.length() <= 10 ? value * 1000 : value;
        }
        for (String pattern : PARSE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setTimeZone(timeZone);
            // Non-lenient, so an out-of-range field such as month 13 fails here instead of rolling
            // into the next year.
            format.setLenient(false);
            try {
                return format.parse(s).getTime();
            } catch (ParseException e) {
                // try the next, shorter pattern
            }
        }
        return 0;
    }

    public static long parseTime(String date) {
        return parseDate(date);
    }

    public static long parseToMillis(String date) {
        return parseDate(date);
    }

    public static long toMillis(String date) {
        return parseDate(date);
    }

    public static long toTimeMillis(String date) {
        return parseDate(date);
    }

    public static long toTimestamp(String date) {
        return parseDate(date);
    }

    public static long parse(String date) {
        return parseDate(date);
    }

    public static long toLocalTime(String date) {
        return parseDate(date);
    }

    // ---- calendar fields

    /** Millis 0 stands for now, as in formatDate (the date pickers open on 0). */
    public static int getYear(long millis) {
        // Because 0 means now, parseDate's failure value also lands on the current year.
        return calendar(millis == 0 ? System.currentTimeMillis() : millis).get(Calendar.YEAR);
    }

    /** 0-based like Calendar.MONTH: January is 0. Millis 0 stands for now. */
    public static int getMonth(long millis) {
        return calendar(millis == 0 ? System.currentTimeMillis() : millis).get(Calendar.MONTH);
    }

    public static int getDay(long millis) {
        return calendar(millis == 0 ? System.currentTimeMillis() : millis).get(Calendar.DAY_OF_MONTH);
    }

    /** prefix + 日/一/.../六 of the date, e.g. "2020-06-01" and "星期" give "星期一". */
    public static String getWeekDay(String date, String prefix) {
        // An unreadable date makes parseDate return 0, which calendar() reads as the epoch, not as
        // now.
        int dayOfWeek = calendar(parseDate(date)).get(Calendar.DAY_OF_WEEK);
        // Calendar.SUNDAY is 1, so the subtraction maps Sunday through Saturday to 0 through 6.
        return prefix + WEEK_DAYS.charAt(dayOfWeek - Calendar.SUNDAY);
    }

    public static String getWeekday(String date, String prefix) {
        return getWeekDay(date, prefix);
    }

    // ---- differences

    /** to - from in millis. */
    public static long getTimeSpan(long from, long to) {
        return to - from;
    }

    /**
     * Days from from to to, positive when to is later. With calendarDays the days are counted
     * between the two calendar dates (23:59 to 00:01 of the next day is 1), otherwise in whole
     * 24-hour periods.
     */
    public static int getDayDiff(long from, long to, boolean calendarDays) {
        if (!calendarDays) {
            // Integer division truncates toward zero, so 47 hours is 1 day and -47 hours is -1.
            return (int) ((to - from) / DAY_MILLIS);
        }
        // Rounded so that a daylight saving shift between the two midnights does not cut a day.
        return (int) Math.round((startOfDay(to) - startOfDay(from)) / (double) DAY_MILLIS);
    }

    /**
     * Days from date from to date to (both read with pattern), positive when to is later: with
     * to = today, 1 is yesterday and -1 tomorrow. Dates that do not parse count as 1970-01-01.
     */
    public static int compareDays(String from, String to, String pattern, boolean calendarDays) {
        // Each side is parsed only with the caller's pattern, not with PARSE_PATTERNS, so
        // "2020-06-01" fails under DAY_TIME.
        return getDayDiff(parseWithPattern(from, pattern), parseWithPattern(to, pattern), calendarDays);
    }

    public static int dayDiff(String from, String to, String pattern, boolean calendarDays) {
        return compareDays(from, to, pattern, calendarDays);
    }

    public static int daysBetween(String from, String to, String pattern, boolean calendarDays) {
        return compareDays(from, to, pattern, calendarDays);
    }

    public static boolean isSameDay(long millis1, long millis2) {
        return startOfDay(millis1) == startOfDay(millis2);
    }

    public static boolean isYesterday(long millis) {
        // Counted in calendar days, so any time on the previous calendar date qualifies, however
        // few hours ago it was.
        return getDayDiff(millis, System.currentTimeMillis(), true) == 1;
    }

    /** base + hours; a base of 0 stands for now. */
    public static long getOffsetTime(long base, int hours) {
        // Negative hours move earlier. A base of 0 is read as now, as elsewhere in this class.
        return (base == 0 ? System.currentTimeMillis() : base) + hours * 60 * 60 * 1000L;
    }

    private static long parseWithPattern(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(timeZone);
        try {
            return format.parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    private static Calendar calendar(long millis) {
        // Uses the stored zone, so the fields read from it, and startOfDay's midnight, follow
        // init().
        Calendar calendar = Calendar.getInstance(timeZone, Locale.CHINA);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static long startOfDay(long millis) {
        Calendar calendar = calendar(millis);
        // HOUR_OF_DAY rather than HOUR, so an afternoon time is also cleared back to midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
