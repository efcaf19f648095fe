/*
 * Runs the screen for asking to regularize overtime on a date, talking to the server through
 * OTRegularizationController and receiving its replies through the listener methods. With a
 * "dateClicked" extra it hides the parent layout and the checkbox, fills both date fields and
 * submits a bulk request at once with the default times. Without it, the user picks a date from
 * the grid or a date picker, sets times and a reason, passes the checks in submitRequest and
 * confirms a dialog before a single request is sent. Either submit outcome hides the spinner,
 * shows a toast and closes the screen.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationNewRequestActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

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

public class OverTimeRegularizationActivity extends BaseActivity implements OTRegularizationViewListener, OTRegularizationDatesRecyclerAdapter.ItemClickListener {
    // Set by OverTimeRegularizationActivity_ViewBinding.
    android.widget.CheckBox cbNotFindingDates;
    android.widget.EditText etInDate, etInTime, etOutDate, etOutTime, etReason;
    android.view.View layoutDates, layoutList, layoutParent;
    android.widget.ProgressBar progress;
    androidx.recyclerview.widget.RecyclerView rvRegularizationDates;
    android.widget.TextView tvMessageItc;
    private Bakery bakery;
    private static final String SOURCE = "M";
    private OTRegularizationController regularizationDatesController;
    /**
     * Reused across submits; each single submit overwrites every key it sends before the call.
     */
    private Map<String, String> params = new HashMap<>();
    private AsoOtAttendanceRegularizationNewRequestActivityBinding binding;
    /**
     * The same list object is handed to the adapter, so it is changed in place (clear, addAll,
     * flag changes) and then notifyDataSetChanged is called; assigning a new list would leave the
     * grid showing the old one.
     */
    private List<GetOTRegularizationDatesResponse.RegularizationDates> regularizationDatesList = new ArrayList<>();
    /**
     * Holds the rows of a bulk submit; rebuilt from scratch on each bulk call and emptied when the
     * form is cleared or manual date entry is switched on.
     */
    private List<PostOTRegularizationRequestItem> selectedDateList = new ArrayList<>();
    private LoginResponse loginResponse = null;
    private OTRegularizationDatesRecyclerAdapter recyclerAdapter = null;
    /**
     * These 24-hour values drive validation. Only the time picker updates them, and they start at
     * 18:00 to 22:00 to match the default text of the time fields.
     */
    private int in24HrFormatTime = 18;
    private int out24HrFormatTime = 22;
    /**
     * Minute parts of the two times, set together with the hours by the time picker; they start at
     * 0 to match the ":00" default text.
     */
    private int inTimeMinutes = 0;
    private int outTimeMinutes = 0;
    /**
     * Server_Date text from the last dates reply; the date picker parses it as MM/dd/yyyy hh:mm:ss
     * a to set its allowed range when isITCAssociate is true.
     */
    private String serverDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(false);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_ot_attendance_regularization_new_request_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The adapter must exist before any dates reply arrives, since both dates callbacks end up
        // calling notifyDataSetChanged on it.
        setupRecyclerView();
        regularizationDatesController = new OTRegularizationController(this, this);
        loginResponse = new LoginPreference(this).read();
        // These defaults match the starting hours 18 and 22 and the minutes 0 held in the fields
        // above.
        binding.etAttendanceInTime.setText("06:00 PM");
        binding.etAttendanceOutTime.setText("10:00 PM");
        String date = getIntent().getStringExtra("dateClicked");
        if (loginResponse.isITCAssociate())
            binding.tvMessageItc.setVisibility(View.VISIBLE);
        if (date != null && !date.isEmpty()) {
            binding.layoutParent.setVisibility(View.GONE);
            binding.cbNotFindingDates.setVisibility(View.GONE);
            binding.etAttendanceInDate.setText(date);
            binding.etAttendanceOutDate.setText(date);
            // Submitted straight away, with no confirmation or validation, using the default times
            // and whatever the reason field holds at this point.
            callBulkAPIForBFL(date);

        } else {
            binding.layoutList.setVisibility(View.GONE);
            binding.tvMessageItc.setVisibility(View.GONE);
        }
    }

    private void callBulkAPIForBFL(String date) {
        // Splits on single spaces, so two space-separated dates give two rows and a single date
        // gives one.
        List<String> items = Arrays.asList(date.trim().split(" "));
        selectedDateList.clear();
        for (String item : items) {
            PostOTRegularizationRequestItem regularizationRequestItem = new PostOTRegularizationRequestItem();
            // RowNo counts up from 1 because the list was emptied just above.
            regularizationRequestItem.setRowNo(selectedDateList.size() + 1);
            regularizationRequestItem.setAttDate(item);
            regularizationRequestItem.setAttoutdate(item);
            regularizationRequestItem.setTimeFrom(binding.etAttendanceInTime.getText().toString().trim());
            regularizationRequestItem.setTimeTo(binding.etAttendanceOutTime.getText().toString());
            regularizationRequestItem.setComments(binding.etReason.getText().toString().trim());
            regularizationRequestItem.setSysCode(loginResponse.getSysCode());
            selectedDateList.add(regularizationRequestItem);
        }
        showprogress();
        regularizationDatesController.submitBulkRegularizationRequest(selectedDateList);
    }

    /**
     * Resets the form to 09:00 AM through 06:00 PM and sets the hour fields to 9 and 18 to match;
     * the minute fields keep whatever the picker last stored.
     */
    public void onClearDetails() {
        binding.cbNotFindingDates.setChecked(false);
        binding.etAttendanceOutDate.setText("");
        binding.etAttendanceInDate.setText("");
        binding.etReason.setText("");
        binding.etReason.clearFocus();
        binding.etAttendanceInTime.setText("09:00 AM");
        binding.etAttendanceOutTime.setText("06:00 PM");
        in24HrFormatTime = 9;
        out24HrFormatTime = 18;
        selectedDateList.clear();
        for (GetOTRegularizationDatesResponse.RegularizationDates datesItem : regularizationDatesList) {
            datesItem.setSelected(false);
        }
        recyclerAdapter.notifyDataSetChanged();
    }

    public void onDateClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    /**
     * Hides the manual date fields and empties both dates first, then shows the fields again only
     * when the box is checked, also clearing any grid selection so a grid pick and a manual date
     * don't coexist.
     */
    public void onNotFindingDatesClicked() {
        binding.layoutDates.setVisibility(View.GONE);
        binding.etAttendanceInDate.setText("");
        binding.etAttendanceOutDate.setText("");
        if (binding.cbNotFindingDates.isChecked()) {
            binding.layoutDates.setVisibility(View.VISIBLE);
            selectedDateList.clear();
            for (GetOTRegularizationDatesResponse.RegularizationDates datesItem : regularizationDatesList) {
                datesItem.setSelected(false);
            }
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    public void onTimeClick(EditText editText) {
        // Time changes are refused when either isBFLAssociate or isAxisClient is true.
        if (!loginResponse.isBFLAssociate() && !loginResponse.isAxisClient())
            showTimePickerDialog(editText);
        else
            bakery.toastShort("Not allowed to change in and out time");
    }

    public void submitRequest() {

        // Hours are compared first: a later out hour passes whatever the minutes (17:50 to 18:10
        // gives 1), and an earlier one fails.
        if (getTimeDifference() < 0) {
            bakery.toastShort("Please select valid in and out time\nout time > in time");
            return;
        }
        // Within the same hour the out minute must be larger: 18:30 to 18:15 gives 0 and -15 and
        // is rejected, as is an equal time.
        if (getTimeDifference() == 0 && getTimeMinDifference() <= 0) {
            bakery.toastShort("Please select valid in and out time.");
            return;
        }
        // These text checks run in this order and stop at the first empty field; passing all of
        // them opens the confirmation dialog rather than submitting.
        if (binding.etAttendanceInDate.getText().toString().isEmpty()) {
            hideprogress();
            bakery.toastShort("Please select the attendance in date.");
            return;
        }
        if (binding.etAttendanceInTime.getText().toString().isEmpty()) {
            hideprogress();
            bakery.toastShort("Please select the attendance in time.");
            return;
        }
        if (binding.etAttendanceOutTime.getText().toString().isEmpty()) {
            hideprogress();
            bakery.toastShort("Please select the attendance out time.");
            return;
        }
        if (binding.etReason.getText().toString().isEmpty()) {
            hideprogress();
            bakery.toastShort("Please enter the reason.");
            return;
        }
        showSaveConfirmDialog();
    }

    private int getTimeMinDifference() {
        return outTimeMinutes - inTimeMinutes;
    }

    private int getTimeDifference() {
        return out24HrFormatTime - in24HrFormatTime;
    }

    @Override
    public void onGetOTRegularizationDatesSuccess(GetOTRegularizationDatesResponse response) {
        hideprogress();
        if (response != null)
            serverDate = response.getServerDate();
        // A null reply, null data or an empty list all lead to the else branch, which forces
        // manual date entry.
        if (response != null && response.getData() != null && response.getData().size() != 0) {
            binding.layoutList.setVisibility(View.VISIBLE);
            regularizationDatesList.clear();
            regularizationDatesList.addAll(response.getData());
            recyclerAdapter.notifyDataSetChanged();
        } else {
            // Hides and ticks the checkbox, then onNotFindingDatesClicked shows the date fields,
            // leaving the date picker as the only way to choose a date.
            binding.cbNotFindingDates.setVisibility(View.GONE);
            binding.cbNotFindingDates.setChecked(true);
            onNotFindingDatesClicked();
            binding.layoutList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetOTRegularizationDatesFailed(String message, Throwable t) {
        hideprogress();
        // Shows the same fixed text whatever message arrived, then switches to manual date entry
        // just as an empty reply does.
        bakery.toastShort("No data found");
        binding.cbNotFindingDates.setChecked(true);
        onNotFindingDatesClicked();
        binding.layoutList.setVisibility(View.GONE);
        binding.cbNotFindingDates.setVisibility(View.GONE);
    }

    @Override
    public void onDateSelected(int position) {
        // Unchecking and then calling onNotFindingDatesClicked hides the manual fields and empties
        // both dates, so deselecting a tapped date leaves no date and selecting one writes the new
        // date below.
        binding.cbNotFindingDates.setChecked(false);
        onNotFindingDatesClicked();

        GetOTRegularizationDatesResponse.RegularizationDates item = regularizationDatesList.get(position);
        if (item.isSelected()) {
            item.setSelected(false);
            recyclerAdapter.notifyDataSetChanged();
        } else {
            // The request carries one date: the one tapped, in place of any tapped before.
            for (GetOTRegularizationDatesResponse.RegularizationDates datesItem : regularizationDatesList) {
                datesItem.setSelected(false);
            }
            item.setSelected(true);
            binding.etAttendanceInDate.setText(item.getRegularizationDate());
            binding.etAttendanceOutDate.setText(item.getRegularizationDate());
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSubmitOTRegularizationRequestSuccess(RequestedOTRegularizationResponse response) {
        hideprogress();
        bakery.toastShort("Submitted successfully");
        finish();
    }

    @Override
    public void onSubmitOTRegularizationRequestFailed(String message, Throwable t) {
        hideprogress();
        bakery.toastShort(message);
        // t is null when the server sent an error, and the screen closes whichever way the submit
        // failed.
        Timber.w(t);
        finish();
    }

    private void showDatePickerDialog(EditText editText) {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // Built in the same shape as the listener's string, with the day padded to two digits and
        // the month unpadded: day 5 of month index 2 gives "05-3-" followed by the year. That lets
        // the listener refuse today's date with a plain string compare.
        final String todaysDate = String.format(Locale.ENGLISH, "%02d", mDay) + "-" + (mMonth + 1) + "-" + mYear;

        DatePickerDialog.OnDateSetListener dateListener = (view, year, monthOfYear, dayOfMonth) -> {
            String date = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + (monthOfYear + 1) + "-" + year;
            if (todaysDate.equals(date)){
                bakery.toastShort("Please select valid date.");
                return;
            }
            // Both in and out dates get the picked date, whichever field opened the picker.
            binding.etAttendanceInDate.setText(date);
            binding.etAttendanceOutDate.setText(date);
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.aso_DialogTheme, dateListener, mYear, mMonth, mDay

        );
        // Future dates are blocked; the branch below may narrow this further.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (loginResponse.isITCAssociate()) {
            Calendar calendar = Calendar.getInstance();
            Calendar todayCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
            try {
                // If parsing fails, the stack trace is printed and both calendars keep the
                // device's current time before the offsets are applied.
                calendar.setTime(sdf.parse(serverDate));
                todayCalendar.setTime(sdf.parse(serverDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The window runs from three days before the server date to the day before it, so a
            // server date of day 10 allows days 7 to 9; the setMaxDate below replaces the limit
            // set above.
            calendar.add(Calendar.DATE, -3);
            Date minus3Date = calendar.getTime();
            todayCalendar.add(Calendar.DATE, -1);
            Date yesterdayDate = todayCalendar.getTime();

            datePickerDialog.getDatePicker().setMinDate(minus3Date.getTime());
            datePickerDialog.getDatePicker().setMaxDate(yesterdayDate.getTime());
        }
        datePickerDialog.show();
    }

    private void showTimePickerDialog(EditText editText) {
// Get Current Time
        final Calendar c = Calendar.getInstance();
        // The picker opens at the device's current time, not at the value already in the field.
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);


        TimePickerDialog.OnTimeSetListener timeListener = (view, hourOfDay, minute) -> {

            // 12-hour value shown in the field; hourOfDay keeps the 24-hour value
            int displayHour;
            String AM_PM;
            // Maps the 24-hour value to the text shown: 13 becomes 1 PM, 0 becomes 12 AM, 12 stays
            // 12 PM, and 1 to 11 stay AM.
            if (hourOfDay > 12) {
                displayHour = hourOfDay - 12;
                AM_PM = "PM";
            } else if (hourOfDay == 0) {
                displayHour = hourOfDay + 12;
                AM_PM = "AM";
            } else if (hourOfDay == 12) {
                displayHour = hourOfDay;
                AM_PM = "PM";
            } else {
                displayHour = hourOfDay;
                AM_PM = "AM";
            }

            // Only the minutes are padded, so hour 13 and minute 5 show as "1:05 PM", unlike the
            // "06:00 PM" defaults.
            String minuteString = minute < 10 ? "0" + minute : String.valueOf(minute);
            // The tapped field's id decides which pair of hour and minute fields to update; any
            // field other than the in time counts as the out time.
            if (editText.getId() == R.id.et_attendance_in_time) {
                in24HrFormatTime = hourOfDay;
                inTimeMinutes = minute;
            } else {
                out24HrFormatTime = hourOfDay;
                outTimeMinutes = minute;
            }
            editText.setText(displayHour + ":" + minuteString + " " + AM_PM);
        };

        // Create Dialogue
        TimePickerDialog dialog = new TimePickerDialog(this, R.style.aso_DialogTheme, timeListener, mHour, mMinute, android.text.format.DateFormat.is24HourFormat(this));
        dialog.show();
    }

    private void setupRecyclerView() {
        recyclerAdapter = new OTRegularizationDatesRecyclerAdapter(this, regularizationDatesList, this);
        // Four dates per row; the adapter gets the shared list and this activity as its click
        // listener.
        binding.rvRegularizationDates.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvRegularizationDates.setAdapter(recyclerAdapter);
    }

    private void callSingleRequestApi() {
        params.put("date", binding.etAttendanceInDate.getText().toString());
        params.put("Attoutdate", binding.etAttendanceOutDate.getText().toString());
        params.put("TimeFrom", binding.etAttendanceInTime.getText().toString().trim());
        params.put("TimeTo", binding.etAttendanceOutTime.getText().toString().trim());
        params.put("Comments", binding.etReason.getText().toString().trim());
        params.put("Latitude", "");
        params.put("Longitude", "");
        // SysCode here comes from getCnmId, while the bulk rows take getSysCode.
        params.put("SysCode", loginResponse.getCnmId());
        params.put("Source", SOURCE);
        showprogress();
        regularizationDatesController.submitRegularizationRequest(params);
    }

    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        // Cancel only closes the dialog; OK starts the single-request submit.
        builder.setTitle("Confirm")
                .setMessage("Do you want to submit?")
                .setPositiveButton("OK", (dialog, which) -> onSaveConfirmed())
                .setNegativeButton("Cancel", (dialog, which) -> {

                });

        AlertDialog alert = builder.create();

        alert.show();
    }

    private void onSaveConfirmed() {
        showprogress();
        callSingleRequestApi();
    }

    /**
     * Reformats day-month-year text into year-month-day; "05-3-" plus a year becomes that year
     * followed by "-03-05", since parsing accepts the unpadded month and the output pads it.
     */
    public String changeDateFormate(String inputString) {
        //Date/time pattern of input date
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");

        //Date object
        Date date = null;
        try {
            date = df.parse(inputString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //Date/time pattern of desired output date
        SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd");
        df = outputformat;
        return df.format(date);
    }

    public void showprogress() {
        // Hides the keyboard, shows the spinner and makes the whole window ignore touches until
        // hideprogress clears the flag, so every reply path needs a matching hideprogress.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.rvRegularizationDates.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideprogress() {
        // Clearing a flag that isn't set changes nothing, which is why the validation checks can
        // call this before any progress was shown.
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
