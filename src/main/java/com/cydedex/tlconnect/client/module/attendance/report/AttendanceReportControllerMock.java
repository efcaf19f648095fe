/*
 * Stands in for the report controller without any network. After a two-second delay on a Handler,
 * it builds a fake report answer and always passes it to the view listener's success callback. It
 * makes one row per weekday in the date range. Each row gets an employee, designation and in and
 * out times picked at random from fixed lists. The date range and the page number are the only
 * inputs that change the answer, and page 30 comes back empty.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import android.content.Context;
import android.os.Handler;

import com.cydedex.tlconnect.client.module.attendance.model.AttendanceReportResponse;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AttendanceReportControllerMock extends BaseController<AttendanceReportViewListener> implements AttendanceReportControllerInterface {

    /**
     * The delay, in milliseconds, before the fake answer is delivered.
     */
    private static final long API_DELAY = 2000;

    public AttendanceReportControllerMock(Context context, AttendanceReportViewListener viewListener) {
        super(context, viewListener);
    }

    @Override
    public void loadAttendanceReport(final Date fromDate, final Date toDate, String clientId, String userId, final int pageNumber, int pageSize) {
        // A Handler built with no arguments is tied to the calling thread's Looper, so this must
        // be called on a thread with a Looper, and run executes on that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AttendanceReportResponse response = new AttendanceReportResponse();
                List<AttendanceReportResponse.Info> attendanceInfos = getAttendanceInfos(fromDate, toDate);
                response.setAttendanceInfos(attendanceInfos);
                // Page 30 replaces the rows with an empty list, which gives the screen a last,
                // empty page.
                if (pageNumber == 30) {
                    response.setAttendanceInfos(new ArrayList<AttendanceReportResponse.Info>());
                }
                getViewListener().onAttendanceReportLoadSuccess(response);
            }
        }, API_DELAY);
    }

    /**
     * Counts whole days between the two dates and makes one row for each weekday after fromDate,
     * up to that count. For example, Monday 00:00 to Friday 00:00 is 4 days, giving rows for
     * Tuesday to Friday, so fromDate itself never gets a row. Equal dates or a reversed range give
     * an empty list.
     */
    private List<AttendanceReportResponse.Info> getAttendanceInfos(Date fromDate, Date toDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(fromDate);
        Calendar calTo = Calendar.getInstance();
        calTo.setTime(toDate);
        long diff = toDate.getTime() - fromDate.getTime();
        // The conversion truncates, so a gap of 2 days 23 hours counts as 2 days.
        int diffInDays = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        List<AttendanceReportResponse.Info> attendanceInfos = new ArrayList<>();
        for (int i = 0; i < diffInDays; i++) {
            // The day is advanced before it is checked, so the first candidate is the day after
            // fromDate; setting the day past the month's end rolls over into the next month.
            cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
            if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                continue;
            }
            AttendanceReportResponse.Info info = new AttendanceReportResponse.Info();
            Map.Entry<String, String> employee = getRandomEmployee();
            info.setEmployeeNo(employee.getKey());
            info.setEmployeeName(employee.getValue());
            info.setDesignation(getRandomDesignation());
            // The id is the loop index, so skipped weekend days leave gaps in the ids.
            info.setId(i+"");
            // In and out dates are always the same day.
            info.setInDate(DateUtil.formatToDate(cal.getTime()));
            info.setOutDate(DateUtil.formatToDate(cal.getTime()));
            info.setInTime(getRandomInTime());
            info.setOutTime(getRandomOutTime());
            info.setAddressIn("");
            info.setAddressOut("");
            attendanceInfos.add(info);
        }
        return attendanceInfos;
    }

    private Map.Entry<String, String> getRandomEmployee() {
        Map<String, String> employees = new HashMap<String, String>() {{
            put("8283", "Alex Rivers");
            put("8284", "Sam Porter");
            put("8285", "Jordan Lake");
            put("8286", "Casey Moor");
            put("8287", "Robin Hale");
            put("8288", "Taylor Brook");
            put("8289", "Morgan Vale");
            put("8290", "Frodo Baggins");
            put("8291", "Gandalf The Gray");
            put("8292", "Saruman");
        }};

        // A whole number from 0 up to size minus one, so every entry can be picked.
        int rand = (int) (Math.random() * employees.size());

        // HashMap order differs from the order of the puts, but every entry still has the same
        // chance.
        return (Map.Entry<String, String>) employees.entrySet().toArray()[rand];
    }

    private String getRandomDesignation() {
        String[] designations = new String[]{"Software Engineer", "Android Developer", "iOS Developer", "Backend Developer"};
        // The fixed 4 matches the array's length and gives an index from 0 to 3.
        int rand = (int) (Math.random() * 4);
        return designations[rand];
    }

    private String getRandomInTime() {
        String[] times = new String[]{
                "08:43 AM",
                "10:15 AM",
                "09:02 AM",
                "09:34 AM",
                "10:25 AM",
                "09:02 AM",
                "09:54 AM",
        };

        // The in-time list repeats one value, so that time is picked twice as often as the others.
        int rand = (int) (Math.random() * times.length);
        return times[rand];
    }

    private String getRandomOutTime() {
        String[] times = new String[]{
                "06:43 PM",
                "06:15 PM",
                "07:02 PM",
                "05:34 PM",
                "06:25 PM",
                "06:02 PM",
                "05:54 PM",
        };

        // Index from 0 up to the array's length minus one.
        int rand = (int) (Math.random() * times.length);
        return times[rand];
    }

}
