/*
 * Collects an on-duty request (dates, half-day slots, type and reason) and submits it through a
 * three-step server chain. onSubmitClick validates the fields and asks for confirmation; OK starts
 * the duplicate check, whose success starts the day-count validity call, whose success finally
 * saves the request. Each step shows the progress bar and blocks touches, and each callback hides
 * it before deciding whether to start the next step. When the login's isAxisClient() is true, both
 * dates are fixed to today, the time rows are hidden and the slots are preset to a full day;
 * clearFields restores that same state after a save.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyRequestFragmentBinding;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class OnDutyRequestFragment extends BaseFragment implements OnDutyRequestFragmentListener {
    // Set by OnDutyRequestFragment_ViewBinding.
    android.widget.EditText etFromDate, etReason, etToDate;
    android.view.View layoutFromTime, layoutToTime;
    android.widget.ProgressBar progress;
    android.widget.Spinner spnFromTime, spnOnDutyType, spnToTime;

	private AsoOndutyRequestFragmentBinding binding;

	private OnDutyRequestController controller;

	private Bakery bakery;
	private LoginResponse loginResponse;

	public static OnDutyRequestFragment newInstance() {
		return new OnDutyRequestFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.aso_onduty_request_fragment, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The controller, Bakery and login details are created here, after the activity exists, so
		// every handler below relies on onActivityCreated having run.
		controller = new OnDutyRequestController(getActivity(), this);
		bakery = new Bakery(getActivity());
		binding.setHandler(this);
		loginResponse = new LoginPreference(getActivity()).read();
		// Both spinners must get their adapters before the preset selections below, which index
		// into those lists.
		setupTimeSpinner();
		setupOnDutyTypeSpinner();
		if (loginResponse.isAxisClient()) {
			binding.etFromDate.setText(DateUtil.todaysDate());
			binding.etToDate.setText(DateUtil.todaysDate());
			binding.etFromDate.setEnabled(false);
			binding.etToDate.setEnabled(false);
			binding.layoutFromTime.setVisibility(View.GONE);
			binding.layoutToTime.setVisibility(View.GONE);
			// Index 1 is "First Half" and index 2 is "Second Half", so the request covers the
			// whole of today.
			binding.spnFromTime.setSelection(1);
			binding.spnToTime.setSelection(2);
		}
	}

	public void onNameChanged(CharSequence particular) {
		// Allows letters, underscore, apostrophe, dot and space. On any other character, every
		// disallowed character is removed from etReason.
		if (particular.length() > 0 && !particular.toString().matches("[a-zA-Z_'. ]+")) {
			bakery.toastShort("Only text is allowed");
			String particularString = binding.etReason.getText().toString();
			binding.etReason.setText(particularString.replaceAll("[^a-zA-Z_'. ]", ""));
			// setText moves the cursor away from the end, so it is put back at the end to allow
			// continued typing.
			binding.etReason.setSelection(binding.etReason.getText().length());
		}
	}

	@Override
	public void OnDutyRequestSaveResponseSuccess(OnDutyRequestSaveResponse onDutyRequestSaveResponse) {
		hideProgress();
		if (onDutyRequestSaveResponse == null) {
			return;
		}
		// Any status other than "success" (in any case) is shown to the user as it is, and the
		// fields are kept.
		if (onDutyRequestSaveResponse.getStatus().equalsIgnoreCase("success")) {
			bakery.toastShort("Submitted Successfully");
			clearFields();
		} else {
			bakery.toastShort(onDutyRequestSaveResponse.getStatus());
		}
	}

	@Override
	public void OnDutyRequestSaveResponseFailure(String message, Throwable t) {
		hideProgress();
		bakery.toastShort(message);
	}

	@Override
	public void CalculateDaysForOdValidityResponseSuccess(CalculateDaysForOdValidityResponse calculateDaysForOdValidityResponse) {
		hideProgress();
		// Any non-null reply, whatever its status or day count, moves on to saving the request
		// with the current form values.
		if (calculateDaysForOdValidityResponse == null) {
			return;
		}
		showProgress();
		controller.saveOnDutyRequest(binding.etFromDate.getText().toString(), binding.etToDate.getText().toString(),
				binding.spnOndutyType.getSelectedItem().toString(), binding.etReason.getText().toString(),
				getTimeSlot(binding.spnFromTime.getSelectedItem().toString().trim()), getTimeSlot(binding.spnToTime.
						getSelectedItem().toString()).trim());
	}

	@Override
	public void CalculateDaysForOdValidityResponseFailure(String message, Throwable t) {
		hideProgress();
		bakery.toastShort(message);
	}

	@Override
	public void OnDutyRequestDuplicacyValidationSuccess(GetValidationForDuplicateCheckResponse validationForDuplicateCheckResponse) {
		hideProgress();
		if (validationForDuplicateCheckResponse == null) {
			return;
		}
		// The duplicate check passes only on status "Success" (in any case); anything else is
		// taken to mean a request already exists for the chosen period.
		if (validationForDuplicateCheckResponse.getStatus().equalsIgnoreCase("Success")) {
			showProgress();
			controller.calculateDaysForOnDutyValidity(binding.etFromDate.getText().toString(), binding.etToDate.getText().toString(),
					getTimeSlot(binding.spnFromTime.getSelectedItem().toString().trim()), getTimeSlot(binding.spnToTime.
							getSelectedItem().toString().trim()));
		} else {
			bakery.toastShort("On Duty request already exist for the selected dates/period");
		}
	}

	@Override
	public void OnDutyRequestDuplicacyValidationFailure(String message, Throwable t) {
		hideProgress();
		bakery.toastShort(message);
	}


	public void showProgress() {
		// The fragment may be detached when a network callback arrives; then getActivity() is null
		// and the UI is left alone.
		if (getActivity() == null) {
			return;
		}
		binding.progress.setVisibility(View.VISIBLE);
		// FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a call is in flight, so
		// the form can't be changed or resubmitted mid-chain; hideProgress clears it.
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
	}

	public void hideProgress() {
		if (getActivity() == null) {
			return;
		}
		binding.progress.setVisibility(View.GONE);
		getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
	}

	public void onDateClick(EditText editText) {
		showDatePickerDialog(editText);
	}

	public void onSubmitClick() {
		if (!fieldsValidated()) {
			return;
		}
		showConfirmDialog();
	}

	private void clearFields() {
		binding.etFromDate.setText(loginResponse.isAxisClient() ? DateUtil.todaysDate() : "");
		binding.spnFromTime.setSelection(loginResponse.isAxisClient() ? 1 : 0);
		binding.etToDate.setText(loginResponse.isAxisClient() ? DateUtil.todaysDate() : "");
		binding.spnToTime.setSelection(loginResponse.isAxisClient() ? 2 : 0);
		binding.spnOndutyType.setSelection(0);
		binding.etReason.setText("");
	}

	private void showConfirmDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
		dialog.setMessage("Confirm")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						showProgress();
						// Reads the live form at this moment; later steps read it again, and
						// blocking touches keeps it unchanged between the calls.
						controller.validateOnDutyRequestDuplicacy(binding.etFromDate.getText().toString(),
								binding.etToDate.getText().toString(), getTimeSlot(binding.spnFromTime.getSelectedItem().toString().trim()),
								getTimeSlot(binding.spnToTime.getSelectedItem().toString().trim()));
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

					}
				});
		dialog.show();
	}


	/**
	 * Checks run in display order and stop at the first problem, which produces a single toast.
	 * Position 0 of every spinner is the "Select" placeholder, so it counts as not chosen.
	 */
	private boolean fieldsValidated() {
		if (TextUtils.isEmpty(binding.etFromDate.getText())) {
			bakery.toastShort("Enter From Date");
			return false;
		}
		if (binding.spnFromTime.getSelectedItemPosition() == 0) {
			bakery.toastShort("Select From Time");
			return false;
		}
		if (TextUtils.isEmpty(binding.etToDate.getText())) {
			bakery.toastShort("Enter to Date");
			return false;
		}
		if (binding.spnToTime.getSelectedItemPosition() == 0) {
			bakery.toastShort("Enter To Time");
			return false;
		}
		if (binding.spnOndutyType.getSelectedItemPosition() == 0) {
			bakery.toastShort("Please select On Duty Type");
			return false;
		}
		if (TextUtils.isEmpty(binding.etReason.getText())) {
			bakery.toastShort("Enter Reason");
			return false;
		}
		// Dates are compared as trimmed text, ignoring case. On the same day, From "Second Half"
		// (2) with To "First Half" (1) would end before it starts, so it is refused; every other
		// pair passes.
		if (binding.etFromDate.getText().toString().trim().equalsIgnoreCase(binding.etToDate.getText().toString().trim())) {
			if (binding.spnFromTime.getSelectedItemPosition() == 2 && binding.spnToTime.getSelectedItemPosition() == 1) {
				bakery.toastShort("Invalid From and To time");
				return false;
			}
		}

		return true;
	}

	private void setupTimeSpinner() {
		List<String> timeList = new ArrayList<>();
		timeList.add("Select");
		timeList.add("First Half");
		timeList.add("Second Half");
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_item, timeList);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		binding.spnFromTime.setAdapter(dataAdapter);
		// Both time spinners share one adapter, so each index means the same slot in either.
		binding.spnToTime.setAdapter(dataAdapter);
	}

	private void setupOnDutyTypeSpinner() {
		List<String> reasonList = new ArrayList<>();
		reasonList.add("Select");
		// The type list depends on isAxisClient(); the chosen item's text, not its index, is what
		// gets sent.
		if (loginResponse.isAxisClient()) {
			reasonList.add("Official Meeting");
			reasonList.add("Training");
			reasonList.add("Out of Office");
			reasonList.add("Business Tour");
		} else {
			reasonList.add("On Site");
			reasonList.add("Client meeting");
			reasonList.add("Official Work");
			reasonList.add("Team Outing");
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
				android.R.layout.simple_spinner_item, reasonList);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		binding.spnOndutyType.setAdapter(dataAdapter);
	}

	private void showDatePickerDialog(EditText editTextToSet) {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker datePicker, int year, int monthOfYear,
								  int dayOfMonth) {
				// The picker's month is zero-based, hence the +1, and no zero padding is added:
				// dayOfMonth 5 with monthOfYear 2 gives "5-3-" followed by the year.
				String selectedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
				editTextToSet.setText(selectedDate);
			}
		};
		// The picker always opens on today's date, not on the date already in the field.
		new DatePickerDialog(getActivity(), R.style.aso_DialogTheme, dateSetListener, year,
				month, day).show();

	}

	private String getTimeSlot(String time) {
		// Only "First Half" maps to "FH"; every other text, including "Select", maps to "SH", and
		// validation keeps the placeholder from being sent.
		return time.equalsIgnoreCase("First Half") ? "FH" : "SH";
	}

    // The forms in which OnDutyRequestFragment_ViewBinding calls the click handlers.
    void OnSubmitClick() {
        onSubmitClick();
    }
}
