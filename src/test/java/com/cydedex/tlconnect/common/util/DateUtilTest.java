/*
 * Pins DateUtil's parsing, formatting and date arithmetic on fixed dd-MM-yyyy dates, so that most
 * results do not depend on the clock. The checks that involve today or the current time compare
 * against the clock instead. day parses test dates in the same form the code uses.
 */
package com.cydedex.tlconnect.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

public class DateUtilTest {

    /**
     * day yields null for unparsable text, just as parse does.
     */
    private static Date day(String ddMMyyyy) {
        return DateUtil.parse(ddMMyyyy, "dd-MM-yyyy");
    }

    @Test
    public void todaysDateHasTheServersDayForm() {
        assertEquals(DateUtil.format(new Date(), "dd-MM-yyyy"), DateUtil.todaysDate());
        // Parsing with the single-digit pattern dd-M-yyyy and formatting back pads both day and
        // month to two digits.
        assertEquals("05-03-2024", DateUtil.formatToDate(DateUtil.parse("5-3-2024", "dd-M-yyyy")));
    }

    @Test
    public void yearDifferenceCountsCompletedYearsOnly() {
        // The adult check: 18 only from the 18th birthday on.
        assertEquals(17, DateUtil.getDifference(day("09-06-2024"), day("10-06-2006"), Calendar.YEAR));
        assertEquals(18, DateUtil.getDifference(day("10-06-2024"), day("10-06-2006"), Calendar.YEAR));
        // When the second date is later, the count is negative: 11-06-2006 back to 10-06-2008 is
        // one year and 364 days, so only -1 full year.
        assertEquals(-1, DateUtil.getDifference(day("11-06-2006"), day("10-06-2008"), Calendar.YEAR));
    }

    @Test
    public void dayDifferencesAreSignedWholeDays() {
        // The span 29-02-2024 to 03-03-2024 crosses the leap day, and Mar 1, 2 and 3 make 3 days.
        assertEquals(3, DateUtil.getDifference(day("03-03-2024"), day("29-02-2024"), Calendar.DAY_OF_YEAR));
        assertEquals(-3, DateUtil.getDifference(day("29-02-2024"), day("03-03-2024"), Calendar.DAY_OF_YEAR));
        // getDateDiff takes the earlier date first and returns 3, which is the reverse argument
        // order of getDifference.
        assertEquals(3, DateUtil.getDateDiff("29-02-2024", "03-03-2024"));
        // A null date string yields 0 rather than throwing.
        assertEquals(0, DateUtil.getDateDiff(null, "03-03-2024"));
        // The two-argument getDifference is checked only for its sign, which is negative when the
        // first date is earlier.
        assertTrue(DateUtil.getDifference(day("01-03-2024"), day("02-03-2024")) < 0);
    }

    @Test
    public void unparsableTextGivesNullAndFormatsEmpty() {
        assertNull(DateUtil.parse("not a date", "dd-MM-yyyy"));
        assertEquals("", DateUtil.format(null, "dd/MM/yy"));
    }

    @Test
    public void durationIsZeroPaddedAndKeepsHoursPastADay() {
        // 9,015,000 ms is 9015 s, which is 2 h 30 min 15 s.
        assertEquals("02:30:15", DateUtil.formatMillisToHoursMinutesSeconds(9_015_000));
        // 90,000,000 ms is 25 h, so hours do not wrap at 24.
        assertEquals("25:00:00", DateUtil.formatMillisToHoursMinutesSeconds(90_000_000));
    }

    @Test
    public void dateOfBirthMustBeARealPastDay() {
        // 29-02-2000 exists because 2000 is a leap year, while 31-02 would roll over into March
        // and is rejected.
        assertTrue(DateUtil.isValidDOB("29-02-2000"));
        assertFalse(DateUtil.isValidDOB("31-02-1990"));
        assertFalse(DateUtil.isValidDOB("1990"));
        // Two days ahead stays in the future whatever the current hour.
        assertFalse(DateUtil.isValidDOB(DateUtil.format(new Date(System.currentTimeMillis() + 2 * 86_400_000L), "dd-MM-yyyy")));
    }

    @Test
    public void rangeCheckRejectsFromAfterTo() {
        // isInFuture(a, b) is true only when a is strictly after b, so equal dates give false.
        assertTrue(DateUtil.isInFuture(day("02-03-2024"), day("01-03-2024")));
        assertFalse(DateUtil.isInFuture(day("01-03-2024"), day("01-03-2024")));
        // The one-argument form compares against now, and today does not count as future.
        assertFalse(DateUtil.isInFuture(DateUtil.today()));
    }
}
