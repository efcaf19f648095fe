/*
 * Shows one employee's attendance for a month as a calendar with event markers and as a scrolling
 * list. onCreate wires the views, gets a controller from ControllerProvider and asks it to load
 * the month currently shown. The controller answers through onEmployeeAttendanceLoadSuccess or
 * onEmployeeAttendanceLoadFailed. Scrolling the calendar to another month repeats the load, and
 * tapping a day scrolls the list to that day's entry. attendanceInfos is the one list that both
 * the adapter and the calendar markers are built from.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.ControllerProvider;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceAdapter;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceControllerInterface;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceViewListener;
import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class EmployeeAttendanceActivity extends BaseActivity implements EmployeeAttendanceViewListener {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.calendar) CompactCalendarView calendarView;
  @BindView(R.id.tv_month) TextView tvMonth;
  @BindView(R.id.rv_attendance) RecyclerView rvAttendance;
  @BindView(R.id.pb_report) ProgressBar pbReport;

  private EmployeeAttendanceControllerInterface controllerInterface;
  private Bakery bakery;
  /**
   * The adapter receives this same instance, so it is refilled in place and never replaced, or the
   * adapter would keep showing the old list.
   */
  private List<EmployeeAttendanceResponse.Info> attendanceInfos = new ArrayList<>();
  private EmployeeAttendanceAdapter employeeAttendanceAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cli_attendance_employee_activity);
    // Must follow setContentView, because binding searches the views that call installed.
    ButterKnife.bind(this);
    controllerInterface = ControllerProvider.getEmployeeAttendanceController(this, this);
    bakery = new Bakery(this);
    setupToolbar();
    setupAttendanceRecyclerView();
    setupCalendarView();
    // The recycler view is set up before this first load so the adapter exists when the success
    // callback fills it.
    loadEmployeeAttendanceForTheMonth(calendarView.getFirstDayOfCurrentMonth());
    ViewLogger.log(this,"Client Attendance Details");
  }

  @OnClick(R.id.iv_left)
  void onLeftArrowClick() {
    // The calendar listener from setupCalendarView handles any month change and its reload, not
    // this method.
    calendarView.scrollLeft();
  }

  @OnClick(R.id.iv_right)
  void onRightArrowClick() {
    calendarView.scrollRight();
  }

  @Override
  public void onEmployeeAttendanceLoadSuccess(EmployeeAttendanceResponse attendanceReport) {
    // A null report leaves the current list and markers as they are.
    if (attendanceReport == null) {
      return;
    }

    attendanceInfos.clear();
    // Clear, refill, notify: this order keeps the adapter showing the same list object it was
    // given, now with new content.
    attendanceInfos.addAll(attendanceReport.getAttendanceInfos());
    employeeAttendanceAdapter.notifyDataSetChanged();
    populateEventsOnCalendar();
    hideReportProgress();
  }

  @Override
  public void onEmployeeAttendanceLoadFailed(String message, Throwable t) {
    hideReportProgress();
    // The message comes from the controller, for example its network-failure text; the throwable
    // may be null when the server reported the error.
    bakery.toastShort(message);
    Timber.e(t);
  }

  private void setupToolbar() {
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) {
      // Falls back to "Attendance" when the launching intent carries no employee_name extra.
      String title = getIntent().getStringExtra("employee_name");
      getSupportActionBar().setTitle(title == null ? "Attendance" : title);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  private void setupAttendanceRecyclerView() {
    employeeAttendanceAdapter = new EmployeeAttendanceAdapter(this, attendanceInfos);
    rvAttendance.setLayoutManager(new LinearLayoutManager(this));
    rvAttendance.setAdapter(employeeAttendanceAdapter);
  }

  private void setupCalendarView() {
    // The label starts at today's month, matching the month the calendar opens on.
    tvMonth.setText(DateUtil.formatToMonthYearString(DateUtil.today()));
    calendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
      @Override public void onDayClick(Date dateClicked) {
        scrollToAttendanceForTheDate(dateClicked);
      }

      // Fires for each month change, including those from the arrow buttons, and refetches the
      // whole month.
      @Override public void onMonthScroll(Date firstDayOfNewMonth) {
        tvMonth.setText(DateUtil.formatToMonthYearString(firstDayOfNewMonth));
        loadEmployeeAttendanceForTheMonth(firstDayOfNewMonth);
      }
    });
  }

  private void populateEventsOnCalendar() {
    // All markers are cleared first so events from the previous month do not remain after a
    // reload.
    calendarView.removeAllEvents();
    for (EmployeeAttendanceResponse.Info info : attendanceInfos) {
      if (info.getCalendarEvent() != null) {
        calendarView.addEvent(info.getCalendarEvent(), true);
      }
    }
  }

  /**
   * Turns any date into the first and last day of its month, and only the day field changes: a
   * date in a 30-day month gives day 1 and day 30, each keeping the input's time of day. The
   * employee and partner ids are read from the launching intent on every call.
   */
  private void loadEmployeeAttendanceForTheMonth(Date anyDayOfMonth) {
    Calendar calSelectedDate = Calendar.getInstance();
    calSelectedDate.setTime(anyDayOfMonth);
    calSelectedDate.set(Calendar.DAY_OF_MONTH, calSelectedDate.getActualMinimum(Calendar.DAY_OF_MONTH));
    Date firstDate = calSelectedDate.getTime();
    calSelectedDate.set(Calendar.DAY_OF_MONTH, calSelectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
    Date lastDate = calSelectedDate.getTime();
    String employeeNumber=getIntent().getStringExtra("employee_no");
    String Partner=getIntent().getStringExtra("client_id");

    // The progress bar is shown before the request and hidden by the success or failure callback.
    showReportProgress();
    controllerInterface.loadEmployeeAttendance(firstDate, lastDate, Partner,employeeNumber);
  }

  private void scrollToAttendanceForTheDate(Date date) {
    // Counts list positions until the first entry for the tapped date; if no entry matches, the
    // list does not move.
    int postion = 0;
    for (EmployeeAttendanceResponse.Info info : attendanceInfos) {
      if (info.isOfDate(date)) {
        ((LinearLayoutManager) rvAttendance.getLayoutManager()).scrollToPositionWithOffset(postion, 10);
        break;
      }
      postion++;
    }
  }

  private void showReportProgress() {
    pbReport.setVisibility(View.VISIBLE);
  }

  private void hideReportProgress() {
    pbReport.setVisibility(View.GONE);
  }
}
