package com.cydedex.tlconnect.common.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers shared by every module. Texts are written and read in English, whatever the
 * device locale, because they are compared with and sent to the server.
 */
public class DateUtil {

    /**
     * The day form the server sends and the screens compare with, e.g. "05-03-2024".
     */
    public static final String FORMAT_DATE = "dd-MM-yyyy";
    /**
     * The stored date-time form, e.g. "2024-03-05 14:30:00"; readers parse it back with this
     * pattern.
     */
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_TIME = "hh:mm a";
    public static final String FORMAT_DESCRIPTIVE_DATE = "dd MMM yyyy";
    public static final String FORMAT_DESCRIPTIVE_DATE_WITH_DAY = "EEE, dd MMM yyyy";
    public static final String FORMAT_DAY_OF_WEEK = "EEEE";
    public static final String FORMAT_MONTH_YEAR = "MMMM yyyy";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DateUtil() {
    }

    public static Date now() {
        return new Date();
    }

    /**
     * Midnight at the start of the current day.
     */
    public static Date today() {
        return dayStart(now());
    }

    /**
     * Today as dd-MM-yyyy.
     */
    public static String todaysDate() {
        return formatToDate(now());
    }

    public static Date dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The last millisecond of the date's day.
     */
    public static Date dayEnd(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dayStart(date));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MILLISECOND, -1);
        return calendar.getTime();
    }

    /**
     * A null date gives an empty string.
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Lenient parse, so unpadded day and month ("5-3-2024") read under "dd-MM-yyyy". A null or
     * unparsable text gives null.
     */
    public static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String formatToDate(Date date) {
        return format(date, FORMAT_DATE);
    }

    public static String formatToDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String formatToDateTime(Date date) {
        return format(date, FORMAT_DATE_TIME);
    }

    /**
     * e.g. "09:05 AM".
     */
    public static String formatToTime(Date date) {
        return format(date, FORMAT_TIME);
    }

    /**
     * e.g. "05 Mar 2024".
     */
    public static String formatToDescriptiveDate(Date date) {
        return format(date, FORMAT_DESCRIPTIVE_DATE);
    }

    /**
     * e.g. "Tue, 05 Mar 2024".
     */
    public static String formatToDescriptiveDateWithDay(Date date) {
        return format(date, FORMAT_DESCRIPTIVE_DATE_WITH_DAY);
    }

    /**
     * e.g. "Tuesday".
     */
    public static String formatToDayOfWeek(Date date) {
        return format(date, FORMAT_DAY_OF_WEEK);
    }

    /**
     * e.g. "March 2024". Month labels are compared as text, so every label comes from here.
     */
    public static String formatToMonthYearString(Date date) {
        return format(date, FORMAT_MONTH_YEAR);
    }

    /**
     * "HH:mm:ss", zero-padded; hours keep counting past 24, e.g. 9,015,000 gives "02:30:15".
     */
    public static String formatMillisToHoursMinutesSeconds(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d",
                seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    /**
     * to minus from, in milliseconds. A null date gives 0.
     */
    public static long getDifference(Date to, Date from) {
        if (to == null || from == null) {
            return 0;
        }
        return to.getTime() - from.getTime();
    }

    /**
     * to minus from, counted in whole units of the Calendar field: YEAR and MONTH count completed
     * years or months (so YEAR from a date of birth to today is the age), DATE, DAY_OF_MONTH and
     * DAY_OF_YEAR count whole calendar days. The count is truncated toward zero and is negative
     * when to is before from. A null date gives 0.
     */
    public static long getDifference(Date to, Date from, int calendarField) {
        if (to == null || from == null) {
            return 0;
        }
        switch (calendarField) {
            case Calendar.YEAR:
            case Calendar.MONTH:
                return countCompleted(to, from, calendarField);
            case Calendar.DATE:
            case Calendar.DAY_OF_YEAR:
                return (localMillis(to) - localMillis(from)) / DAY_MILLIS;
            default:
                throw new IllegalArgumentException("Unsupported calendar field " + calendarField);
        }
    }

    /**
     * Whole days from fromDate to toDate, both dd-MM-yyyy; 0 when either does not parse.
     */
    public static long getDateDiff(String fromDate, String toDate) {
        return getDifference(parse(toDate, FORMAT_DATE), parse(fromDate, FORMAT_DATE),
                Calendar.DAY_OF_YEAR);
    }

    /**
     * Completed years from the given birth date (month 1 to 12) to today.
     */
    public static int getAge(int year, int month, int day) {
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(year, month - 1, day);
        return (int) getDifference(today(), birth.getTime(), Calendar.YEAR);
    }

    /**
     * True for a date after the end of today.
     */
    public static boolean isInFuture(Date date) {
        return date.after(dayEnd(now()));
    }

    /**
     * True when the range starts after it ends, i.e. fromDate lies ahead of toDate.
     */
    public static boolean isInFuture(Date fromDate, Date toDate) {
        return fromDate.after(toDate);
    }

    /**
     * A real day in the form dd-MM-yyyy (checked strictly, so "31-02-1990" or "1990" fail) that
     * is not after today.
     */
    public static boolean isValidDOB(String dob) {
        if (dob == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_DATE, Locale.ENGLISH);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(dob.trim(), position);
        return date != null && position.getIndex() == dob.trim().length() && !isInFuture(date);
    }

    private static long countCompleted(Date to, Date from, int field) {
        int sign = 1;
        if (to.before(from)) {
            Date swap = to;
            to = from;
            from = swap;
            sign = -1;
        }
        Calendar start = Calendar.getInstance();
        start.setTime(from);
        Calendar end = Calendar.getInstance();
        end.setTime(to);
        int count = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        if (field == Calendar.MONTH) {
            count = count * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        }
        start.add(field, count);
        if (start.after(end)) {
            count--;
        }
        return sign * count;
    }

    // Wall-clock milliseconds, so a day that crosses a daylight-saving change still counts as one.
    private static long localMillis(Date date) {
        return date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
    }
}
