/*
 * Screen that lists the user's reportees and, after Apply, pages of the attendance report for a
 * chosen client and date range. On creation it reads the login record, builds the real controller,
 * fills the client choices and filter labels from the login's client list, and requests the
 * reportees. Every callback hides the progress bar. Two lists are kept. attendanceInfos holds the
 * reportees as loaded, and loadAttendanceInfos is the list the adapter shows. A search refills the
 * shown list from the reportees, and report pages are added to it. Tapping a row opens that
 * employee's attendance with name, number and client id.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAttendanceReportFragmentBinding;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceReportActivity;
import com.cydedex.tlconnect.client.module.attendance.model.AttendanceReportResponse;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.base.RecyclerViewPageScrollListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class AttendanceReportFragment extends BaseFragment implements AttendanceReportViewListener, AttendanceReportAdapter.ItemClickListener {

    /**
     * Rows asked for per report page.
     */
    private static final int PAGE_LIMIT = 10;

    private CliAttendanceReportFragmentBinding binding;
    // Views of AttendanceReportFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    RecyclerView rvAttendance;
    ProgressBar pbReport;
    TextView tvClientId, tvClientName, tvFromDate, tvToDate;
    private AttendanceReportController attendanceReportController;
    private Bakery bakery;
    private RecyclerViewPageScrollListener pageScrollListener;
    private AttendanceReportAdapter reportAdapter;

    private LoginResponse loginResponse;
    /**
     * The same list object the adapter reads; every change here needs notifyDataSetChanged to
     * show.
     */
    private List<AttendanceReportiesResponse.Info> loadAttendanceInfos = new ArrayList<>();
    /**
     * All reportees as loaded and the source for every search; nothing here clears it.
     */
    private List<AttendanceReportiesResponse.Info> attendanceInfos = new ArrayList<>();
    private String[] clientArray; // for pick client dialog options
    /**
     * Both filters start at today until a date is picked.
     */
    private Date fromDate = DateUtil.today(), toDate = DateUtil.today(); // date filters
    private AttendanceReportControllerInterface controllerInterface;
    /**
     * Set by Apply. Until then the list holds the reporties, and the report has no pages to add.
     */
    private boolean reportApplied;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_attendance_report_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewLogger.log(getContext(), "Client Attendance Report");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Makes this fragment the layout's handler, so its public click methods can be reached
        // from the layout.
        binding.setHandler(this);
        bakery = new Bakery(getActivity());
        // Read before loadClientArray and loadFilterInfos, which both take the client list from
        // it.
        loginResponse = new LoginPreference(getContext()).read();
        attendanceReportController = new AttendanceReportController(getActivity(), this);
        setupToolBar();
        // The adapter must exist before getReporties, since the answer's callback notifies it.
        setupAttendanceRecycler();
        loadClientArray();
        loadFilterInfos();
        showReportProgress();
        attendanceReportController.getReporties();
    }

    @Override
    public void onAttendanceReportLoadSuccess(AttendanceReportResponse response) {
        hideReportProgress();
        // The controller hands on an answer without a valid error as it came, body or none.
        if (response == null || response.getAttendanceInfos() == null) {
            return;
        }
        // Each report row becomes a list row of the chosen client, so that a tap opens that
        // employee's attendance as a reportee's does.
        for (AttendanceReportResponse.Info info : response.getAttendanceInfos()) {
            AttendanceReportiesResponse.Info row = new AttendanceReportiesResponse.Info();
            // The client id is read from the label when the answer arrives, so picking another
            // client while a page loads tags that page with the new id.
            row.setClientId(binding.tvClientId.getText().toString());
            row.setEmpNo(info.getEmployeeNo());
            row.setEmpName(info.getEmployeeName());
            loadAttendanceInfos.add(row);
        }
        reportAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttendanceReportLoadFailed(String message, Throwable t) {
        hideReportProgress();
        bakery.toastShort(message);
        Timber.e(t);
    }

    @Override
    public void onGetAttendanceReportiesSuccess(AttendanceReportiesResponse response) {
        hideReportProgress();
        // Reportees are added to both lists without clearing them first, so a second answer would
        // append duplicates.
        loadAttendanceInfos.addAll(response.getAttendanceInfos());
        attendanceInfos.addAll(response.getAttendanceInfos());
        reportAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetAttendanceReportiesFailed(String message, Throwable t) {
        hideReportProgress();
        bakery.toastShort(message);
        Timber.e(t);
    }

    @Override
    public void onReportItemClick(AttendanceReportiesResponse.Info attendanceInfo) {
        Intent i = new Intent(getContext(), EmployeeAttendanceReportActivity.class);
        // The extras key names are what the opened activity reads.
        i.putExtra("employee_name", attendanceInfo.getEmpName());
        i.putExtra("employee_no", attendanceInfo.getEmpNo());
        i.putExtra("client_id", attendanceInfo.getClientId());
        startActivity(i);
    }

    public void onToClientClick() {
        showClientPickDialog();
    }

    public void onFromDateClick() {
        showDatePickerDialog(binding.tvFromDate);
    }

    public void onToDateClick() {
        showDatePickerDialog(binding.tvToDate);
    }

    /**
     * Invalid dates stop here after a toast. Valid ones clear the shown rows, restart the
     * scroll listener's page count and load the report's first page.
     */
    public void onApplyClick() {
        if (!validateFilters()) {
            return;
        }
        loadAttendanceInfos.clear();
        reportAdapter.notifyDataSetChanged();
        pageScrollListener.resetState();
        // Stays true from here on, so scrolling keeps loading report pages even after a search has
        // put reportee rows back.
        reportApplied = true;
        loadAttendanceReport(0);
    }

    public void onSearchTextChange(CharSequence text) {
        onSearch(text.toString());
    }

    /**
     * Searches with the typed text, then hides the keyboard; any exception while doing so is
     * printed and dropped.
     */
    public void onSearchButtonClick(){
        if (getActivity() == null)
            return;
        try {
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager inputManager = (InputMethodManager)
                    getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.hideSoftInputFromWindow(
                    getActivity().getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {e.printStackTrace();}
    }

    private void setupToolBar() {
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Attendance");
    }

    private void setupAttendanceRecycler() {
        reportAdapter = new AttendanceReportAdapter(getActivity(), loadAttendanceInfos);
        reportAdapter.setItemClickListener(this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvAttendance.setLayoutManager(layoutManager);
        binding.rvAttendance.setAdapter(reportAdapter);
        // Report pages load only after Apply. Before that, scrolling the reportee list asks the
        // server for nothing.
        pageScrollListener = new RecyclerViewPageScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (reportApplied) {
                    loadAttendanceReport(page);
                }
            }
        };
        binding.rvAttendance.addOnScrollListener(pageScrollListener);
    }

    /**
     * Clears the shown rows, report pages included, and refills them only from the reportee list.
     */
    private void onSearch(String query) {
        loadAttendanceInfos.clear();
        // An empty query shows every reportee again.
        if (query.length() <= 0) {
            loadAttendanceInfos.addAll(attendanceInfos);
            reportAdapter.notifyDataSetChanged();
            return;
        }
        for (AttendanceReportiesResponse.Info info : attendanceInfos) {
            // Case-insensitive prefix match on name or number; for example, "82" matches number
            // "8283" but not "1828".
            if (info.getEmpName().toLowerCase().startsWith(query.toLowerCase()) || info.getEmpNo().toLowerCase().startsWith(query.toLowerCase())) {
                loadAttendanceInfos.add(info);
            }
        }
        reportAdapter.notifyDataSetChanged();
    }

    private void loadClientArray() {
        List<ClientInfo> clientInfos = loginResponse.getClientLoginInfo().getClientInfos();
        clientArray = new String[clientInfos.size()];
        int i = 0;
        for (ClientInfo clientInfo : clientInfos) {
            // Each choice reads "id : name"; the pick dialog splits it on the colon to fill both
            // labels again.
            String clientIdName = clientInfo.getClientId() + " : " + clientInfo.getCompanyName();
            clientArray[i++] = clientIdName;
        }
    }

    private void loadFilterInfos() {
        // The first client is the default, so the login data must list at least one client.
        ClientInfo clientInfo = loginResponse.getClientLoginInfo().getClientInfos().get(0);
        binding.tvClientId.setText(clientInfo.getClientId());
        binding.tvClientName.setText(clientInfo.getCompanyName());
        updateDateFilters();
    }

    private void showClientPickDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Choose a client");
        builder.setItems(clientArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position) {
                String clientIdName = clientArray[position];
                // For example, "C01 : North Depot" gives id "C01" and name "North Depot"; a name
                // that itself holds a colon keeps only the part before it.
                binding.tvClientId.setText(clientIdName.split(":")[0].trim());
                binding.tvClientName.setText(clientIdName.split(":")[1].trim());
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showDatePickerDialog(TextView tv) {
        // Compares references, so only the from-date label counts as the from-date picker.
        final boolean isFromDate = tv == binding.tvFromDate;
        final Calendar cal = Calendar.getInstance();
        // The dialog opens on the date currently chosen for that field.
        cal.setTime(isFromDate ? fromDate : toDate);
        int year = cal.get(Calendar.YEAR), month = cal.get(Calendar.MONTH), day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                cal.set(Calendar.YEAR, selectedYear);
                cal.set(Calendar.MONTH, selectedMonth);
                cal.set(Calendar.DATE, selectedDay);
                // Only the field the dialog was opened for takes the picked day; the other keeps
                // its value.
                fromDate = isFromDate ? cal.getTime() : fromDate;
                toDate = isFromDate ? toDate : cal.getTime();
                updateDateFilters();
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.cli_DialogTheme, onDateSetListener, year, month, day);
        datePickerDialog.show();
    }

    private void updateDateFilters() {
        binding.tvFromDate.setText(DateUtil.formatToDate(fromDate));
        binding.tvToDate.setText(DateUtil.formatToDate(toDate));
    }

    private boolean validateFilters() {
        boolean ok = false;
        // Future dates are checked before the order of the two, so a future date gets the first
        // message even when the order is also wrong.
        if (DateUtil.isInFuture(fromDate) || DateUtil.isInFuture(toDate)) {
            bakery.toastShort("From/To date should be today or less !");
        } else if (DateUtil.isInFuture(fromDate, toDate)) {
            bakery.toastShort("From date should be lesser than To date !");
        } else {
            ok = true;
        }
        return ok;
    }

    private void showReportProgress() {
        binding.pbReport.setVisibility(View.VISIBLE);
    }

    private void hideReportProgress() {
        binding.pbReport.setVisibility(View.GONE);
    }

    /**
     * One page of the report for the filters shown: the dates, the client and the search text.
     */
    private void loadAttendanceReport(int page) {
        showReportProgress();
        // The search text is sent as the user id, and the client id is taken from the label.
        attendanceReportController.loadAttendanceReport(fromDate, toDate, binding.tvClientId.getText().toString(),
                binding.etSearch.getText().toString(), page, PAGE_LIMIT);
    }

}
