/*
 * Answers the attendance interface with randomly generated data after a fixed two-second delay,
 * without any network call. It always reports success through the same listener callback as
 * EmployeeAttendanceController. filterType and employeeNo are ignored. One entry is built for each
 * day after fromDate up to and including toDate. Weekends are marked "W.O", and only "P" days get
 * in and out times.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import android.content.Context;
import android.os.Handler;

import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EmployeeAttendanceControllerMock extends BaseController<EmployeeAttendanceViewListener> implements EmployeeAttendanceControllerInterface {

    private static final long API_DELAY = 2000; //2 sec mock API delay.

    public EmployeeAttendanceControllerMock(Context context, EmployeeAttendanceViewListener viewListener) {
        super(context, viewListener);
    }

    @Override
    public void loadEmployeeAttendance(Date fromDate, Date toDate, String filterType, String employeeNo) {

        // new Handler() binds to the calling thread's Looper, so call this from a thread that has
        // one, such as the main thread. The result is then delivered on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EmployeeAttendanceResponse attendanceResponse = new EmployeeAttendanceResponse();
                attendanceResponse.setAttendanceInfos(getAttendanceInfos(fromDate, toDate));
                getViewListener().onEmployeeAttendanceLoadSuccess(attendanceResponse);
            }
        }, API_DELAY);
    }

    private List<EmployeeAttendanceResponse.Info> getAttendanceInfos(Date fromDate, Date toDate) {
        Calendar startCal = Calendar.getInstance();
        startCal.setTime(fromDate);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(toDate);
        // Uses only the day-of-month difference: from the 3rd to the 10th gives 7. A range
        // crossing a month end, such as the 28th to the 2nd, gives a negative count and an empty
        // list.
        int daysCount = endCal.get(Calendar.DATE) - startCal.get(Calendar.DATE);

        List<EmployeeAttendanceResponse.Info> infos = new ArrayList<>();
        for (int i = 0; i < daysCount; i++) {
            // Advances before building the entry, so the 3rd-to-10th example yields the 4th
            // through the 10th. Calendar's lenient handling rolls a day past month end into the
            // next month.
            startCal.set(Calendar.DATE, startCal.get(Calendar.DATE) + 1);
            EmployeeAttendanceResponse.Info info = new EmployeeAttendanceResponse.Info();
            info.setDate(DateUtil.formatToDate(startCal.getTime()));
            String status = getRandomStatus();
            info.setStatus(status);

            int dayOfWeek = startCal.get(Calendar.DAY_OF_WEEK);
            // Weekend days override the random status, so they never get times.
            if (dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY) {
                status = "W.O";
                info.setStatus(status);
            }
            if (info.getStatus().equalsIgnoreCase("P")) {
                info.setTimeIn(gerRandomInTime());
                info.setTimeOut(getRandomOutTime());
            }

            infos.add(info);
        }
        return infos;
    }

    private String getRandomStatus() {
        // 15 entries: 13 "P", one "A" and one "H", so about 13 in 15 weekdays come out present.
        String[] statuses = new String[]{"P", "P", "P", "P", "P", "A", "P", "P", "P", "P", "P", "H", "P", "P", "P"};
        double v = Math.random();
        // Math.random() is below 1, so the index runs from 0 to 14 and stays within the array.
        int i = (int) (15 * v);
        return statuses[i];
    }

    private String gerRandomInTime() {
        String[] statuses = new String[]{"08:43 AM", "10:15 AM", "09:02 AM", "09:34 AM", "10:25 AM", "09:02 AM", "09:54 AM"};
        double v = Math.random();
        // Seven choices; the index runs from 0 to 6.
        int i = (int) (7 * v);
        return statuses[i];
    }

    private String getRandomOutTime() {
        String[] statuses = new String[]{"06:43 PM", "06:15 PM", "07:02 PM", "05:34 PM", "06:25 PM", "06:02 PM", "05:54 PM"};
        double v = Math.random();
        int i = (int) (7 * v);
        return statuses[i];
    }
}
