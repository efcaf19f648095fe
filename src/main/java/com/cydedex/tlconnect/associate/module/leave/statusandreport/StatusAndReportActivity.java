/*
 * Shows an associate's leave, comp-off or holiday-work records for one chosen month. The type
 * spinner is built from the leave menu items passed in the launch bundle, and month and year
 * spinners pick the month. onGoClick turns the month and year into that month's first and last
 * day, empties all three record lists and calls loadStatusReport, which asks
 * StatusAndReportController for the selected type. The controller answers through the
 * StatusAndReportViewListener callbacks here, which fill the matching list, put its adapter on the
 * single RecyclerView and update the record count.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveStatusReportActivityBinding;
import com.cydedex.tlconnect.associate.module.leave.compoff.CompOffItemsRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.leave.compoff.GetCompOffHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.GetHolidayWorkHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveConfigResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Serves as the controller's view listener and as the click listener of all three item adapters;
 * the cancel clicks for comp-off and holiday-work items do nothing here.
 */
public class StatusAndReportActivity extends BaseActivity
        implements StatusAndReportViewListener,
        CompOffItemsRecyclerAdapter.ItemMoreInfoClickListener,
        LeaveItemsRecyclerAdapter.ItemMoreInfoClickListener,
        HolidayWorkItemsRecyclerAdapter.ItemClickListener{
    // Set by StatusAndReportActivity_ViewBinding.
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvStatusReport;
    android.widget.Spinner spinnerType;
    androidx.appcompat.widget.Toolbar toolbar;
    android.widget.TextView tvFromDate, tvShowingItemsInfo, tvToDate;

    /**
     * Page size sent as limit with every request; the offset is the size of the list already
     * loaded, so the first request after onGoClick asks for items 0 to 14.
     */
    private static final int PAGE_LIMIT = 15;
    private AsoLeaveStatusReportActivityBinding binding;
    private Bakery bakery;
    /**
     * Menu entries from the launch bundle; their types decide which labels the type spinner
     * offers.
     */
    private List<LeaveConfigResponse.LeaveMenuItem> leaveMenuItems;
    private LoginResponse loginResponse;
    private List<GetCompOffHistoryResponse.CompOffItem> compOffItems;
    private List<GetLeaveStatusReportResponse.LeaveStatusItem> leaveStatusItems;
    private List<GetHolidayWorkHistoryResponse.WorkOnHolidayItem> workOnHolidayItems;
    private CompOffItemsRecyclerAdapter compOffItemsRecyclerAdapter;
    private LeaveItemsRecyclerAdapter leaveItemsRecyclerAdapter;
    private HolidayWorkItemsRecyclerAdapter holidayWorkItemsRecyclerAdapter;
    private StatusAndReportController statusAndReportController;
    /**
     * The menu type (1-3) behind each label of the type spinner, in its order; 0 for "Type".
     */
    private final List<Integer> spinnerTypes = new ArrayList<>();
    /**
     * Both start as today and are replaced by onGoClick with the first and last day of the chosen
     * month before any request uses them.
     */
    private Date fromDate = DateUtil.today();
    private Date toDate = DateUtil.today();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this,"Status And Report Fragment");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_leave_status_report_activity);
        binding.setHandler(this);
        // Requires the launch intent to carry a bundle under "BUNDLE" with the menu list stored as
        // a Serializable under "ARRAYLIST".
        final Bundle args = getIntent().getBundleExtra("BUNDLE");
                 /*Reading LeaveMenuItems*/
        leaveMenuItems = (List<LeaveConfigResponse.LeaveMenuItem>) args.getSerializable("ARRAYLIST");
        bakery=new Bakery(this);
        this.loginResponse = new LoginPreference(this).read();
        statusAndReportController = new StatusAndReportController(this,this);
        // Order matters: setupSpinner reads leaveMenuItems and loginResponse, set just above, and
        // onGoClick reads the month and year spinners these calls fill.
        setupSpinner();
        setupMonthSpinner();
        setupYearSpinner();
        initializeAdapter();
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(linearLayoutManager);
    }
    public void onGoClick() {
        // Position 0 is the "Type" placeholder that setupSpinner adds first, so no request is sent
        // until a real type is chosen.
        int selectedPosition = binding.spinnerType.getSelectedItemPosition();
        if (selectedPosition == 0) {
            bakery.toastShort("Please select type");
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yy", Locale.ENGLISH);
        // Month positions follow the JAN to DEC order of setupMonthSpinner, so position 2 (MAR)
        // gives monthNumber 3 and monthMM "03".
        int monthNumber = binding.spinnerMonth.getSelectedItemPosition() + 1;
        String monthMM = String.format("%02d", monthNumber);
        // The year label is a four-digit year, and SimpleDateFormat takes a year of more than two
        // digits as written even under "yy", so "01-03-" plus the label parses to 1 March of that
        // year at midnight.
        String yearYY = binding.spinnerYear.getSelectedItem().toString();
        try {
            fromDate = format.parse("01-" + monthMM + "-" + yearYY);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        ///From month
        Calendar cal = Calendar.getInstance();
        cal.setTime(fromDate);
        // The parsed string already sets day 1, so this keeps fromDate on the first day; the next
        // step moves the same calendar to the month's last day, e.g. 31 for March, or 28 or 29 for
        // February depending on the year.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        fromDate = cal.getTime();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        toDate = cal.getTime();
        boolean isValid = validateFilters();
        if (!isValid) {
            return;
        }
        // All three lists are emptied and notified, whichever type is selected, so the adapter
        // still attached shows no rows while the new request runs, and loadStatusReport then sends
        // offset 0.
        leaveStatusItems.clear();
        compOffItems.clear();
        workOnHolidayItems.clear();
        leaveItemsRecyclerAdapter.notifyDataSetChanged();
        compOffItemsRecyclerAdapter.notifyDataSetChanged();
        holidayWorkItemsRecyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("No of records found: " + 0);
        loadStatusReport();
    }
    @Override
    public void onGetCompOffHistorySuccess(GetCompOffHistoryResponse response) {
        hideProgress();
        // A null response or list changes nothing but the progress bar. Items are appended to the
        // list that onGoClick emptied, and the comp-off adapter replaces whatever adapter the
        // RecyclerView held.
        if (response != null && response.getCompOffHistory() != null) {
            final List<GetCompOffHistoryResponse.CompOffItem> compOffItems1 =
                    response.getCompOffHistory();
            compOffItems.addAll(compOffItems1);
            binding.rvItems.setAdapter(compOffItemsRecyclerAdapter);
            compOffItemsRecyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("No of records found: " + compOffItems.size());
        }
    }

    @Override
    public void onCancelClick(GetCompOffHistoryResponse.CompOffItem item) {

    }

    @Override
    public void onGetCompOffHistoryFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onGetHolidayWorkDetailsSuccess(GetHolidayWorkHistoryResponse response) {
        hideProgress();
        // Same flow as the comp-off handler: appends to the holiday-work list and switches the
        // RecyclerView to its adapter.
        if (response != null && response.getWorkOnHolidayHistory() != null) {
            final List<GetHolidayWorkHistoryResponse.WorkOnHolidayItem> workOnHolidayItems1 =
                    response.getWorkOnHolidayHistory();
            workOnHolidayItems.addAll(workOnHolidayItems1);
            binding.rvItems.setAdapter(holidayWorkItemsRecyclerAdapter);
            holidayWorkItemsRecyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("No of records found: " + workOnHolidayItems.size());
        }
    }
    @Override
    public void onCancelClick(GetHolidayWorkHistoryResponse.WorkOnHolidayItem item) {

    }
    @Override
    public void onGetHolidayWorkDetailsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onGetLeaveStatusHistorySuccess(GetLeaveStatusReportResponse response) {
        hideProgress();
        if (response != null && response.getLeaveStatusReportList() != null) {
            // This handler clears its list before adding, so the list holds only this response's
            // items, and it shows the RecyclerView again after a leave failure has hidden it.
            leaveStatusItems.clear();
            binding.rvItems.setVisibility(View.VISIBLE);
            final List<GetLeaveStatusReportResponse.LeaveStatusItem> leaveStatusItems1 =
                    response.getLeaveStatusReportList();
            leaveStatusItems.addAll(leaveStatusItems1);
            binding.rvItems.setAdapter(leaveItemsRecyclerAdapter);
            leaveItemsRecyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("No of records found: " + leaveStatusItems.size());
        }
    }


    @Override
    public void onGetLeaveStatusHistoryFailed(String errorMessage, Throwable throwable) {
        // Only the leave failure hides the list and resets the count; the comp-off and
        // holiday-work failures hide the progress bar, show a toast and log.
        binding.rvItems.setVisibility(View.GONE);
        hideProgress();
        binding.tvShowingItemsInfo.setText("No of records found: " + 0);
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onMoreInfoClick(GetCompOffHistoryResponse.CompOffItem compOffItem) {

        StringBuilder sb = new StringBuilder();
        // Each value gets its own paragraph; commas in the facilities text get a following space,
        // so "a,b" shows as "a, b".
        sb.append("Admin Permission: " + compOffItem.getAdminPermission()).append("\n\n")
                .append("Reimbursement: " + compOffItem.getReimbursement())
                .append("\n\n")
                .append("Other Facilities: " + compOffItem.getOtherFacilities().replace(",", ", "));


        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setMessage(sb)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onShowMoreLeavesInfoClick(GetLeaveStatusReportResponse.LeaveStatusItem leaveStatusItem) {

        StringBuilder sb = new StringBuilder();
        // Shows the reason and the number of days, separated by a blank line, in a dialog that OK
        // closes.
        sb.append("Reason: " + leaveStatusItem.getReason()).append("\n\n")
                .append("No of days: " + leaveStatusItem.getNoOfDays());

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setMessage(sb)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
    /**
     * Creates each record list together with its adapter; later code only clears and fills these
     * same list objects and then notifies the matching adapter, and the fields are not reassigned
     * anywhere else.
     */
    private void initializeAdapter() {
        // For Work on holiday
        workOnHolidayItems = new ArrayList<>();
        holidayWorkItemsRecyclerAdapter = new HolidayWorkItemsRecyclerAdapter(this, workOnHolidayItems,this);

// For Comp off
       compOffItems = new ArrayList<>();
        compOffItemsRecyclerAdapter = new CompOffItemsRecyclerAdapter(this, compOffItems, this);

        // For Leaves
        leaveStatusItems = new ArrayList<>();
        leaveItemsRecyclerAdapter = new LeaveItemsRecyclerAdapter(this, leaveStatusItems,this);

    }
    /**
     * Sends the request for the selected label's menu type with the current list size as offset,
     * which is 0 right after onGoClick. The "Type" placeholder sends nothing.
     */
    private void loadStatusReport() {
        int selectedPosition = binding.spinnerType.getSelectedItemPosition();
        // Indexed by spinner position, so this relies on setupSpinner adding one type per label;
        // e.g. menu types 2 then 1 give labels Type, Comp off, Leaves and types 0, 2, 1.
        switch (spinnerTypes.get(selectedPosition)) {
            case 1:
                int leaveItemsOffSet = leaveStatusItems.size();
                // The auth key and profile id come from the stored login read in onCreate, and
                // both dates go out through DateUtil.formatToDate.
                statusAndReportController.getLeaveStatusHistory(loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        DateUtil.formatToDate(fromDate),
                        DateUtil.formatToDate(toDate), leaveItemsOffSet,
                        PAGE_LIMIT);

                break;
            case 2:
                int compOffItemsOffSet = compOffItems.size();
                statusAndReportController.getCompOffHistory(loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        DateUtil.formatToDate(fromDate),
                        DateUtil.formatToDate(toDate), compOffItemsOffSet,
                        PAGE_LIMIT);
                break;
            case 3:
                int holidayWorkoffSet = workOnHolidayItems.size();
                statusAndReportController.getHolidayWorkDetails(loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        DateUtil.formatToDate(fromDate),
                        DateUtil.formatToDate(toDate), holidayWorkoffSet,
                        PAGE_LIMIT);

                break;
        }
    }
    /**
     * Each label added is paired with a type added to spinnerTypes, which keeps both lists the
     * same length and order; menu types other than 1 to 3 add nothing, and a repeated type adds a
     * repeated label.
     */
    private void setupSpinner() {
        List<String> spinnerArray = new ArrayList<>();
        spinnerArray.add("Type");
        spinnerTypes.add(0);

        for (LeaveConfigResponse.LeaveMenuItem item : leaveMenuItems) {
            // A code unknown to the type map has no type and adds no label.
            if (item.getType() == null)
                continue;
            switch (item.getType()) {
                case 1:
                    spinnerArray.add("Leaves");
                    spinnerTypes.add(1);
                    break;
                case 2:
                    spinnerArray.add("Comp off");
                    spinnerTypes.add(2);
                    break;
                case 3:
                    // The label for type 3 depends on the login's client id, trimmed and compared
                    // without regard to case; either way the stored type, and so the request, is
                    // 3.
                    if (loginResponse.getCbmClientId().trim().equalsIgnoreCase("TRQBG"))
                        spinnerArray.add("Leave for comp off");
                    else
                        spinnerArray.add("Work on holiday");
                    spinnerTypes.add(3);
                    break;
            }
        }


        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item
                        , spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerType.setAdapter(adapter);
    }

    private void setupMonthSpinner() {
        String[] months = new String[]{"JAN", "FEB", "MAR", "APR", "MAY", "JUN",
                "JUL", "AUG", "SEPT", "OCT", "NOV", "DEC"};
        List<String> spinnerArray = Arrays.asList(months);
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item
                        , spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerMonth.setAdapter(adapter);
        final Calendar calendar = Calendar.getInstance();
        try {
            // Calendar.MONTH is 0-based, like the positions of the months array, so the current
            // month is preselected.
            final int monthIndex = calendar.get(Calendar.MONTH);
            binding.spinnerMonth.setSelection(monthIndex);
        } catch (Exception e) {
            binding.spinnerMonth.setSelection(0);
            e.printStackTrace();
        }
    }

    private void setupYearSpinner() {
        final Calendar calendar = Calendar.getInstance();
        final int currentYear = calendar.get(Calendar.YEAR);
        final List<String> spinnerArray = new ArrayList<>();
        // Offers only the previous and the current year, Y-1 and Y, and preselects the current
        // year at position 1.
        spinnerArray.add(String.valueOf(currentYear - 1));
        spinnerArray.add(String.valueOf(currentYear));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerYear.setAdapter(adapter);
        binding.spinnerYear.setSelection(1);
    }

    private boolean validateFilters() {
        // Rejects the range when DateUtil.isInFuture reports true for fromDate and toDate; after
        // onGoClick these are the first and last day of one month.
        if (DateUtil.isInFuture(fromDate, toDate)) {
            bakery.toastShort("From date should be lesser than To date !");
            return false;
        }
        return true;
    }

    // The forms in which StatusAndReportActivity_ViewBinding calls the click handlers. Its date
    // fields were replaced by the month and year spinners, so the date clicks do nothing.
    void onFromDateClick() {
    }

    void onToDateClick() {
    }

    void onGoClick(android.widget.TextView view) {
        onGoClick();
    }
}
