/*
 * Mock controller that returns a fake attendance report after a two-second delay. It builds one
 * entry for each day after fromDate up to toDate's day of the month. Each day gets a random
 * status, and weekends are forced to "W.O". Present days also get a random check-in and check-out
 * time. The report goes to onAttendanceReportLoadSuccess on the view listener.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.content.Context;
import android.os.Handler;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AttendanceReportControllerMock extends BaseController<AttendanceReportViewListener> implements AttendanceReportControllerInterface {

    /**
     * Simulated network delay of 2,000 ms.
     */
    private static final long API_DELAY = 2 * 1000;

    public AttendanceReportControllerMock(Context context, AttendanceReportViewListener viewListener) {
        super(context, viewListener);
    }
    @Override

    public void loadAttendanceReport(final Date fromDate, final Date toDate) {

        // A Handler built with no arguments uses the calling thread's Looper, so this must run on
        // a thread that has one, such as the main thread.
        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AttendanceReport attendanceReport = new AttendanceReport();
                attendanceReport.setAttendanceInfos(getAttendanceInfos(fromDate, toDate));
                getViewListener().onAttendanceReportLoadSuccess(attendanceReport);
            }
        }, API_DELAY);

    }

    private List<AttendanceReport.Info> getAttendanceInfos(Date fromDate, Date toDate) {
        Calendar cfrom = Calendar.getInstance();
        cfrom.setTime(fromDate);

        Calendar cto = Calendar.getInstance();
        cto.setTime(toDate);

        // Only day-of-month values are compared. From the 3rd to the 10th this gives 7 entries,
        // the 4th through the 10th. From the 28th to the 5th it gives -23, so the loop runs zero
        // times and the list is empty.
        int total = cto.get(Calendar.DAY_OF_MONTH) - cfrom.get(Calendar.DAY_OF_MONTH);
        List<AttendanceReport.Info> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            // The day is advanced before each entry, so the first entry is the day after fromDate.
            // A lenient Calendar carries day 32 into the next month.
            cfrom.set(Calendar.DAY_OF_MONTH, cfrom.get(Calendar.DAY_OF_MONTH) + 1);

            AttendanceReport.Info info = new AttendanceReport.Info();
            info.setDate(DateUtil.formatToDate(cfrom.getTime()));
            String status = getRandomStatus();
            info.setStatus(status);
            int day = cfrom.get(Calendar.DAY_OF_WEEK);
            // A weekend overrides whatever random status was picked.
            if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
                info.setStatus("W.O");
            }
            // Only "P" days get times; "A", "H" and "W.O" entries have none.
            if (info.getStatus().equalsIgnoreCase("P")) {
                info.setTimeIn(gerRandomInTime());
                info.setTimeOut(getRandomOutTime());
            }
            list.add(info);

        }
        return list;
    }

    private String getRandomStatus() {
        // 13 of the 15 entries are "P", so a weekday is present about 87% of the time.
        String[] status = {"P", "P", "P", "P", "P", "A", "P", "P", "P", "P", "P", "H", "P", "P", "P"};
        int length = status.length;
        // Math.random is in [0, 1), so the index stays within 0 to length - 1.
        return status[(int) (Math.random() * length)];
    }

    private String gerRandomInTime() {
        String[] status = {"08:43 AM", "10:15 AM", "09:02 AM", "09:34 AM", "10:25 AM", "09:02 AM", "09:54 AM"};
        int length = status.length;
        return status[(int) (Math.random() * length)];
    }

    private String getRandomOutTime() {
        String[] status = {"06:43 PM", "06:15 PM", "07:02 PM", "05:34 PM", "06:25 PM", "06:02 PM", "05:54 PM"};
        int length = status.length;
        return status[(int) (Math.random() * length)];
    }
}
