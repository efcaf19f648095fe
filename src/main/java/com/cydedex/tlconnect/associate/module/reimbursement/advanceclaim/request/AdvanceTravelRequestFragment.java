/*
 * Shows the form for requesting a travel advance. On submit it first checks that both spinners
 * hold a real choice, then collects the fields into a map and asks for confirmation. Only on OK
 * does it show progress, disable the buttons and hand the map to AdvanceTravelRequestController.
 * Both controller callbacks re-enable the buttons and hide progress, and success also clears the
 * form. The layout's data binding reaches the public handler methods through setHandler(this).
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelRequestFragmentBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class AdvanceTravelRequestFragment extends Fragment implements AdvanceTravelViewListener {
    // Set by AdvanceTravelRequestFragment_ViewBinding.
    android.widget.Button btnCancel, btnSubmit;
    android.widget.EditText etAmount, etFrom, etProjectCode, etReason, etTo, etTravelDate;
    android.widget.ProgressBar progress;
    android.widget.Spinner spinnerModeOfPayment, spinnerModeOfTravel;
    /**
     * Set in onCreateView; the handlers, spinner setup and progress methods all reach their views
     * through it, so they need the view to exist.
     */
    private AsoReimbursementAdvanceTravelRequestFragmentBinding binding;
    private Bakery bakery;
    private AdvanceTravelRequestController advanceTravelRequestController;
    private AdvanceTravelSettingsResponse expenseSettingsResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.aso_reimbursement_advance_travel_request_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Reimbursement Advance Travel Request");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        advanceTravelRequestController = new AdvanceTravelRequestController(getContext().getApplicationContext(), this);
        // Position 0 of each spinner is the placeholder entry added here; validateRequiredFields
        // and onClearClick depend on that.
        setupSpinnerModeofPayment();
        setupSpinnerModeofTravel();
    }

    public void onTravelDateClick(final EditText editText) {
        showDatePickerDialog(editText);
    }

    /**
     * Runs as the project code text changes. Any character other than an ASCII letter or digit, as
     * in "AB-12", empties the whole field and shows a toast; an empty field is not checked.
     */
    public void onNameChanged(CharSequence s) {

        if (s.length() > 0) {
            if (!s.toString().matches("^[a-zA-Z0-9]*$")) {
                bakery.toastShort("Only Text and Numbers allowed");
                binding.etProjectCode.setText("");
            }
        }
    }

    /**
     * With Bus and UPI chosen, the map holds ModeofTravel=Bus and ModeofPayment=UPI along with the
     * trimmed text fields. The project code is upper-cased instead, so "ab12" is sent as "AB12".
     * Nothing is sent until the user confirms.
     */
    public void onSubmitClick() {
        if (!validateRequiredFields()) return;
        Map<String, String> data = new HashMap<>();
        data.put("ModeofTravel", binding.spinnerModeOfTravel.getSelectedItem().toString());
        data.put("TravelDate", binding.etTravelDate.getText().toString().trim());
        data.put("FromPlace", binding.etFrom.getText().toString().trim());
        data.put("ToPlace", binding.etTo.getText().toString().trim());
        data.put("Amount", binding.etPaidAmount.getText().toString().trim());
        data.put("Reason", binding.etReason.getText().toString().trim());
        data.put("ProjectCode", binding.etProjectCode.getText().toString().toUpperCase());
        data.put("ModeofPayment", binding.spinnerModeOfPayment.getSelectedItem().toString());
        showConfirmMessage(data);
    }

    public void onClearClick() {
        binding.etFrom.setText("");
        binding.etTo.setText("");
        binding.etProjectCode.setText("");
        binding.etReason.setText("");
        binding.etTravelDate.setText("");
        binding.etPaidAmount.setText("");
        binding.spinnerModeOfTravel.setSelection(0);
        binding.spinnerModeOfPayment.setSelection(0);
    }

    @Override
    public void onSubmitAdvanceTravelRequestSuccess(AdvanceTravelSubmitResponse advanceTravelSubmitResponse) {
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort("Request sent successfully");
        onClearClick();
    }

    @Override
    public void onSubmitAdvanceTravelRequestFailed(String message, Throwable t) {
        // Unlike success, failure leaves the entered values in place so the user can retry.
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * This progress bar does not block touches; the disabled buttons are what prevent a second
     * submit while the request runs.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);

    }

    /**
     * Opens a picker at today's date and writes the chosen date into the given field as
     * day-month-year with no zero padding. DatePicker months start at 0, so day 5 of month index 2
     * is written as "5-3-" followed by the year.
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String date = dayOfMonth + "-" + (month + 1) + "-" + year;
                editTextToSet.setText(date);
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                R.style.aso_DialogTheme,
                onDateSetListener,
                year, month, dayOfMonth);
        // The minimum is the current moment, so today is the earliest date that can be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        datePickerDialog.show();
    }

    /**
     * Without an attached activity the spinner gets no adapter. The prompt at position 0 is not a
     * mode, and validateRequiredFields rejects it.
     */
    private void setupSpinnerModeofTravel() {
        if (getActivity() == null) {
            return;
        }
        List<String> spinnerData = new ArrayList<>();
        spinnerData.add("Select Mode of Travel");
        spinnerData.add("Bus");
        spinnerData.add("Train");
        spinnerData.add("Flight");

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, spinnerData);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerModeOfTravel.setAdapter(spinnerAdapter);
    }


    private void setupSpinnerModeofPayment() {
        if (getActivity() == null) {
            return;
        }
        List<String> spinnerData = new ArrayList<>();
        spinnerData.add("Select Mode of Payment");
        spinnerData.add("UPI");
        spinnerData.add("NEFT");
        spinnerData.add("Prepaid card");
        spinnerData.add("Cash");
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, spinnerData);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerModeOfPayment.setAdapter(spinnerAdapter);

    }

    /**
     * Only the OK listener sends the captured map; Cancel just closes the dialog and leaves the
     * form unchanged.
     */
    private void showConfirmMessage(final Map<String, String> data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showProgress();
                        setButtonEnable(false);
                        advanceTravelRequestController.submitRequest(data);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Only the two spinners are checked, and checking stops at the first failure. A spinner still
     * on its prompt shows the prompt text itself, such as "Select Mode of Travel", as the toast.
     */
    private boolean validateRequiredFields() {
        if (binding.spinnerModeOfTravel.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerModeOfTravel.getSelectedItem().toString());
            return false;
        }

        if (binding.spinnerModeOfPayment.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerModeOfPayment.getSelectedItem().toString());
            return false;
        }

        return true;
    }

    private void setButtonEnable(boolean isEnabled) {
        binding.btnCancel.setEnabled(isEnabled);
        binding.btnSubmit.setEnabled(isEnabled);
    }

    // The forms in which AdvanceTravelRequestFragment_ViewBinding calls the click handlers.
    void OnSubmitClick(android.view.View view) {
        onSubmitClick();
    }
}
