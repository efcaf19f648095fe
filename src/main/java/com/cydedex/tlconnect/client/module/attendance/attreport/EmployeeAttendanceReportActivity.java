/*
 * Shows one employee's attendance for a month as a calendar with coloured day markers, a daily
 * list and a horizontal legend of the statuses present. onCreate wires the views and requests the
 * month the calendar opens on. Later month changes reach onMonthScroll, which relabels tvMonth and
 * requests that month. The controller answers through onEmployeeAttendanceLoadSuccess or
 * onEmployeeAttendanceLoadFailed, and both hide the progress bar. A successful load refills the
 * shared attendanceInfos list, which feeds the daily list, the calendar markers and the derived
 * attendanceTypes legend.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAttendanceEmployeeActivityBinding;
import com.cydedex.tlconnect.client.module.attendance.ControllerProvider;
import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class EmployeeAttendanceReportActivity extends BaseActivity implements EmployeeAttendanceViewListener {
    private CliAttendanceEmployeeActivityBinding binding;
    private EmployeeAttendanceControllerInterface controllerInterface;
    private EmployeeAttendanceAdapter employeeAttendanceAdapter;
    private AttendanceReportTypeRecyclerAdapter attendanceTypeRecyclerAdapter;
    /**
     * Refilled in place on each successful load; this same list object is handed to
     * EmployeeAttendanceAdapter and is scanned for calendar events and day lookups.
     */
    private List<EmployeeAttendanceResponse.Info> attendanceInfos = new ArrayList<>();
    /**
     * Holds one Info per distinct status found in attendanceInfos and backs the horizontal legend
     * adapter.
     */
    private List<EmployeeAttendanceResponse.Info> attendanceTypes = new ArrayList<>();
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_attendance_employee_activity);
        binding.setHandler(this);
        controllerInterface = ControllerProvider.getEmployeeAttendanceController(this, this);
        bakery = new Bakery(this);
        setupToolbar();
        setupAttendanceRecyclerView();
        setupCalendarView();
        setupAttendanceTypesRecyclerView();
        // Gesture scrolling between months is switched off, leaving the arrow handlers, which
        // enforce the allowed range, to change months.
        binding.calendar.shouldScrollMonth(false);
        // Initial load only; every later month is requested from onMonthScroll.
        loadEmployeeAttendanceForTheMonth(binding.calendar.getFirstDayOfCurrentMonth());
        ViewLogger.log(this, "Client Attendance Details");
    }

    public void onLeftArrowClick() {
        // Navigation back is limited to three months before today
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtil.today());
        calendar.add(Calendar.MONTH, -3);
        // The bound is found by comparing label text, so it relies on tvMonth being kept current
        // by onMonthScroll and on both sides using formatToMonthYearString; starting from the
        // current month, the third press back reaches the limit.
        if(binding.tvMonth.getText().toString().equals(DateUtil.formatToMonthYearString(calendar.getTime())))
            return;
        binding.calendar.scrollLeft();
    }

    public void onRightArrowClick() {
        // Forward scrolling stops at today's month, detected the same way through the month label
        // text.
        if(binding.tvMonth.getText().toString().equals(DateUtil.formatToMonthYearString(DateUtil.today())))
            return;
        binding.calendar.scrollRight();
    }

    @Override
    public void onEmployeeAttendanceLoadSuccess(EmployeeAttendanceResponse response) {
        if (response == null) return;
        // The list is cleared and refilled instead of reassigned, because the adapter was built
        // around this list object.
        attendanceInfos.clear();
        attendanceInfos.addAll(response.getAttendanceInfos());
        employeeAttendanceAdapter.notifyDataSetChanged();
        // populateEventsOnCalendar also rebuilds the legend and notifies both adapters.
        populateEventsOnCalendar();
        hideReportProgress();
        setAttendanceTypesRecyclerView();
    }

    @Override
    public void onEmployeeAttendanceLoadFailed(String message, Throwable throwable) {
        hideReportProgress();
        // The controller's message is shown to the user, while the cause goes only to the log.
        bakery.toastShort(message);
        Timber.e(throwable);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            // The title falls back to "Attendance" when the launching intent carries no
            // employee_name extra.
            String employeeName = getIntent().getStringExtra("employee_name");
            getSupportActionBar().setTitle(employeeName == null ? "Attendance" : employeeName);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupAttendanceRecyclerView() {
        employeeAttendanceAdapter = new EmployeeAttendanceAdapter(this, attendanceInfos);
        binding.rvAttendance.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAttendance.setAdapter(employeeAttendanceAdapter);
    }

    private void setupCalendarView() {
        binding.tvMonth.setText(DateUtil.formatToMonthYearString(DateUtil.today()));
        binding.calendar.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date date) {
                scrollToAttendanceForTheDate(date);
            }

            @Override
            public void onMonthScroll(Date date) {
                binding.tvMonth.setText(DateUtil.formatToMonthYearString(date));
                loadEmployeeAttendanceForTheMonth(date);
            }
        });
    }

    private void populateEventsOnCalendar() {
        // Markers are rebuilt from scratch so that a previous month's events do not linger;
        // entries with status NA or an unmapped status give no event and are skipped.
        binding.calendar.removeAllEvents();
        for (EmployeeAttendanceResponse.Info info : attendanceInfos) {
            if (info.getCalendarEvent() != null) {
                binding.calendar.addEvent(info.getCalendarEvent(),true);
            }
        }
        setAttendanceTypesRecyclerView();
        employeeAttendanceAdapter.notifyDataSetChanged();
        attendanceTypeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Accepts any date within a month and widens it to the first and last day, keeping that date's
     * time of day; for example, a day in a leap-year February gives the 1st and the 29th.
     */
    private void loadEmployeeAttendanceForTheMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        Date firstDateOfTheMonth = calendar.getTime();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date lastDateOfTheMonth = calendar.getTime();
        // The employee number and client id come from the launching intent and are sent with every
        // month request.
        String employeeNo = getIntent().getStringExtra("employee_no");
        String clientId = getIntent().getStringExtra("client_id");
        // Touches stay blocked until a load callback calls hideReportProgress.
        showReportProgress();
        controllerInterface.loadEmployeeAttendance(firstDateOfTheMonth, lastDateOfTheMonth, clientId, employeeNo);
    }

    private void scrollToAttendanceForTheDate(Date date) {
        // Does a linear scan for the first entry whose date text matches the tapped day, so
        // position ends up as its adapter index; when nothing matches, the list stays where it is.
        int position = 0;
        for (EmployeeAttendanceResponse.Info info : attendanceInfos) {
            if(info.isOfDate(date)) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvAttendance.getLayoutManager();
                // Brings that row to the top of the list, 10 pixels in from the edge.
                layoutManager.scrollToPositionWithOffset(position,10);
                return;
            }
            position++;
        }
    }


    public void showReportProgress() {
        binding.pbReport.setVisibility(View.VISIBLE);
        // With FLAG_NOT_TOUCHABLE set, the window ignores touch input, so arrow and day taps
        // cannot start another request during a load.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideReportProgress() {
        binding.pbReport.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setAttendanceTypesRecyclerView() {
        // Info equality is by status, so distinct() yields one entry per attendance type
        List<EmployeeAttendanceResponse.Info> infoList = null;
        // Stream.distinct needs API 24; on older devices infoList stays null, and the legend keeps
        // whatever it already held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            infoList = attendanceInfos.stream().distinct().collect(Collectors.toList());
        }
        if(infoList == null) return;
        attendanceTypes.clear();
        attendanceTypes.addAll(infoList);
        attendanceTypeRecyclerAdapter.notifyDataSetChanged();
    }

    private void setupAttendanceTypesRecyclerView() {
        attendanceTypeRecyclerAdapter = new AttendanceReportTypeRecyclerAdapter(this, attendanceTypes);
        // The horizontal, non-reversed layout runs legend entries left to right in the order each
        // status first appears in attendanceInfos.
        LinearLayoutManager aLayoutManager  = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rvAttType.setLayoutManager(aLayoutManager);
        binding.rvAttType.setAdapter(attendanceTypeRecyclerAdapter);
    }
}
