/*
 * Form for a tour request with a travel-mode spinner, two date fields, from and to places, and a
 * reason. onCreateView inflates the binding, and onActivityCreated then sets the handler, toast
 * helper, controller and spinner, so every handler depends on both having run. On submit, the
 * fields are validated, collected into a map and confirmed in a dialog. After OK, progress is
 * shown and the window ignores touches while the controller sends the request. Both callbacks hide
 * progress and show a toast, and only success clears the form.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.request;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourRequestFragmentBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class TourRequestFragment extends Fragment implements TourViewListener {
    // Set by TourRequestFragment_ViewBinding.
    android.widget.EditText etFrom, etReason, etTo, etTravelFromDate, etTravelToDate;
    android.widget.ProgressBar progress;
    android.widget.Spinner spinnerModeOfTravel;

    /**
     * Created in onCreateView; every handler reads and writes the form views through it.
     */
    private AsoLeaveTourRequestFragmentBinding binding;

    private Bakery bakery;

    private TourRequestController tourRequestController;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned root view is added to the container by the
        // fragment system.
        binding = DataBindingUtil.inflate(inflater,R.layout.aso_leave_tour_request_fragment, container, false );
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ViewLogger.log( getContext(), "Leave Tour Request");

        bakery=new Bakery(getActivity());

        binding.setHandler(this);
        // The controller is created here, so a submit can only work after onActivityCreated has
        // run.
        tourRequestController = new TourRequestController(getContext().getApplicationContext(), this);

        setupSpinnerModeofTravel();

    }

    /**
     * Text-change handler. Empty text is skipped. If the text holds anything other than letters,
     * underscore, apostrophe, dot or space, those characters are removed from the reason field and
     * the cursor moves to its end.
     */
    public void onNameChanged(CharSequence sequence) {
        if (sequence.length() > 0) {
            // Example: the text "Trip 2" fails the pattern, so the reason field becomes "Trip "
            // after the toast.
            if (!sequence.toString().matches("[a-zA-Z_'. ]+")) {
                bakery.toastShort("Only text is allowed");
                String retainValue = binding.etReason.getText().toString();
                binding.etReason.setText(retainValue.replaceAll("[^a-zA-Z_'. ]", ""));
                // setText resets the cursor, so it is moved back to the end of the cleaned text.
                binding.etReason.setSelection(binding.etReason.getText().length());
            }
        }
    }
    public void onTravelFromDateClick() {
        showDatePickerDialog(binding.etTravelFromDate);
    }

    public void onTravelToDateClick() {
        showDatePickerDialog(binding.etTravelToDate);
    }

    public void onSubmitClick() {
        if(!validateRequiredFields())
            return;

        // The keys are the field names sent to the server. Text values are trimmed, and the mode
        // is the spinner's display text, such as "Train".
        Map<String,String> tourFieldsMap=new HashMap<>();
        tourFieldsMap.put("ModeofTravel",binding.spinnerModeOfTravel.getSelectedItem().toString());
        tourFieldsMap.put("TravelFromDate",binding.etTravelFromDate.getText().toString().trim());
        tourFieldsMap.put("TravelToDate",binding.etTravelToDate.getText().toString().trim());
        tourFieldsMap.put("FromPlace",binding.etFrom.getText().toString().trim());
        tourFieldsMap.put("ToPlace",binding.etTo.getText().toString().trim());
        tourFieldsMap.put("Reason",binding.etReason.getText().toString().trim());

        // Nothing is sent until the user presses OK in the confirmation dialog.
        showConfirmMessage(tourFieldsMap);
    }

    public void onClearClick() {
        binding.etFrom.setText("");
        binding.etTo.setText("");
        binding.etReason.setText("");
        binding.etTravelFromDate.setText("");
        binding.etTravelToDate.setText("");
        // Position 0 is the "Select Mode of Travel" placeholder, which validation rejects.
        binding.spinnerModeOfTravel.setSelection(0);
    }

    @Override
    public void onSubmitTourRequestSuccess(TourSubmitResponse response) {
        hideProgress();
        bakery.toastShort( "Request sent successfully");
        // The form is cleared only on success, so a failed submit keeps the entries for another
        // try.
        onClearClick();
    }

    @Override
    public void onSubmitTourRequestFailed(String message, Throwable cause) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(cause);

    }

    /**
     * Does nothing once the fragment is detached. FLAG_NOT_TOUCHABLE stops the window from taking
     * touches until hideProgress clears it, which blocks a second submit while the request runs.
     */
    public void showProgress() {
        if (getActivity() == null)
            return;

        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null)
            return;

        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void showDatePickerDialog(EditText editTextToSet) {


        // The dialog always opens on today's date, whatever the field already holds.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);


        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are 0-based, hence the +1. The digits are not padded, so day 5
                // of month index 2 gives "5-3-" followed by the year. The dd-MM-yyyy parse in
                // validateDates still reads this form.
                String selectedDate = day + "-" + (month + 1) + "-" + year;
                editTextToSet.setText(selectedDate);
            }

        };
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.aso_DialogTheme, listener, year, month, day);
        dialog.show();
    }

    private void setupSpinnerModeofTravel() {

        // When detached, the spinner gets no adapter.
        if (getActivity() == null)
            return;

        List<String> spinnerVals = new ArrayList<>();
        // Must stay at index 0: validation treats position 0 as "nothing chosen" and shows this
        // text as the prompt.
        spinnerVals.add("Select Mode of Travel");
        spinnerVals.add("Bus");
        spinnerVals.add("Train");
        spinnerVals.add("Flight");


        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, spinnerVals);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerModeOfTravel.setAdapter(spinnerAdapter);
    }

    /**
     * The final map is captured by the OK listener and sent as it was when Submit was pressed.
     */
    private void showConfirmMessage(final Map<String,String> tourFieldsMap) {
        AlertDialog.Builder alertDialogBuilder =
                new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);

        alertDialogBuilder
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showProgress();
                        tourRequestController.submitRequest(tourFieldsMap);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only closes the dialog; the form is kept and no request is sent.
                        return;
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Checks run in order, and the first failure shows its toast and stops. The empty checks use
     * the untrimmed text. The place comparison ignores case, so "A" and "a" count as the same
     * place.
     */
    private boolean validateRequiredFields(){
        if (binding.etTravelFromDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter from date");
            return false;
        }
        if (binding.etTravelToDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter to date");
            return false;
        }
        if (binding.etFrom.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter from place");
            return false;
        }
        if (binding.etTo.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter to place");
            return false;
        }
        // A negative value is rejected; 0 passes, and so does any date that fails to parse,
        // because validateDates then returns 0.
        if (validateDates() < 0) {
            bakery.toastShort("Please enter proper from and to dates");
            return false;
        }
        if (binding.etFrom.getText().toString().equalsIgnoreCase(binding.etTo.getText().toString())) {
            bakery.toastShort("From and To place should not be same");
            return false;
        }
        if (binding.spinnerModeOfTravel.getSelectedItemPosition() == 0) {
            // Shows the placeholder text itself as the prompt.
            bakery.toastShort(binding.spinnerModeOfTravel.getSelectedItem().toString());
            return false;
        }
        if (binding.etReason.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter reason");
            return false;
        }

        return true;
    }

    /**
     * Returns what DateUtil.getDifference gives for (to, from), or 0 if either field fails to
     * parse, because the exception is caught and diff keeps its initial value.
     */
    private long validateDates(){
        long diff=0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            Date fromDate = sdf.parse(binding.etTravelFromDate.getText().toString());
            Date toDate = sdf.parse(binding.etTravelToDate.getText().toString());
            diff = DateUtil.getDifference(toDate, fromDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return diff;
    }

    // The forms in which TourRequestFragment_ViewBinding calls the click handlers.
    void OnSubmitClick(android.view.View view) {
        onSubmitClick();
    }
    void onTravelFromDateClick(android.widget.EditText view) {
        onTravelFromDateClick();
    }
    void onTravelToDateClick(android.widget.EditText view) {
        onTravelToDateClick();
    }
}
