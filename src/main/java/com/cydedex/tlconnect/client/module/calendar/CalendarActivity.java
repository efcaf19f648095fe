/*
 * Shows a month calendar with event markers above a list of that month's events, loading each
 * month through CalendarController. onCreate wires the list and the calendar listener before the
 * first request, so a response always finds an adapter to notify. Each month change, by swipe or
 * by the arrow handlers, retitles the header and requests that month again, and the controller
 * answers through onGetCalendarDetailsSuccess or onGetCalendarDetailsFailed. The last response is
 * kept so that a tapped day can be found in the list.
 */
package com.cydedex.tlconnect.client.module.calendar;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliCalendarActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarActivity extends BaseActivity implements CalendarViewListener {

    private CliCalendarActivityBinding binding;
    // Views of CalendarActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    CompactCalendarView calendarView;
    TextView tvMonth;
    RecyclerView rvAttendance;
    ProgressBar pbReport;
    private Bakery bakery;
    private CalendarController calendarController;
    /**
     * Latest month's response, which stays null until the first success;
     * scrollToAttendanceForTheDate does nothing while it is null.
     */
    private CalendarDetailsResponse calendarDetailsResponse;
    private EventsRecyclerAdapter attendanceRecyclerAdapter;
    /**
     * Backing list shared with the adapter, so it is cleared and refilled in place rather than
     * replaced; index 0 holds a header row.
     */
    private List<CalendarDetailsResponse.EventList> eventList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_calendar_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        calendarController = new CalendarController(this, this);

        setupRecyclerView();
        setupCalendarView();

        // The spinner is shown only for this first load, since month scrolls reload without it;
        // success or failure hides it.
        showProgress();
        loadReportForTheMonth(binding.calendar.getFirstDayOfCurrentMonth());

        ViewLogger.log(this, "Client Calendar");
    }

    /**
     * Called through the handler set on the binding in onCreate; the resulting month change is
     * handled by onMonthScroll below.
     */
    public void onLeftArrowClick() {
        binding.calendar.scrollLeft();
    }

    public void onRightArrowClick() {
        binding.calendar.scrollRight();
    }

    @Override
    public void onGetCalendarDetailsSuccess(CalendarDetailsResponse calendarDetailsResponse) {
        hideProgress();
        // Markers from the previously shown month are cleared before this month's are added.
        binding.calendar.removeAllEvents();
        this.calendarDetailsResponse = calendarDetailsResponse;
        eventList.clear();
        // A header row goes first, so a response with N events fills N + 1 rows.
        eventList.add(0, new CalendarDetailsResponse.EventList("Events:"));
        eventList.addAll(this.calendarDetailsResponse.getEventList());
        attendanceRecyclerAdapter.notifyDataSetChanged();

        // Only entries that carry a calendar event get a marker; true asks the view to redraw
        // after each add.
        for (CalendarDetailsResponse.EventList event : calendarDetailsResponse.getEventList()) {
            if (event.getCalendarEvent() != null) {
                binding.calendar.addEvent(event.getCalendarEvent(), true);
            }
        }
    }

    @Override
    public void onGetCalendarDetailsFailed(String errorMessage, Throwable throwable) {
        // Only the spinner is hidden; the list and markers keep showing whatever month last
        // loaded.
        hideProgress();
    }

    private void setupRecyclerView() {
        attendanceRecyclerAdapter = new EventsRecyclerAdapter(this, eventList);
        binding.rvAttendance.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAttendance.setAdapter(attendanceRecyclerAdapter);
    }

    private void setupCalendarView() {
        // Starts on today's month, matching the first month loaded in onCreate.
        binding.tvMonth.setText(DateUtil.formatToMonthYearString(DateUtil.today()));

        CompactCalendarView.CompactCalendarViewListener listener = new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                scrollToAttendanceForTheDate(dateClicked);
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                binding.tvMonth.setText(DateUtil.formatToMonthYearString(firstDayOfNewMonth));
                loadReportForTheMonth(firstDayOfNewMonth);
            }
        };
        binding.calendar.setListener(listener);
    }

    private void loadReportForTheMonth(Date monthDate) {
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTime(monthDate);

        // Calendar.MONTH counts from 0, so a date in March gives 2 + 1 = 3, the 1–12 value the
        // request sends.
        int month = calendarInstance.get(Calendar.MONTH) + 1;
        int year = calendarInstance.get(Calendar.YEAR);
        calendarController.getCalendarDetails(month, year);
    }

    private void scrollToAttendanceForTheDate(Date dateClicked) {
        if (calendarDetailsResponse == null) {
            return;
        }

        // position counts entries of the response list up to the first one matching the tapped
        // date; with no match the list stays where it is.
        int position = 0;
        for (CalendarDetailsResponse.EventList attendance : calendarDetailsResponse.getEventList()) {
            if (attendance.isOfDate(dateClicked)) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvAttendance.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(position, 10);
                break;
            } else {
                position++;
            }
        }
    }

    private void showProgress() {
        binding.pbReport.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.pbReport.setVisibility(View.GONE);
    }

}
