/*
 * Bottom sheet that collects an attendance regularization request (in and out dates, in and out
 * times, and a reason) and passes it to a listener as a string map. onViewCreated shows the
 * progress bar and asks RegularizationDatesController for the allowed dates. The success callback
 * fills the spinner, with a "Select Date" placeholder at position 0. Picking a real entry copies
 * its date into both date fields. submitRequest validates the fields, builds the map, calls the
 * ItemClickListener and dismisses. An empty or failed date load disables every input, so the form
 * cannot be filled.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationBottomSheetNewRequestBinding;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BottomSheetNewRequestDialogFragment extends BottomSheetDialogFragment implements RegularizationDatesViewListener, AdapterView.OnItemSelectedListener {
    // Set by BottomSheetNewRequestDialogFragment_ViewBinding.
    android.widget.EditText etInDate, etInTime, etOutDate, etOutTime, etReason;
    android.widget.ProgressBar progress;
    android.widget.Spinner spinnerDates;

    private static final String SOURCE = "M";
    private Map<String, String> params = new HashMap<>();
    private ItemClickListener itemClickListener;
    private Bakery bakery;
    private AsoAttendanceRegularizationBottomSheetNewRequestBinding binding;

    private RegularizationDatesController regularizationDatesController;
    private List<GetRegularizationDatesResponse.RegularizationDates> regularizationDatesList = new ArrayList<>();

    private LoginResponse loginResponse = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView;
        bakery = new Bakery(getContext());
        // Registering this fragment as the binding's handler lets the layout call the public
        // methods such as onReasonChanged, onDateClick, onTimeClick and submitRequest.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_attendance_regularization_bottom_sheet_new_request, container, false);
        binding.setHandler(this);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress bar stays visible until one of the two date callbacks calls hideProgress.
        showProgress();
        regularizationDatesController = new RegularizationDatesController(getContext(), this);
        regularizationDatesController.getRegularizationDates();

        loginResponse = new LoginPreference(getContext()).read();

        // Both time fields start with these defaults, and onClearDetails restores the same values,
        // so a user who cannot open the time picker still submits non-empty times.
        binding.etAttendanceInTime.setText("09:00");
        binding.etAttendanceOutTime.setText("18:00");
        binding.spinnerDates.setOnItemSelectedListener(this);
    }

    /*listener*/

    public void onReasonChanged(CharSequence sequence) {
        // An empty sequence skips the check, so clearing the field raises no toast.
        if (sequence.length() > 0) {
            // Allows only letters, underscore, apostrophe, period and space. On a mismatch it
            // removes the characters that are not allowed.
            if (!sequence.toString().matches("[a-zA-Z_'. ]+")) {
                bakery.toastShort("Only text is allowed");
                String s = binding.etReason.getText().toString();
                // Offending characters are removed from the current text, not just the last
                // keystroke; for example "ok 2" becomes "ok " and the cursor then moves to the
                // end.
                binding.etReason.setText(s.replaceAll("[^a-zA-Z_'. ]", ""));
                binding.etReason.setSelection(binding.etReason.getText().length());
            }
        }
    }

    public void onClearDetails() {
        binding.etAttendanceInDate.setText("");
        binding.etAttendanceOutDate.setText("");
        binding.etReason.setText("");
        binding.etReason.clearFocus();
        binding.etAttendanceInTime.setText("09:00");
        binding.etAttendanceOutTime.setText("18:00");
        // Selecting position 0 returns the spinner to the placeholder, which fires onItemSelected
        // and clears both date fields again.
        binding.spinnerDates.setSelection(0);
    }

    public void onDateClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    public void onTimeClick(EditText editText) {
        // When isBFLAssociate() is true the times stay at their defaults; the date fields are not
        // affected by this check.
        if (loginResponse.isBFLAssociate()) {
            bakery.toastShort("Not allowed to change in and out time");
            return;
        }
        showTimePickerDialog(editText);
    }

    public void submitRequest() {

        // Date fields are only required while the placeholder is selected. With a real spinner
        // entry, OnInDateSelected has already filled both of them.
        if (binding.spinnerDates.getSelectedItemPosition() == 0 && binding.etAttendanceInDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select the attendance in date.");
            return;
        }
        if (binding.etAttendanceInTime.getText().toString().isEmpty()) {
            bakery.toastShort("Please select the attendance in time.");
            return;
        }
        if (binding.spinnerDates.getSelectedItemPosition() == 0 && binding.etAttendanceOutDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select the attendance out date.");
            return;
        }
        if (binding.etAttendanceOutTime.getText().toString().isEmpty()) {
            bakery.toastShort("Please select the attendance out time.");
            return;
        }
        if (binding.etReason.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter reason.");
            return;
        }

        // The map is a reused field, so each submit overwrites the same eight keys. Latitude and
        // Longitude are always sent as empty strings.
        params.put("Date", binding.etAttendanceInDate.getText().toString());
        params.put("Attoutdate", binding.etAttendanceOutDate.getText().toString());
        params.put("TimeFrom", binding.etAttendanceInTime.getText().toString().trim());
        params.put("TimeTo", binding.etAttendanceOutTime.getText().toString().trim());
        params.put("Comments", binding.etReason.getText().toString().trim());
        params.put("Latitude", "");
        params.put("Longitude", "");
        params.put("Source", SOURCE);

        if (itemClickListener != null) {
            itemClickListener.submitRequest(params);
        }
        // The sheet closes after a passing validation even when no listener is set, and the
        // entered values are then discarded.
        dismiss();
    }

    public void OnInDateSelected() {

        // Clearing first means that going back to the placeholder leaves both dates empty, which
        // submitRequest then requires the user to pick by hand.
        binding.etAttendanceInDate.setText("");
        binding.etAttendanceOutDate.setText("");

        if (binding.spinnerDates.getSelectedItemPosition() > 0) {
            // getSelectedItem() returns a RegularizationDates, whose toString gives the date
            // string, so the same server date fills both the in and out field.
            binding.etAttendanceInDate.setText(binding.spinnerDates.getSelectedItem().toString());
            binding.etAttendanceOutDate.setText(binding.spinnerDates.getSelectedItem().toString());
        }
    }

    /*api callbacks*/
    @Override
    public void onGetRegularizationDatesSuccess(GetRegularizationDatesResponse getRegularizationDatesResponse) {
        hideProgress();
        // A null response, null data or an empty list all fall through to the branch that disables
        // the form.
        if (getRegularizationDatesResponse != null && getRegularizationDatesResponse.getData() != null && getRegularizationDatesResponse.getData().size() != 0) {
            // Entries are appended to the existing list; setupTypeSpinnerDates then inserts the
            // placeholder ahead of them.
            regularizationDatesList.addAll(getRegularizationDatesResponse.getData());
            setupTypeSpinnerDates();
        } else {
            bakery.toastShort("No data found");
            binding.spinnerDates.setEnabled(false);
            binding.etAttendanceInDate.setEnabled(false);
            binding.etAttendanceOutDate.setEnabled(false);
            binding.etAttendanceInTime.setEnabled(false);
            binding.etAttendanceOutTime.setEnabled(false);
            binding.etReason.setEnabled(false);
            return;
        }
    }

    @Override
    public void onGetRegularizationDatesFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        binding.spinnerDates.setEnabled(false);
        binding.etAttendanceInDate.setEnabled(false);
        binding.etAttendanceOutDate.setEnabled(false);
        binding.etAttendanceInTime.setEnabled(false);
        binding.etAttendanceOutTime.setEnabled(false);
        binding.etReason.setEnabled(false);
        // The clear runs after disabling, so the fields show empty dates and default times while
        // staying locked.
        onClearDetails();
    }

    public void setOnChooseReasonListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        OnInDateSelected();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Dates are formatted as a zero-padded day, an unpadded month and the year. For example, day 5
     * in month index 2 gives "05-3-" followed by the year, which is the text later sent as Date or
     * Attoutdate.
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Today's date is formatted the same way as picked dates, so the two strings can be
        // compared directly.
        String currentDate = String.format(Locale.ENGLISH, "%02d", day) + "-" + (month + 1) + "-" + year;

        DatePickerDialog.OnDateSetListener mDatePickerListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String dateDisplay = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + (month + 1) + "-" + year;
                editTextToSet.getId();

                // checking date validation from current date.
                if (currentDate.equals(dateDisplay)) {
                    bakery.toastShort("Please select valid date.");
                    return;
                }

                editTextToSet.setText(dateDisplay);
            }
        };

        DatePickerDialog pickerDialog = new DatePickerDialog(getContext(), R.style.aso_DialogTheme, mDatePickerListener, year, month, day);
        // The upper bound stops the picker from offering any date after the current time.
        pickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        pickerDialog.show();
    }

    private void showTimePickerDialog(final EditText editTextToSet) {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener mTimePickerListener = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Hours use the 24-hour value from the picker even when the dialog shows a 12-hour
                // clock, so 2:30 PM is stored as "14:30", matching the "09:00" and "18:00"
                // defaults.
                String timeDisplay = String.format("%02d:%02d", hourOfDay, minute);
                editTextToSet.setText(timeDisplay);
            }
        };

        TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), R.style.aso_DialogTheme, mTimePickerListener,
                hour, minute, DateFormat.is24HourFormat(getContext()));
        timePickerDialog.show();
    }

    private void setupTypeSpinnerDates() {
        // Without a context the adapter cannot be built, so the spinner keeps whatever adapter it
        // had.
        if (getContext() == null) {
            return;
        }

        // The placeholder uses the single-argument constructor, so only its date text is set.
        // Position 0 is what submitRequest and OnInDateSelected treat as "no date chosen".
        regularizationDatesList.add(0, new GetRegularizationDatesResponse.RegularizationDates("Select Date"));

        // ArrayAdapter shows each entry through toString, which returns the date string.
        ArrayAdapter<GetRegularizationDatesResponse.RegularizationDates> spinnerArrayAdapter = new ArrayAdapter<>(
                getContext(), android.R.layout.simple_spinner_item, regularizationDatesList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerDates.setAdapter(spinnerArrayAdapter);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Receiver for the validated request map. It is set through setOnChooseReasonListener before
     * submitting.
     */
    public interface ItemClickListener {
        void submitRequest(Map<String, String> params);
    }

    /**
     * These submit callbacks come from RegularizationDatesViewListener. This sheet does not send
     * the request itself; it only hands the map to ItemClickListener, so nothing is done here.
     */
    @Override
    public void onSubmitRegularizationRequestSuccess(RequestedRegularizationResponse requestedRegularizationResponse) {

    }

    @Override
    public void onSubmitRegularizationRequestFailed(String message, Throwable t) {

    }
}
