/*
 * Counts whole days between two dd-MM-yyyy strings by parsing both as UTC midnights and dividing
 * the gap by one day's milliseconds. The 1st and 5th of one month give 4, the reverse order gives
 * -4, and unparseable input returns 0.
 */
package com.cydedex.tlconnect.associate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateCalculation {
    public long getDAteDiff(String frmDate,String toDate){
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        // UTC has no daylight shifts, so each day is exactly 86,400,000 ms and the division comes
        // out exact.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        long difference=0;

        try {
            Date firstDate = sdf.parse(frmDate);
            Date secondDate = sdf.parse(toDate);

            long diff = secondDate.getTime() - firstDate.getTime();
            long days = diff / (24 * 60 * 60 * 1000);
            difference=days;
        }catch (Exception e){
            e.printStackTrace();
        }
        return difference;
    }
}
