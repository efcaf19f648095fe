/*
 * Runs the screen where a logged-in associate asks to work on a holiday and sees past requests. On
 * start it reads the login details, then asks HolidayWorkController for the holiday dates and the
 * request history. The controller answers through the HolidayWorkViewListener callbacks below. A
 * date picked from the searchable dialog is stored in selectedDate. Submitting checks the date and
 * reason, asks for confirmation, then sends the form and reloads both lists. onActivityCreated
 * must run first, since it creates bakery, loginResponse and holidayWorkController, which every
 * later call uses.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveWorkOnHolidayFragmentBinding;
import com.cydedex.tlconnect.associate.module.leave.CustomRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HolidayWorkFragment extends Fragment implements HolidayWorkViewListener, HolidayWorkItemsRecyclerAdapter.ItemClickListener{
    // Set by HolidayWorkFragment_ViewBinding.
    android.widget.CheckBox cbAdminPermission, cbCab, cbLunch, cbReimbursement;
    android.widget.EditText etReason;
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvHolidayWorkHistoryList;
    android.widget.Spinner spinnerDate;
    androidx.appcompat.widget.Toolbar toolbar;


    private AsoLeaveWorkOnHolidayFragmentBinding binding;
    private LoginResponse loginResponse;
    private HolidayWorkController holidayWorkController;
    private Bakery bakery;
    private AutoCompleteTextView autoCompleteTextView;
    /**
     * Empty means no date chosen. It is set only by a pick in the dialog and cleared by
     * resetValues, and both submit checks test it rather than the text shown in spinnerDate.
     */
    private String selectedDate = "";

    /**
     * Replaced each time the date dialog opens; the filter in that dialog's TextWatcher refreshes
     * whichever adapter is current.
     */
    private CustomRecyclerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated here and used only from onActivityCreated on, so binding is null
        // before that.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_leave_work_on_holiday_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(),"Holiday Work Fragment Home");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);

        LoginPreference loginPreference = new LoginPreference(getActivity());
        // The auth key and profile id from this stored login go with every controller request in
        // this class.
        loginResponse = loginPreference.read();

        // The client id is trimmed and compared without case, so surrounding spaces or lower case
        // still match.
        if (loginResponse.getCbmClientId().trim().equalsIgnoreCase("TRQBG")) {
            binding.toolbar.setTitle("Leave for comp off");
        }

        holidayWorkController = new HolidayWorkController(getContext().getApplicationContext(), this);

        // One overlay covers both requests, so whichever callback returns first hides it.
        showProgress();
        holidayWorkController.getHolidayDates(loginResponse.getAuthKey(), loginResponse.getProfileId());
        holidayWorkController.getHolidayWorkDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());

        // For these associates the reimbursement and cab rows are hidden and the other label is
        // shown in place of tvLabel.
        if (loginResponse.isVgaurdAssociate()) {
            binding.layoutCbReimbursement.setVisibility(View.GONE);
            binding.layoutCbCab.setVisibility(View.GONE);
            binding.tvLabel.setVisibility(View.GONE);
            binding.tvVgurdLable.setVisibility(View.VISIBLE);
        } else {
            binding.layoutCbReimbursement.setVisibility(View.VISIBLE);
            binding.layoutCbCab.setVisibility(View.VISIBLE);
            binding.tvLabel.setVisibility(View.VISIBLE);
            binding.tvVgurdLable.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new dialog on each call over a copy of dates, so filtering never changes the list
     * the caller passed in.
     */
    private void showSearchableDialog(List<GetHolidayDatesResponse.DateItem> dates) {
        // Create an AlertDialog
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.aso_dialog_searchable_spinner, null);
        dialogBuilder.setView(view);
        AlertDialog alertDialog = dialogBuilder.create();

        EditText searchEditText = view.findViewById(R.id.searchEditText);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Initialize a custom RecyclerView adapter with the list of dates
        List<GetHolidayDatesResponse.DateItem> filteredList = new ArrayList<>(dates);
        // A tap stores the chosen date string, shows it in spinnerDate and closes the dialog.
        adapter = new CustomRecyclerAdapter(filteredList, selectedItem -> {
            selectedDate = selectedItem;
            binding.spinnerDate.setText(selectedItem);
            alertDialog.dismiss();
        });
        recyclerView.setAdapter(adapter);

        // Add a TextWatcher to the EditText to filter the list based on user input
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchString = s.toString();
                filterItems(searchString);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            // Rebuilds filteredList in place from the full dates list with a case-insensitive
            // substring match. For example, "ab" keeps "xABy", and an empty search keeps every
            // item because any string contains "".
            private void filterItems(String searchString) {
                filteredList.clear();
                for (GetHolidayDatesResponse.DateItem item : dates) {
                    if (item.getDate().toLowerCase().contains(searchString.toLowerCase())) {
                        filteredList.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        // Show the dialog
        alertDialog.show();
    }

    /**
     * Runs only for non-empty text; any character other than letters, underscore, apostrophe,
     * period or space is removed from etReason.
     */
    public void onNameChanged(CharSequence s) {
        // The check runs on s, but the cleanup rewrites etReason, so for "ok!1" only "ok" stays in
        // etReason.
        if (s.length() > 0) {
            String firstName = s.toString();
            if (!firstName.matches("[a-zA-Z_'. ]+")) {
                bakery.toastShort("Only text is allowed");
                String str = binding.etReason.getText().toString();
                str = str.replaceAll("[^a-zA-Z_'. ]", "");
                binding.etReason.setText(str);
                // setText puts the cursor at the start, so it is moved back to the end of the
                // cleaned text.
                binding.etReason.setSelection(binding.etReason.getText().length());
            }
        }
    }

    public void onSubmitWorkOnHolidayClick() {
        submitWorkOnHoliday();
    }

    public void onResetDetailsClick() {
        resetValues();
    }

    @Override
    public void onGetHolidayDatesSuccess(GetHolidayDatesResponse holidayDates) {
        hideProgress();
        // The field gets its click listener only once dates arrive. Each later success replaces
        // it, so the dialog always opens on the latest dates.
        binding.spinnerDate.setOnClickListener(v -> {
            // Show a searchable dialog of the holiday dates
            showSearchableDialog(holidayDates.getDates());
        });
    }

    @Override
    public void onGetHolidayDatesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetHolidayWorkDetailsSuccess(GetHolidayWorkHistoryResponse holidayWorkHistoryResponse) {
        hideProgress();
        // A null response or null history leaves the list already on screen unchanged.
        if (holidayWorkHistoryResponse != null && holidayWorkHistoryResponse.getWorkOnHolidayHistory() != null) {
            setupRecyclerAdapter(holidayWorkHistoryResponse.getWorkOnHolidayHistory());
        }
    }

    @Override
    public void onGetHolidayWorkDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onAppliedForHolidayWorkSuccess(AppliedHolidayWorkResponse response) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        // After a successful submit, the form is cleared and both the dates and the history are
        // fetched again under a new overlay.
        resetValues();
        showProgress();

        holidayWorkController.getHolidayDates(loginResponse.getAuthKey(), loginResponse.getProfileId());
        holidayWorkController.getHolidayWorkDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());

    }

    @Override
    public void onAppliedForHolidayWorkFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onCancelClick(GetHolidayWorkHistoryResponse.WorkOnHolidayItem item) {
        // Cancels by the entry's Lcr_ID and shows no progress overlay while the request runs.
        holidayWorkController.getCancelWorkOnHoliday(loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getLcr_ID());
    }

    @Override
    public void onGetWorkOnHolidaysSuccess(WorkOnHolidayCancelResponse response) {
        // A null response is dropped silently. Otherwise only the history is reloaded, not the
        // holiday dates.
        if (response == null) {
            return;
        } else {
            bakery.toastShort("success");
            holidayWorkController.getHolidayWorkDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());
        }
    }

    @Override
    public void onGetWorkOnHolidaysFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    public void showProgress() {
        // Skipped when the fragment has no activity. FLAG_NOT_TOUCHABLE blocks touches on the
        // whole window until hideProgress clears it.
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupSpinner(List<GetHolidayDatesResponse.DateItem> items) {
        if (getActivity() == null) return;
        GetHolidayDatesResponse defaultObject = new GetHolidayDatesResponse();
        GetHolidayDatesResponse.DateItem dateItem = defaultObject.new DateItem("Please select date");
        items.add(0, dateItem);

        ArrayAdapter<GetHolidayDatesResponse.DateItem> adapter = new ArrayAdapter
                (requireContext(), android.R.layout.simple_dropdown_item_1line, items);
    }

    private void setupRecyclerAdapter(List<GetHolidayWorkHistoryResponse.WorkOnHolidayItem> items) {
        // A fresh adapter is made for every history response. This fragment is its click listener,
        // so cancel taps reach onCancelClick.
        HolidayWorkItemsRecyclerAdapter adapter = new HolidayWorkItemsRecyclerAdapter(getContext(), items, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvItems.setAdapter(adapter);
    }

    private void resetValues() {
        // The date label and selectedDate are reset together, because validation reads only
        // selectedDate.
        selectedDate = "";
        binding.spinnerDate.setText("Select date");
        binding.etReason.setText("");
        binding.cbCab.setChecked(false);
        binding.cbLunch.setChecked(false);
        binding.cbReimbursement.setChecked(false);
        binding.cbAdminPermission.setChecked(false);
    }

    private void submitWorkOnHoliday() {
        // Checks run in order, date then reason, and only the first failure shows a message.
        if (selectedDate.isEmpty()) {
            bakery.toastShort("Please select valid date");
            return;
        }

        if (binding.etReason.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter reason");
            return;
        }

        // Nothing is sent here; the request goes out only when OK is pressed in the confirmation
        // dialog.
        showSaveConfirmDialog();
    }

    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Do you want to submit?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void onSaveConfirmed() {
        // selectedDate is checked again at the moment OK is pressed, before the overlay appears.
        if (selectedDate.isEmpty()) {
            bakery.toastShort("Invalid date !");
            return;
        }

        showProgress();
        // The reason is sent in lower case, so "Team Event" goes out as "team event". The facility
        // string and the two Y/N flags come from the checkboxes.
        holidayWorkController.applyForHolidayWork(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                binding.etReason.getText().toString().toLowerCase(), selectedDate, getOtherFacilities(),
                getReimbursementValue(), getAdminPermissionValue());
    }

    /**
     * Sends "Y" when the reimbursement box is ticked and "N" otherwise.
     */
    public String getReimbursementValue() {
        return binding.cbReimbursement.isChecked() ? "Y" : "N";
    }

    /**
     * Sends "Y" when the admin permission box is ticked and "N" otherwise.
     */
    public String getAdminPermissionValue() {
        return binding.cbAdminPermission.isChecked() ? "Y" : "N";
    }

    /**
     * Builds the facility string from the checkbox labels. If they read "Cab" and "Lunch", both
     * ticked gives "cab,lunch", lower case with no space. Only cab gives "Cab" with its case kept,
     * and neither gives "".
     */
    public String getOtherFacilities() {
        if (binding.cbCab.isChecked() && binding.cbLunch.isChecked()) {
            return binding.cbCab.getText().toString().toLowerCase() + ","
                    + binding.cbLunch.getText().toString().toLowerCase();
        } else if (binding.cbCab.isChecked()) {
            return binding.cbCab.getText().toString();
        } else if (binding.cbLunch.isChecked()) {
            return binding.cbLunch.getText().toString();
        } else {
            return "";
        }
    }


}
