package com.cydedex.tlconnect.client.module.attendance.details;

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

  /**
   * Delay in milliseconds before the generated response is delivered.
   */
  private static final long API_DELAY = 2000L;

  public EmployeeAttendanceControllerMock(Context applicationContext, EmployeeAttendanceViewListener viewListener) {
    super(applicationContext, viewListener);
  }

  @Override
  public void loadEmployeeAttendance(final Date fromDate, final Date toDate, String Partnerid, String employeeNumber) {
    // A Handler built without a looper uses the calling thread's looper, so this must run on a
    // looper thread such as the main thread, where the callback then runs.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        EmployeeAttendanceResponse response = new EmployeeAttendanceResponse();
        response.setAttendanceInfos(getAttendanceInfos(fromDate, toDate));
        getViewListener().onEmployeeAttendanceLoadSuccess(response);
      }
    }, API_DELAY);
  }

  private List<EmployeeAttendanceResponse.Info> getAttendanceInfos(Date fromDate, Date todate) {
    Calendar calFromDate = Calendar.getInstance();
    calFromDate.setTime(fromDate);
    Calendar calTodate = Calendar.getInstance();
    calTodate.setTime(todate);
    // Only the day-of-month fields are compared, so dates in different months can give zero or a
    // negative count and no entries at all.
    int days = calTodate.get(Calendar.DAY_OF_MONTH) - calFromDate.get(Calendar.DAY_OF_MONTH);
    List<EmployeeAttendanceResponse.Info> infos = new ArrayList<>();
    for (int daysItrtr = 0; daysItrtr < days; daysItrtr++) {
      // The day is advanced before each entry is built, so from day 1 to day 30 gives 29 entries,
      // for days 2 through 30.
      calFromDate.set(Calendar.DAY_OF_MONTH, calFromDate.get(Calendar.DAY_OF_MONTH) + 1);
      EmployeeAttendanceResponse.Info info = new EmployeeAttendanceResponse.Info();
      info.setDate(DateUtil.formatToDate(calFromDate.getTime()));
      info.setStatus(getRandomStatus());
      int calDay= calFromDate.get(Calendar.DAY_OF_WEEK);
      // Weekend days get "W.O" whatever status was drawn.
      if(calDay==Calendar.SATURDAY || calDay==Calendar.SUNDAY){
        info.setStatus("W.O");
      }

      // Only present days get times; "A", "H" and "W.O" entries leave them unset.
      if (info.getStatus().equalsIgnoreCase("P")) {
        info.setTimeIn(gerRandomInTime());
        info.setTimeOut(getRandomOutTime());
      }
      infos.add(info);
    }
    return infos;
  }

  private String getRandomStatus() {
    // 13 of the 15 entries are "P", so about 87% of weekdays come out present, with one slot each
    // for "A" and "H".
    String status[] = new String[]{"P", "P", "P", "P", "P", "A", "P", "P", "P", "P", "P", "H", "P", "P", "P"};
    // Math.random() is below 1, so the product floors to an index from 0 to length - 1.
    int i = (int) (Math.random() * (status.length));
    return status[i];
  }

  private String gerRandomInTime() {
    String inTimes[] = new String[]{"08:43 AM", "10:15 AM", "09:02 AM", "09:34 AM", "10:25 AM", "09:02 AM", "09:54 AM"};
    int i = (int) (Math.random() * (inTimes.length));
    return inTimes[i];
  }

  private String getRandomOutTime() {
    String outTimes[] = new String[]{"06:43 PM", "06:15 PM", "07:02 PM", "05:34 PM", "06:25 PM", "06:02 PM", "05:54 PM"};
    int i = (int) (Math.random() * (outTimes.length));
    return outTimes[i];
  }
}
