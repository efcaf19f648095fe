/*
 * Counts whole days between two date strings, using either a fixed UTC day-month-year format or a
 * SimpleDateFormat supplied by the caller.
 */
package com.cydedex.tlconnect.eonboardingcandidate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateCalculation {

    /**
     * Both dates parse to UTC midnight, so the gap is an exact multiple of 86,400,000 ms: dates
     * one day apart give 1, and an end before the start gives a negative count. Unparsable or null
     * input returns 0.
     */
    public long getDAteDiff(String startDateStr,String endDateStr)
    {

        long diff = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date startDate;
        Date endDate;
        try {
            startDate = sdf.parse(startDateStr);
            endDate = sdf.parse(endDateStr);

            diff = endDate.getTime() - startDate.getTime();


            diff=diff/(24*60*60*1000);
        } catch (Exception e) {
            e.printStackTrace();
        }



        return diff;
    }
    public long getDAteDiff(String startDateStr,String endDateStr,SimpleDateFormat sdf)
    {

        long diff = 0;
        Date startDate;
        Date endDate;
        try {
            startDate = sdf.parse(startDateStr);
            endDate = sdf.parse(endDateStr);

            diff = endDate.getTime() - startDate.getTime();


            // Long division truncates toward zero, so when the format has time fields a 36-hour
            // gap gives 1 and a -36-hour gap gives -1.
            diff  = diff/((24*60*60*1000));

        } catch (Exception e) {
            e.printStackTrace();
        }


        return diff;
    }

}
