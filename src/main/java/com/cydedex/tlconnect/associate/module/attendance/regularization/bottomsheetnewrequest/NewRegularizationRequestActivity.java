/*
 * Collects attendance regularization requests in one screen. onCreate takes one of three paths: it
 * submits a passed-in "dateClicked" string at once as a bulk request, or opens manual date entry
 * for isITCAssociate()/isITCConvenience() logins, or asks the controller for the dates that can be
 * regularized and shows them in a grid. The controller reports back through the
 * RegularizationDatesViewListener callbacks, which fill regularizationDatesList and turn the "not
 * finding dates" checkbox on or off. submitRequest checks the form, then a confirm dialog routes
 * to a single params map, a one-item list, or the selected grid dates. Both submit callbacks close
 * the activity.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationNewRequestActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

/**
 * Serves as both the controller's view listener and the grid's item-click listener, so every
 * server result and every date tap is handled in this class.
 */
public class NewRegularizationRequestActivity extends BaseActivity implements RegularizationDatesViewListener, RegularizationDatesRecyclerAdapter.ItemClickListener {
    // Set by NewRegularizationRequestActivity_ViewBinding.
    android.widget.CheckBox cbNotFindingDates;
    android.widget.EditText etInDate, etInTime, etOutDate, etOutTime, etReason;
    android.view.View layoutDates, layoutList, layoutParent;
    android.widget.ProgressBar progress;
    androidx.recyclerview.widget.RecyclerView rvRegularizationDates;
    android.widget.TextView tvMessageItc;
    /**
     * Sent as the "Source" value in the single-request map.
     */
    private static final String SOURCE = "M";

    private Bakery bakery;
    private AsoAttendanceRegularizationNewRequestActivityBinding binding;
    /**
     * Reused by each callSingleRequestApi call, which overwrites the same eight keys.
     */
    private Map<String, String> params = new HashMap<>();
    /**
     * The adapter holds this same list, so it is cleared and refilled in place and the grid
     * updates after notifyDataSetChanged.
     */
    private List<GetRegularizationDatesResponse.RegularizationDates> regularizationDatesList = new ArrayList<>();
    private RegularizationDatesController regularizationDatesController;
    /**
     * Rebuilt before each bulk submit from the selected grid entries, from the dateClicked string,
     * or as the single item in submitFerreroRequest; RowNo is each item's 1-based position.
     */
    private List<PostAttendanceRequestItem> selectedDateList = new ArrayList<>();
    private LoginResponse loginResponse = null;
    private RegularizationDatesRecyclerAdapter recyclerAdapter = null;
    /**
     * Hour of day (0-23) of the chosen in and out times, matching the default 09:00 AM and 06:00
     * PM texts; getTimeDifference reads only these hours.
     */
    private int in24HrFormatTime = 9;
    private int out24HrFormatTime = 18;
    /**
     * Server date from the dates response, parsed in showDatePickerDialog with the MM/dd/yyyy
     * hh:mm:ss a pattern; it stays empty when the dates call is skipped or fails.
     */
    private String serverDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops a touch outside the window from finishing the activity.
        this.setFinishOnTouchOutside(false);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_attendance_regularization_new_request_activity);
        // Registers this activity as the layout's data-binding handler.
        binding.setHandler(this);

        bakery = new Bakery(this);

        // The adapter must exist before any callback calls notifyDataSetChanged on it.
        setupRecyclerView();

        regularizationDatesController = new RegularizationDatesController(this, this);
        // Every branch below reads flags from this stored login, so a login must be saved before
        // this screen opens.
        loginResponse = new LoginPreference(this).read();
        // These defaults match in24HrFormatTime 9 and out24HrFormatTime 18, a 9-hour gap that
        // passes the 4-hour check in submitRequest.
        binding.etAttendanceInTime.setText("09:00 AM");
        binding.etAttendanceOutTime.setText("06:00 PM");

        // A non-empty extra skips the grid entirely and may hold several dates separated by
        // spaces.
        String dateClicked = getIntent().getStringExtra("dateClicked");
        if (loginResponse.isITCAssociate()){
            binding.tvMessageItc.setVisibility(View.VISIBLE);
        }
        binding.spinnerReason.setVisibility(View.GONE);
        // Replaces the free-text reason with a fixed-choice spinner and hides the multi-date and
        // manual-date options.
        if (loginResponse.isHavells()){
            binding.tvMultipleDateSelection.setVisibility(View.GONE);
            binding.spinnerReason.setVisibility(View.VISIBLE);
            binding.inputLayoutReason.setVisibility(View.GONE);
            binding.cbNotFindingDates.setVisibility(View.GONE);
            setupReasonSpinner();
        }
        // Direct path: the form is hidden and the request goes out at once with the default times,
        // without validation or the confirm dialog.
        if (dateClicked != null && !dateClicked.isEmpty()) {
            binding.layoutParent.setVisibility(View.GONE);
            binding.cbNotFindingDates.setVisibility(View.GONE);
            binding.etAttendanceInDate.setText(dateClicked);
            binding.etAttendanceOutDate.setText(dateClicked);

            callBulkAPIForBFL(dateClicked);
        } else {
            // Fetch path: progress stays up and both panels stay hidden until a dates callback
            // hides or shows them.
            showProgress();
            binding.layoutList.setVisibility(View.GONE);
            binding.layoutDates.setVisibility(View.GONE);
            binding.tvMessageItc.setVisibility(View.GONE);
            // These logins never fetch the grid and go straight to manual date entry, so
            // serverDate stays empty for them.
            if (loginResponse.isITCConvenience() || loginResponse.isITCAssociate()) {
                binding.layoutList.setVisibility(View.GONE);
                binding.layoutDates.setVisibility(View.VISIBLE);
                binding.tvMessageItc.setVisibility(View.GONE);
                binding.cbNotFindingDates.setVisibility(View.GONE);
                hideProgress();
            } else
                regularizationDatesController.getRegularizationDates();
        }
    }

    /**
     * Builds one PostAttendanceRequestItem per space-separated date, with the same in and out date
     * on each; e.g. "A B" yields A as RowNo 1 and B as RowNo 2.
     */
    private void callBulkAPIForBFL(String dateClicked) {
        FerreroSetupResponse ferreroSetupResponse = new CommonPreference(this).readFerreroSetupResponse();
        // Trimming first stops leading or trailing spaces from turning into empty tokens at the
        // ends.
        final List<String> selectedDates = Arrays.asList(dateClicked.trim().split(" "));
        selectedDateList.clear();
        for (String selectedDate : selectedDates) {
            PostAttendanceRequestItem requestItem = new PostAttendanceRequestItem();
            requestItem.setRowNo(selectedDateList.size() + 1);
            requestItem.setAttDate(selectedDate);
            requestItem.setAttoutdate(selectedDate);
            requestItem.setTimeFrom(binding.etAttendanceInTime.getText().toString().trim());
            requestItem.setTimeTo(binding.etAttendanceOutTime.getText().toString());
            requestItem.setComments(binding.etReason.getText().toString().trim());
            requestItem.setSysCode(loginResponse.getSysCode());

            // skipLvl is set only when isFerreroId() is true; otherwise it stays null.
            if (loginResponse.isFerreroId()) {
                requestItem.setSkipLvl(ferreroSetupResponse.getAttSkipLevel());
            }

            selectedDateList.add(requestItem);
        }

        showProgress();
        // The outcome arrives in onSubmitRegularizationRequestSuccess or Failed, and both finish
        // the activity.
        regularizationDatesController.submitBulkRegularizationRequest(selectedDateList);
    }

    /**
     * Resets the form to its opening defaults, including the hour fields behind the time check. It
     * also clears every grid selection, so the next submit starts from an empty list.
     */
    public void onClearDetails() {
        binding.cbNotFindingDates.setChecked(false);
        binding.etAttendanceInDate.setText("");
        binding.etAttendanceOutDate.setText("");
        binding.etReason.setText("");
        binding.etReason.clearFocus();
        binding.etAttendanceInTime.setText("09:00 AM");
        binding.etAttendanceOutTime.setText("06:00 PM");
        in24HrFormatTime = 9;
        out24HrFormatTime = 18;

        selectedDateList.clear();
        for (GetRegularizationDatesResponse.RegularizationDates date : regularizationDatesList) {
            date.setSelected(false);
        }
        recyclerAdapter.notifyDataSetChanged();
    }

    public void onDateClick(EditText editTextToSet) {
        showDatePickerDialog(editTextToSet);
    }

    /**
     * Runs from the checkbox and also from code after setChecked. It always empties the typed
     * dates, and when the box is checked it also clears the grid selection, so manual entry and
     * grid selection never both hold dates.
     */
    public void onNotFindingDatesClicked() {
        binding.layoutDates.setVisibility(View.GONE);
        binding.etAttendanceInDate.setText("");
        binding.etAttendanceOutDate.setText("");
        if (binding.cbNotFindingDates.isChecked()) {
            binding.layoutDates.setVisibility(View.VISIBLE);
            selectedDateList.clear();
            for (GetRegularizationDatesResponse.RegularizationDates date : regularizationDatesList) {
                date.setSelected(false);
            }
            recyclerAdapter.notifyDataSetChanged();
        }
        // The manual-date panel stays hidden for isHavells() logins even when the box is checked.
        if (loginResponse.isHavells()){
            binding.layoutDates.setVisibility(View.GONE);
        }
    }

    public void onTimeClick(EditText editTextToSet) {
        // These logins keep the fixed 09:00 AM to 06:00 PM defaults.
        if (loginResponse.isBFLAssociate() || loginResponse.isAxisClient()) {
            bakery.toastShort("Not allowed to change in and out time");
        } else
            showTimePickerDialog(editTextToSet);
    }

    /**
     * Order of checks: the hour gap first, then the selected items are rebuilt, then each field
     * check returns early with a toast. Only a form that passes every check reaches the confirm
     * dialog.
     */
    public void submitRequest() {
        // Uses whole hours only: in 09:45 and out 13:10 gives 13 - 9 = 4 and passes, while an out
        // hour earlier than the in hour gives a negative value and fails.
        if (getTimeDifference() < 4) {
            bakery.toastShort("Please select valid in and out time");
            return;
        }

        // Rebuilt on every attempt so that toggles made since the last attempt count; RowNo
        // numbers only the selected entries.
        selectedDateList.clear();
        FerreroSetupResponse ferreroSetupResponse = new CommonPreference(this).readFerreroSetupResponse();
        for (GetRegularizationDatesResponse.RegularizationDates date : regularizationDatesList) {
            if (date.isSelected()) {
                PostAttendanceRequestItem requestItem = new PostAttendanceRequestItem();
                requestItem.setRowNo(selectedDateList.size() + 1);
                requestItem.setAttDate(date.getRegularizationDate());
                requestItem.setAttoutdate(date.getRegularizationDate());
                requestItem.setTimeFrom(binding.etAttendanceInTime.getText().toString().trim());
                requestItem.setTimeTo(binding.etAttendanceOutTime.getText().toString());
                requestItem.setComments(binding.etReason.getText().toString().trim());
                requestItem.setSysCode(loginResponse.getSysCode());

                if (loginResponse.isFerreroId()) {
                    requestItem.setSkipLvl(ferreroSetupResponse.getAttSkipLevel());
                }

                selectedDateList.add(requestItem);
            }
        }

        // Typed dates are required when the box is checked or the login is an ITC type, because
        // those paths submit the typed dates instead of the grid.
        if ((binding.cbNotFindingDates.isChecked() || loginResponse.isITCConvenience() || loginResponse.isITCAssociate()) && binding.etAttendanceInDate.getText().toString().isEmpty()) {
            hideProgress();
            bakery.toastShort("Please select the attendance in date.");
            return;
        }

        if ((binding.cbNotFindingDates.isChecked() || loginResponse.isITCConvenience() || loginResponse.isITCAssociate()) && binding.etAttendanceOutDate.getText().toString().isEmpty()) {
            hideProgress();
            bakery.toastShort("Please select the attendance out date.");
            return;
        }

        // Grid logins without the checkbox must pick at least one date.
        if (!loginResponse.isITCConvenience() && !loginResponse.isITCAssociate() && !binding.cbNotFindingDates.isChecked() && selectedDateList.size() == 0) {
            hideProgress();
            bakery.toastShort("Please select date/dates to regularize.");
            return;
        }

        if (binding.etAttendanceInTime.getText().toString().isEmpty()) {
            hideProgress();
            bakery.toastShort("Please select the attendance in time.");
            return;
        }

        if (binding.etAttendanceOutTime.getText().toString().isEmpty()) {
            hideProgress();
            bakery.toastShort("Please select the attendance out time.");
            return;
        }

        // Position 0 is the "Select Reason" placeholder added in setupReasonSpinner.
        if (loginResponse.isHavells()){
            if(binding.spinnerReason.getSelectedItemPosition() == 0){
                bakery.toastShort("Please select the reason.");
                return;
            }
        }
        if (loginResponse.isHavells()){
            // Copies the chosen reason into etReason, so the Comments field and the empty check
            // below both use it.
            binding.etReason.setText(binding.spinnerReason.getSelectedItem().toString());
        }
        if (binding.etReason.getText().toString().isEmpty()) {
            hideProgress();
            bakery.toastShort("Please enter the reason.");
            return;
        }
        showSaveConfirmDialog();
    }

    /**
     * Difference of the hour-of-day values only; e.g. in 9 and out 18 gives 9.
     */
    private int getTimeDifference() {
        return (out24HrFormatTime - in24HrFormatTime);
    }

    @Override
    public void onGetRegularizationDatesSuccess(GetRegularizationDatesResponse response) {
        hideProgress();
        if (response != null) {
            // Kept for the ITC date window in showDatePickerDialog.
            serverDate = response.getServerDate();
        }
        if (loginResponse.isHavells()){
            if (response == null || response.getData() == null || response.getData().isEmpty()){
                showAlertDialog();
                return;
            }
        }
        if (response != null && response.getData() != null && !response.getData().isEmpty()) {
            binding.layoutList.setVisibility(View.VISIBLE);
            // clear and addAll keep the same list instance that the adapter holds.
            regularizationDatesList.clear();
            regularizationDatesList.addAll(response.getData());
            recyclerAdapter.notifyDataSetChanged();
        } else {
            binding.cbNotFindingDates.setVisibility(View.GONE);
            // Checking the box before onNotFindingDatesClicked makes that method open the manual
            // date panel.
            binding.cbNotFindingDates.setChecked(true);
            onNotFindingDatesClicked();

            binding.layoutList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetRegularizationDatesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort("No data found");

        binding.cbNotFindingDates.setChecked(true);
        onNotFindingDatesClicked();

        binding.layoutList.setVisibility(View.GONE);
        binding.cbNotFindingDates.setVisibility(View.GONE);
    }

    @Override
    public void onDateSelected(int index) {
        binding.cbNotFindingDates.setChecked(false);
        onNotFindingDatesClicked();
        GetRegularizationDatesResponse.RegularizationDates date = regularizationDatesList.get(index);
        if (date.isSelected()) {
            date.setSelected(false);
            recyclerAdapter.notifyDataSetChanged();
        } else {
            date.setSelected(true);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSubmitRegularizationRequestSuccess(RequestedRegularizationResponse response) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        finish();
    }

    @Override
    public void onSubmitRegularizationRequestFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
        finish();
    }

    /**
     * Writes one picked date into both the in and out fields, whichever field was tapped. The day
     * is zero-padded and the month is not, so the 5th of March gives "05-3-" followed by the year.
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        Calendar calender = Calendar.getInstance();
        int year = calender.get(Calendar.YEAR);
        int month = calender.get(Calendar.MONTH);
        int day = calender.get(Calendar.DAY_OF_MONTH);
        // Built with the same format as selectedDate, so picking today can be caught by string
        // equality and rejected.
        final String currentDate = String.format(Locale.ENGLISH, "%02d", day) + "-" + (month + 1) + "-" + year;
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                String selectedDate = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + (monthOfYear + 1) + "-" + year;
                int id = editTextToSet.getId();

                if (currentDate.equals(selectedDate)) {
                    bakery.toastShort("Please select valid date.");
                } else {
                    binding.etAttendanceInDate.setText(selectedDate);
                    binding.etAttendanceOutDate.setText(selectedDate);
                }
            }
        };

        DatePickerDialog dialog = new DatePickerDialog(this, R.style.aso_DialogTheme, dateSetListener, year, month, day);
        // Blocks future dates; ITC logins narrow the range further below.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());

        // ITC logins may pick only from three days before the server date to one day before it;
        // e.g. a server date on the 10th allows the 7th through the 9th.
        if (loginResponse.isITCAssociate() || loginResponse.isITCConvenience()) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
            try {
                // If serverDate is empty or does not match the pattern, the parse throws, the
                // trace is printed, and both calendars keep the device's current time, so the
                // window is counted from now.
                startDate.setTime(sdf.parse(serverDate));
                endDate.setTime(sdf.parse(serverDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            startDate.add(Calendar.DAY_OF_MONTH, -3);
            Date fromDate = startDate.getTime();
            endDate.add(Calendar.DAY_OF_MONTH, -1);
            Date toDate = endDate.getTime();

            dialog.getDatePicker().setMinDate(fromDate.getTime());
            dialog.getDatePicker().setMaxDate(toDate.getTime());
        }
        dialog.show();
    }

    /**
     * Opens at the current time, writes the result in h:mm AM/PM form and stores the raw hour for
     * the time check.
     */
    private void showTimePickerDialog(final EditText editTextToSet) {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                String midDayModel = "AM";
                int inTime = hour;
                // Converts 24-hour to 12-hour: 0 becomes 12 AM, 12 stays 12 PM, and 13-23 drop 12
                // and become PM; e.g. 18:05 shows "6:05 PM" and stores 18.
                if (hour > 12) {
                    hour = hour - 12;
                    midDayModel = "PM";
                } else if (hour == 0) {
                    hour = hour + 12;
                    midDayModel = "AM";
                } else if (hour == 12)
                    midDayModel = "PM";
                else
                    midDayModel = "AM";

                String min;
                if (minute < 10)
                    min = "0" + minute;
                else
                    min = String.valueOf(minute);

                // Any field other than the in-time field is treated as the out time.
                if (editTextToSet.getId() == R.id.et_attendance_in_time) {
                    in24HrFormatTime = inTime;
                } else {
                    out24HrFormatTime = inTime;
                }

                String time = hour + ":" + min + " " + midDayModel;
                editTextToSet.setText(time);
            }
        };

        // The device's 24-hour setting affects only the dialog itself; the text written back is
        // always 12-hour.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, R.style.aso_DialogTheme, onTimeSetListener, hour, minute, DateFormat.is24HourFormat(this));
        timePickerDialog.show();
    }

    private void setupRecyclerView() {
        recyclerAdapter = new RegularizationDatesRecyclerAdapter(this, regularizationDatesList, this);
        // Four dates per row.
        binding.rvRegularizationDates.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvRegularizationDates.setAdapter(recyclerAdapter);
    }

    /**
     * Sends one request built from the typed dates, times and reason, with latitude and longitude
     * as empty strings.
     */
    private void callSingleRequestApi() {
        params.put("Date", binding.etAttendanceInDate.getText().toString());
        params.put("Attoutdate", binding.etAttendanceOutDate.getText().toString());
        params.put("TimeFrom", binding.etAttendanceInTime.getText().toString().trim());
        params.put("TimeTo", binding.etAttendanceOutTime.getText().toString().trim());
        params.put("Comments", binding.etReason.getText().toString().trim());
        params.put("Latitude", "");
        params.put("Longitude", "");
        params.put("Source", SOURCE);
        showProgress();
        regularizationDatesController.submitRegularizationRequest(params);
    }

    /**
     * Cancel only closes the dialog; only OK submits.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Do you want to submit?").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                onSaveConfirmed();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                return;
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Routing: isFerreroId with a checked "not finding dates" box sends one item built from the
     * typed dates. Otherwise a checked box or an ITC login sends the single-request map.
     * Everything else sends the grid selection in bulk.
     */
    private void onSaveConfirmed() {
        showProgress();

        if (loginResponse.isFerreroId() && binding.cbNotFindingDates.isChecked()) {
            submitFerreroRequest();
        } else {
            if (binding.cbNotFindingDates.isChecked() || loginResponse.isITCAssociate() || loginResponse.isITCConvenience())
                callSingleRequestApi();
            else
                regularizationDatesController.submitBulkRegularizationRequest(selectedDateList);
        }
    }

    /**
     * The box clears the grid selection, so selectedDateList is empty and the item is RowNo 1.
     */
    private void submitFerreroRequest() {
        FerreroSetupResponse ferreroSetupResponse = new CommonPreference(this).readFerreroSetupResponse();
        PostAttendanceRequestItem requestItem = new PostAttendanceRequestItem();
        requestItem.setRowNo(selectedDateList.size() + 1);
        requestItem.setAttDate(binding.etAttendanceInDate.getText().toString());
        requestItem.setAttoutdate(binding.etAttendanceOutDate.getText().toString());
        requestItem.setTimeFrom(binding.etAttendanceInTime.getText().toString().trim());
        requestItem.setTimeTo(binding.etAttendanceOutTime.getText().toString());
        requestItem.setComments(binding.etReason.getText().toString().trim());
        requestItem.setSysCode(loginResponse.getSysCode());
        // Set without a check, unlike in the bulk paths, because this method runs only for
        // isFerreroId() logins.
        requestItem.setSkipLvl(ferreroSetupResponse.getAttSkipLevel());

        selectedDateList.add(requestItem);

        // Uses the bulk endpoint with a one-item list.
        regularizationDatesController.submitBulkRegularizationRequest(selectedDateList);
    }

    /**
     * Converts dd-MM-yyyy to yyyy-MM-dd by giving one formatter a new pattern; e.g. day 7, month 3
     * comes out as year-03-07.
     */
    public String changeDateFormate(String date) {
        String inputPattern = "dd-MM-yyyy";
        String outputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        Date date1 = null;
        try {
            date1 = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inputFormat.applyPattern(outputPattern);
        return inputFormat.format(date1);
    }

    /**
     * Hides the keyboard, shows the progress bar and makes the window ignore touches while a call
     * runs; hideProgress must follow to restore input.
     */
    public void showProgress() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.rvRegularizationDates.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * The first entry is a placeholder that submitRequest rejects by its position.
     */
    private void setupReasonSpinner(){
        List<String> category = new ArrayList<>();
        category.add("Select Reason");
        category.add("Missed Punch");
        category.add("Attendance not marked");
        category.add("Forgot to Check-Out");
        category.add("Forgot to Check-In");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, category);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerReason.setAdapter(dataAdapter);
        binding.spinnerReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> av, final View view, final int index, final long id) {
                // Also fires for the placeholder, so etReason can hold "Select Reason";
                // submitRequest checks the position before using the text.
                binding.etReason.setText(binding.spinnerReason.getSelectedItem().toString());
            }

            public void onNothingSelected(final AdapterView<?> av) {
            }
        });
    }
    /**
     * Its only button finishes the activity, so no one is left on a form with no dates to pick.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Alert").setMessage("There are no dates available to regularize.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
