/*
 * Screen for requesting comp off for holiday work. It loads eligible dates and past requests
 * through CompOffController, lets the user pick a date and confirm it, and receives every result
 * through the CompOffViewListener callbacks. Associates flagged by isVgaurdAssociate first choose
 * a type, which sets typeCode and loads dates of that type into the same date spinner; other
 * associates get their dates straight from the dates request. History rows pass more-info and
 * cancel taps back here. While a request runs, showProgress blocks touches on the whole window,
 * and the result callbacks lift the block.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveCompOffFragmentBinding;
import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CompOffFragment extends Fragment implements CompOffViewListener, CompOffItemsRecyclerAdapter.ItemMoreInfoClickListener {
    // Set by CompOffFragment_ViewBinding.
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvCompOffHistoryList;
    android.widget.Spinner spinnerDate;

    /**
     * Created in onCreateView; every view access below goes through it, so those methods need the
     * view to exist.
     */
    private AsoLeaveCompOffFragmentBinding binding;
    private Bakery bakery;
    private CompOffController compOffController;
    private LoginResponse loginResponse;
    /**
     * Sent with each submission. It stays "CO" unless the type spinner picks Double Payment.
     */
    private String typeCode = "CO";

    private List<VgurdCompoffGetDates.DateItem> dateItems = new ArrayList<VgurdCompoffGetDates.DateItem>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_leave_comp_off_fragment, container, false);
        return binding.getRoot();
    }

    /**
     * Runs after onCreateView, so binding is ready. The controller and the login data must be set
     * before any request below.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(),"Comp Off Fragment Home");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);

        // Supplies the auth key and profile id passed on every controller call.
        loginResponse = new LoginPreference(getActivity()).read();
        compOffController = new CompOffController(getContext().getApplicationContext(), this);

        // For these associates the date spinner stays hidden until a type is picked and its dates
        // arrive.
        if (loginResponse.isVgaurdAssociate()) {
            binding.spinnerType.setVisibility(View.VISIBLE);
            binding.spinnerDate.setVisibility(View.GONE);
            callSpinnerType();
        }

        // One progress overlay covers both requests, and whichever reply arrives first hides it.
        showProgress();
        compOffController.getCompOffDates(loginResponse.getAuthKey(), loginResponse.getProfileId());
        compOffController.getCompOffHistory(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    /**
     * Fills the type spinner with a placeholder and two types. The spinner also reports its
     * initial position 0, so the placeholder branch does nothing. Picking "Double Payment", for
     * example, sets typeCode to "DP" and requests dates of that type.
     */
    private void callSpinnerType() {
        String[] sh = {"Select Type", "Comp Off", "Double Payment"};

        final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, sh);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerType.setAdapter(spinnerArrayAdapter);

        binding.spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String name = parent.getItemAtPosition(position).toString();
                if (name.equals("Select Type")) {

                } else {
                    if (name.equalsIgnoreCase("Comp Off")) {
                        typeCode = "CO";
                    } else if (name.equalsIgnoreCase("Double Payment")) {
                        typeCode = "DP";
                    }

                    showProgress();

                    compOffController.getHolidayTypes(loginResponse.getAuthKey(), loginResponse.getProfileId(), typeCode);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Submit entry point; validation and the confirm dialog follow in submitCompOff.
     */
    public void onSubmitWorkOnHolidayClick() {
        submitCompOff();
    }

    @Override
    public void onGetCompOffDatesSuccess(GetCompOffDatesResponse response) {
        hideProgress();
        // Associates flagged by isVgaurdAssociate ignore these dates, because their spinner is
        // filled from the type request instead.
        if (response != null && response.getDates() != null && !loginResponse.isVgaurdAssociate()) {
            setupSpinner(response.getDates());
        }
    }

    @Override
    public void onGetCompOffDatesFailed(String error, Throwable throwable) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    @Override
    public void onGetCompOffHistorySuccess(GetCompOffHistoryResponse response) {
        hideProgress();
        if (response != null && response.getCompOffHistory() != null) {
            setupRecyclerAdapter(response.getCompOffHistory());
        }
    }

    @Override
    public void onGetCompOffHistoryFailed(String error, Throwable throwable) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    /**
     * Resets the date to the placeholder, then reloads dates and history so the new request shows
     * up.
     */
    @Override
    public void onAppliedCompOffSuccess(AppliedCompOffResponse response) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        resetValues();
        showProgress();
        compOffController.getCompOffDates(loginResponse.getAuthKey(), loginResponse.getProfileId());
        compOffController.getCompOffHistory(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onAppliedCompOffFailed(String error, Throwable throwable) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    /**
     * Only the date text of each item is kept, and the spinner is made visible before it is
     * filled.
     */
    @Override
    public void onGetHolidayTypeSuccess(VgurdCompoffGetDates response) {
        hideProgress();

        if (response == null)
            return;

        binding.spinnerDate.setVisibility(View.VISIBLE);
        List<String> dates = new ArrayList<>();
        for (VgurdCompoffGetDates.DateItem item : response.getDates()) {
            String date = item.getDates();
            item.getIsDoublePayment();
            dates.add(date);
        }
        setupTypeSpinner(dates);
    }

    @Override
    public void onGetHolidayTypeFailed(String error, Throwable throwable) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(throwable);
    }


    /**
     * Refreshes only the history list; no progress overlay is shown for cancelling.
     */
    @Override
    public void onGetCancelCompOffSuccess(WorkOnHolidayCancelResponse response) {
        bakery.toastShort("Success");
        compOffController.getCompOffHistory(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onGetCancelCompOffFailed(String error, Throwable throwable) {
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    /**
     * Shows three fields of the row in a dialog. A space is added after each comma in the
     * facilities list, so "a,b" reads "a, b".
     */
    @Override
    public void onMoreInfoClick(GetCompOffHistoryResponse.CompOffItem item) {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Admin Permission: " + item.getAdminPermission())
                .append("\n\n")
                .append("Reimbursement: " + item.getReimbursement())
                .append("\n\n")
                .append("Other Facilities: " + item.getOtherFacilities().replace(",", ", "));

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        dialogBuilder.setMessage(messageBuilder)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The row's lca_id identifies the request to cancel.
     */
    @Override
    public void onCancelClick(GetCompOffHistoryResponse.CompOffItem item) {
        compOffController.getCancelCompOffRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getLca_id());
    }

    /**
     * Skipped when the fragment is no longer attached, because late callbacks can arrive then.
     * FLAG_NOT_TOUCHABLE stops all touches to the activity window until hideProgress clears it.
     */
    public void showProgress() {
        if (getActivity() == null) {
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null) {
            return;
        }
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Inserts a placeholder at index 0 of the list it is given, so position 0 is never a real
     * date. The adapter labels rows with DateItem.toString, which returns the date text.
     */
    private void setupSpinner(List<GetCompOffDatesResponse.DateItem> dateItems) {
        if (getActivity() == null) {
            return;
        }

        GetCompOffDatesResponse responsse = new GetCompOffDatesResponse();
        GetCompOffDatesResponse.DateItem dateItem = responsse.new DateItem("Please select date");
        dateItems.add(0, dateItem);

        ArrayAdapter<GetCompOffDatesResponse.DateItem> spinnerArrayAdapter = new ArrayAdapter<GetCompOffDatesResponse.DateItem>(getActivity(), android.R.layout.simple_spinner_item, dateItems);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerDate.setAdapter(spinnerArrayAdapter);
    }

    /**
     * Same placeholder rule as setupSpinner, applied to the plain date strings from the type
     * request.
     */
    private void setupTypeSpinner(List<String> dateItems) {
        if (getActivity() == null) {
            return;
        }

        dateItems.add(0, "Please select");

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, dateItems);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerDate.setAdapter(spinnerArrayAdapter);
    }

    private void setupRecyclerAdapter(List<GetCompOffHistoryResponse.CompOffItem> compOffs) {
        CompOffItemsRecyclerAdapter adapter = new CompOffItemsRecyclerAdapter(getContext(), compOffs, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvItems.setAdapter(adapter);
    }

    /**
     * Position 0 is the placeholder, so this clears the choice.
     */
    private void resetValues() {
        binding.spinnerDate.setSelection(0);
    }

    /**
     * Position 0 is the placeholder. A spinner with no adapter yet reports -1, not 0, and so
     * passes this check; onSaveConfirmed catches that case.
     */
    private void submitCompOff() {
        if (binding.spinnerDate.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select valid date");
        } else {
            showSaveConfirmDialog();
        }
    }

    /**
     * Only the OK button goes on to the submission; Cancel just closes the dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        dialogBuilder.setTitle("Confirm")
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
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The selected item's text is the date that gets sent. If the spinner has no adapter,
     * getSelectedItem returns null and toString throws; the catch then removes the overlay and
     * shows "Invalid date !".
     */
    private void onSaveConfirmed() {
        try {
            showProgress();
            compOffController.applyForCompOff(loginResponse.getAuthKey(), loginResponse.getProfileId(), binding.spinnerDate.getSelectedItem().toString(), typeCode);
        } catch (Exception e) {
            hideProgress();
            bakery.toastShort("Invalid date !");
        }
    }
}
