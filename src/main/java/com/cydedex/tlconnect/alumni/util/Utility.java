/*
 * Counts whole days between two "dd-MM-yyyy" dates.
 */
package com.cydedex.tlconnect.alumni.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Utility {
    public long getDAteDiff(String startDate, String endDate) {
        // whole days between the two dates, 0 if either cannot be parsed
        long different = 0;
        SimpleDateFormat dates = new SimpleDateFormat("dd-MM-yyyy");
        // In UTC both parsed dates fall at midnight with no daylight-saving shift, so their
        // difference is an exact multiple of a day.
        dates.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            Date juningDate = dates.parse(startDate);
            Date todayDate = dates.parse(endDate);
            // Integer division truncates the result. A start after the end gives a negative count.
            different = (todayDate.getTime() - juningDate.getTime()) / (24 * 60 * 60 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return different;
    }
}
