/*
 * Shows an associate's attendance one month at a time as a calendar with event markers, a day list
 * and a row of distinct statuses, and lets some associates pick days to regularize or apply for
 * leave. onCreate reuses the report cached by AttendancePreference when it carries today's date;
 * otherwise AttendanceReportController fetches it and calls back onAttendanceReportLoadSuccess or
 * onAttendanceReportLoadFailed. The report holds one list per month. loadListAndCalendarView
 * copies the month named by the tvMonth label into attendanceInfos, which the day list, the type
 * row and the calendar all read, so it must run after every month change. Selected days exist only
 * as space-separated text in tvSelectedDates, which the regularize and leave buttons parse.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity;
import com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AttendanceReportActivity extends BaseActivity implements AttendanceReportViewListener {
    // Set by AttendanceReportActivity_ViewBinding.
    android.widget.Button btnClear;
    com.github.sundeepk.compactcalendarview.CompactCalendarView calendarView;
    android.widget.LinearLayout colorIndicatorLayout1, colorIndicatorLayout2, colorIndicatorLayout3;
    android.view.View layoutBajajLeaveRegularize;
    android.widget.ProgressBar pbReport;
    androidx.recyclerview.widget.RecyclerView rvAttendance;
    androidx.appcompat.widget.Toolbar toolbar;
    android.widget.TextView tvMonth, tvSelectedDates;

    private AsoAttentanceReportActivityBinding binding;
    private AttendanceRecyclerAdapter attendanceRecyclerAdapter;
    private AttendanceTypeRecyclerAdapter attendanceTypeRecyclerAdapter;
    private AttendanceReportController reportController;
    /**
     * The visible month's entries, shared by reference with AttendanceRecyclerAdapter; it is
     * cleared and refilled in place rather than replaced, so the adapter keeps seeing the same
     * list.
     */
    private List<AttendanceReport.Info> attendanceInfos = new ArrayList<>();
    /**
     * Entries of attendanceInfos with duplicates removed, shared by reference with
     * AttendanceTypeRecyclerAdapter and likewise refilled in place.
     */
    private List<AttendanceReport.Info> attendanceTypes = new ArrayList<>();
    private Bakery bakery;
    private AttendanceReport attendanceReport;
    private AttendancePreference attendancePreference;
    /**
     * Index into the report's month lists, kept between 0 and size - 1 by the arrow buttons; it
     * only limits arrow scrolling, because the month shown is chosen from the tvMonth label.
     */
    private int position = 0;
    /**
     * Today as dd/MM/yyyy, compared with the cached report's stored date to decide whether the
     * cache can be reused.
     */
    private String todaysDate = "";
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_attentance_report_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Associate Attendance Report");
        reportController = new AttendanceReportController(this, this);
        bakery = new Bakery(this);
        attendancePreference = new AttendancePreference(this);
        attendanceReport = attendancePreference.readAttendanceReport();
        binding.calendarView.setUseThreeLetterAbbreviation(true);
        // Swiping between months is turned off, so months change only through the arrow buttons,
        // which keep position in step with the calendar.
        binding.calendarView.shouldScrollMonth(false);
        // Read before the recycler views are set up because the day-list adapter receives it, and
        // later day clicks branch on it.
        loginResponse = new LoginPreference(this).read();
        setupToolbar();
        setupAttendanceRecyclerView();
        setupAttendanceTypesRecyclerView();
        setupCalendarView();
        Date date = new Date();
        SimpleDateFormat dt1 = new SimpleDateFormat("dd/MM/yyyy");
        todaysDate = dt1.format(date);
        binding.tvSelectedDates.setText("");
        binding.layoutBajajLeaveRegularize.setVisibility(View.GONE);
        // The leave and regularize controls appear only when isBFLAssociate is true; the same
        // check in onDayClick makes a tap select a date instead of scrolling the list.
        if (loginResponse.isBFLAssociate()) {
            binding.layoutBajajLeaveRegularize.setVisibility(View.VISIBLE);
        }
        // The cache is reused only if its stored date string equals today's; a missing or older
        // cache triggers a fresh load, with touches blocked by showReportProgress until a callback
        // hides the progress.
        if (attendanceReport != null && todaysDate.equalsIgnoreCase(attendanceReport.getDate())) {
            onAttendanceReportLoadSuccess(attendanceReport);
        } else {
            showReportProgress();
            reportController.loadAttendanceReport(null, null);
        }
    }

    /**
     * Keeps tvSelectedDates hidden while its text is blank, so the leftover spaces that
     * showSelectedDates can leave never make it visible.
     */
    public void onNameChanged(CharSequence charSequence) {
        binding.tvSelectedDates.setVisibility(View.GONE);
        if (charSequence.toString().trim().length() > 0) {
            binding.tvSelectedDates.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the selection each time the screen returns to the foreground, for example after
        // the leave or regularization screen, so old dates are not sent again.
        binding.tvSelectedDates.setText("");
    }

    public void onRefreshButtonClick() {
        // Clearing the cache before recreate() makes the new onCreate find no report and fetch it
        // again.
        attendancePreference.saveAttendanceReport(null);
        recreate();
    }

    public void onRegularizeButtonClick() {
        if (binding.tvSelectedDates.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please select date to regularize");
        } else {
            // The text is split on single spaces, and blank tokens from doubled spaces are
            // skipped. Each press removes only the first ineligible date, shows a toast and
            // returns without confirming; the confirmation dialog opens only once every token
            // passes. Example: with "d1 d2", where d2's status is not A, the first press leaves
            // "d1" and a second press asks for confirmation.
            String[] splited = binding.tvSelectedDates.getText().toString().trim().split(" ");
            for (int i = 0; i < splited.length; i++) {
                String value = splited[i].trim();
                if (!(value.trim().isEmpty()) && !(isTheDateIsEligibleForRegularization(value.trim()))) {
                    String selectedDateString = binding.tvSelectedDates.getText().toString().trim();
                    if (selectedDateString.contains(value)) {
                        selectedDateString = selectedDateString.replace(value, "");
                        // Removing a token leaves adjacent spaces behind; this collapses them to
                        // one.
                        selectedDateString = selectedDateString.replaceAll(" +", " ");
                        bakery.toastShort(value + " is not eligible to regularize.");
                    } else {
                        selectedDateString = selectedDateString + " " + value;
                    }
                    binding.tvSelectedDates.setText(selectedDateString);
                    return;
                }
            }
            showConfirmMessageForRegularization();
        }
    }

    public void onLeaveButtonClick() {
        // One dd-MM-yyyy date is 10 characters, so the limit of 11 accepts a single date and
        // rejects two, which need at least 21 with the separator. Dashes are turned into slashes,
        // so LeaveItemActivity receives dd/MM/yyyy.
        if (!binding.tvSelectedDates.getText().toString().trim().isEmpty() && binding.tvSelectedDates.getText().toString().trim().length() <= 11) {
            Intent intent = new Intent(this, LeaveItemActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("ITEM", 1);
            bundle.putString("selectedDate" , binding.tvSelectedDates.getText().toString().trim().replace("-", "/"));
            intent.putExtra("BUNDLE", bundle);
            startActivity(intent);
        } else {
            bakery.toastShort("Please select single date to apply for leave");
        }
    }

    public void onClearButtonClick() {
        binding.tvSelectedDates.setText("");
    }

    public void onLeftArrowClick() {
        try {
            // Stops at the first month list.
            if (position <= 0) {
                return;
            }
            binding.calendarView.scrollLeft();
            position--;
            loadListAndCalendarView();
        } catch (Exception ex) {
            ex.printStackTrace();
            // On any exception the index moves to the last month list and the view is rebuilt from
            // whatever month the label currently shows.
            position = attendanceReport.getAttendanceInfos().size() - 1;
            bakery.toastShort("Only 90 days data, Loading current month details.");
            loadListAndCalendarView();
        }
    }

    public void onRightArrowClick() {
        try {
            if (attendanceReport == null || attendanceReport.getAttendanceInfos() == null) {
                return;
            }
            // Stops at the last month list.
            if (position == attendanceReport.getAttendanceInfos().size() - 1) {
                return;
            }
            binding.calendarView.scrollRight();
            position++;
            loadListAndCalendarView();
        } catch (Exception ex) {
            ex.printStackTrace();
            position = attendanceReport.getAttendanceInfos().size() - 1;
            bakery.toastShort("Only 90 days data, Loading current month details.");
            loadListAndCalendarView();
        }
    }

    @Override
    public void onAttendanceReportLoadSuccess(AttendanceReport report) {
        hideReportProgress();
        // A null report or a null month list leaves the current screen as it is, with only the
        // progress hidden.
        if (report == null || report.getAttendanceInfos() == null) return;
        attendanceReport = report;
        // Starting at 3 permits up to three left-arrow presses and no right-arrow press when the
        // report has four month lists; the entries shown still come from the tvMonth label.
        position = 3;
        loadListAndCalendarView();
        // The date stamp is added after the view is built and before saving, so a later onCreate
        // on the same day reuses this report; reading it back makes attendanceReport the stored
        // copy.
        attendanceReport.setDate(todaysDate);
        attendancePreference.saveAttendanceReport(attendanceReport);
        attendanceReport = attendancePreference.readAttendanceReport();
    }

    @Override
    public void onAttendanceReportLoadFailed(String message, Throwable throwable) {
        hideReportProgress();
        bakery.toastShort(message);
        // The throwable is null for server-side errors reported by AttendanceReportController and
        // is set only on network failure.
        Timber.e(throwable);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Attendance");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupAttendanceRecyclerView() {
        attendanceRecyclerAdapter = new AttendanceRecyclerAdapter(this, attendanceInfos, loginResponse);
        binding.rvAttendance.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAttendance.setAdapter(attendanceRecyclerAdapter);
    }

    private void setAttendanceTypesRecyclerView() {
        List<AttendanceReport.Info> attendanceTypes = null;
        // Distinct types are only computed where streams are available
        if (Build.VERSION.SDK_INT >= 24) {
            // distinct() drops entries that are equal under Info.equals and keeps the order in
            // which they were first seen.
            attendanceTypes = attendanceInfos.stream()
                    .distinct()
                    .collect(Collectors.toList());
        }
        // On older API levels the type row keeps whatever it already held, which is empty on first
        // load, and no notify happens.
        if (attendanceTypes == null) return;
        this.attendanceTypes.clear();
        this.attendanceTypes.addAll(attendanceTypes);
        attendanceTypeRecyclerAdapter.notifyDataSetChanged();
    }

    private void setupAttendanceTypesRecyclerView() {
        attendanceTypeRecyclerAdapter = new AttendanceTypeRecyclerAdapter(this, attendanceTypes);
        // A horizontal layout makes the status types a single scrolling row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rvAttType.setLayoutManager(mLayoutManager);
        binding.rvAttType.setAdapter(attendanceTypeRecyclerAdapter);
    }

    private void setupCalendarView() {
        // The label starts at the current month, and getCalendarListItems matches month lists
        // against this text, so the first load shows the current month.
        binding.tvMonth.setText(DateUtil.formatToMonthYearString(DateUtil.today()));
        binding.calendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // This dd-MM-yyyy string is the form stored in tvSelectedDates and compared with
                // each entry's getDate() in the eligibility check.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String dateClickedString = sdf.format(dateClicked);
                if (loginResponse.isBFLAssociate()) {
                    showSelectedDates(dateClickedString, dateClicked);
                } else {
                    scrollToAttendanceForTheDate(dateClicked);
                }
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // getCalendarListItems picks the month from this label, so the arrow handlers
                // depend on it being updated when they rebuild the list.
                binding.tvMonth.setText(DateUtil.formatToMonthYearString(firstDayOfNewMonth));
            }
        });
    }

    private void showSelectedDates(String dateClickedString, Date dateClicked) {
        // Days with no entry in the visible month are ignored. The status checks run in order, and
        // the first one that matches shows a dialog and blocks selection.
        AttendanceReport.Info attendanceInfo = getAttendanceInfoForTheDate(dateClicked);
        if (attendanceInfo == null) return;
        if (attendanceInfo.isDailyAttendancePending(attendanceInfo.getStatus())) {
            showMessageDialog("Attendance request is pending for approval. Hence regularization not allowed!");
            return;
        }
        if (attendanceInfo.isDailyAttendanceRejected(attendanceInfo.getStatus())) {
            showMessageDialog("Attendance rejected earlier, Hence regularization not allowed!");
            return;
        }
        if (attendanceInfo.isRegularizationPending(attendanceInfo.getStatus())) {
            showMessageDialog("Regularization request is pending for approval. Hence Re-regularization not allowed!");
            return;
        }
        if (attendanceInfo.isRegularizationRejected(attendanceInfo.getStatus())) {
            showMessageDialog("Regularization rejected earlier, Hence Re-regularization not allowed!");
            return;
        }
        if (attendanceInfo.isRegularizationApproved(attendanceInfo.getStatus())) {
            showMessageDialog("Regularization request is approved for the selected date");
            return;
        }
        String selectedDateString = binding.tvSelectedDates.getText().toString();
        // Tapping a day that is already selected removes it; otherwise it is appended after a
        // space. A removal can leave stray spaces, which the regularize parsing handles by
        // trimming and skipping blank tokens.
        if (selectedDateString.contains(dateClickedString)) {
            selectedDateString = selectedDateString.replace(dateClickedString, "");
        } else selectedDateString = selectedDateString + " " + dateClickedString;
        binding.tvSelectedDates.setText(selectedDateString);
    }

    private void showConfirmMessageForRegularization() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.aso_AlertDialogTheme);
        alertDialogBuilder.setTitle("Confirm").setMessage("Do you want to submit regularization ?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCallRegularizationAPI();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //cancel
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void onCallRegularizationAPI() {
        Intent intent = new Intent(this, NewRegularizationRequestActivity.class);
        // The raw text is passed, extra spaces included.
        intent.putExtra("dateClicked", binding.tvSelectedDates.getText().toString());
        startActivity(intent);
    }

    private boolean isTheDateIsEligibleForRegularization(String selectedDate) {
        // Only the first entry with a matching date decides: status "A" is eligible, and any other
        // status, or a date missing from the visible month, is not.
        for (int i = 0; i < attendanceInfos.size(); i++) {
            if (attendanceInfos.get(i).getDate().equalsIgnoreCase(selectedDate)) {
                if (attendanceInfos.get(i).getStatus().equalsIgnoreCase("A")) {
                    return true;
                } else
                    return false;
            }
        }
        return false;
    }

    private void populateEventsOnCalendar() {
        // Existing markers are removed first so markers from the previously shown month do not
        // remain.
        binding.calendarView.removeAllEvents();
        for (AttendanceReport.Info attendanceInfo : attendanceInfos) {
            if (attendanceInfo.getCalendarEvent() != null) {
                binding.calendarView.addEvent(attendanceInfo.getCalendarEvent(), true);
            }
        }
    }

    private void scrollToAttendanceForTheDate(Date dateClicked) {
        int index = 0;
        for (AttendanceReport.Info info : attendanceInfos) {
            if (info.isOfDate(dateClicked)) {
                LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) binding.rvAttendance.getLayoutManager());
                // The index counts the entries before the first match, and the row is placed 10
                // pixels from the top. If no entry matches, the list does not move.
                linearLayoutManager.scrollToPositionWithOffset(index, 10);
                break;
            }
            index++;
        }
    }

    private AttendanceReport.Info getAttendanceInfoForTheDate(Date dateClicked) {
        for (AttendanceReport.Info info : attendanceInfos) {
            if (info.isOfDate(dateClicked)) {
                return info;
            }
        }
        return null;
    }

    public void showReportProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore every touch until hideReportProgress clears
        // it, so each load outcome has to call hideReportProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideReportProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void loadListAndCalendarView() {
        // The shared lists are refilled before the adapters are notified and the calendar markers
        // rebuilt, so all three show the same month.
        getCalendarListItems();
        attendanceRecyclerAdapter.notifyDataSetChanged();
        attendanceTypeRecyclerAdapter.notifyDataSetChanged();
        populateEventsOnCalendar();
    }

    private void getCalendarListItems() {
        attendanceInfos.clear();
        // Each month list is matched on its first entry's month, checked with contains against the
        // label text, so every month list has to be non-empty. Every list that matches is
        // appended.
        for (int i = 0; i < attendanceReport.getAttendanceInfos().size(); i++) {
            List<AttendanceReport.Info> list = attendanceReport.getAttendanceInfos().get(i);
            if (binding.tvMonth.getText().toString().contains(list.get(0).getMonth())) {
                attendanceInfos.addAll(attendanceReport.getAttendanceInfos().get(i));
            }
        }
        setAttendanceTypesRecyclerView();
    }

    private void showMessageDialog(String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
