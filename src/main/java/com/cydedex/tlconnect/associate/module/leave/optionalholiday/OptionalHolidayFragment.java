/*
 * Lets the user pick an offered optional-holiday date, give a reason and submit it, and also list
 * past requests, cancel pending ones and read approver remarks. All server work goes through
 * OptionalHolidayFragmentController, which reports back through the
 * OptionalHolidayFragmentListener callbacks. Each request the fragment starts is paired with
 * showProgress, which shows the spinner and blocks touches on the whole window. Each callback
 * begins with hideProgress. holidayRequestDetails is shared by reference with the list adapter, so
 * refreshes change it in place and then notify the adapter.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOptionalHolidayFragmentBinding;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class OptionalHolidayFragment extends BaseFragment implements OptionalHolidayFragmentListener
        , HolidayRequestRecyclerviewAdapter.OnItemClickListener {
    /**
     * Sent as the Type query of the approver-remarks call to select optional-holiday requests.
     */
    private static final String OPTIONAL_HOLIDAY_REQUEST_TYPE = "OHR";

    private AsoOptionalHolidayFragmentBinding binding;
    private OptionalHolidayFragmentController controller;
    private Bakery bakery;

    /**
     * The adapter holds this same instance, so it must be cleared and refilled rather than
     * reassigned, or the rows would keep showing the old list.
     */
    private List<GetHolidayRequestsResponse.Detail> holidayRequestDetails = new ArrayList<>();
    private HolidayRequestRecyclerviewAdapter holidayRecyclerAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_optional_holiday_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup happens here because Bakery and the controller both need the activity.
        bakery = new Bakery(getActivity());
        binding.setHandler(this);

        controller = new OptionalHolidayFragmentController(getActivity(), this);
        // Both requests are started together, and whichever reply arrives first hides the progress
        // overlay.
        controller.getHolidayDates();
        controller.getHolidayRequests();

        // The requests-success callback calls notifyDataSetChanged on holidayRecyclerAdapter,
        // which is created here.
        setupHolidayRequestRecyclerViewAdapter();
        showProgress();
    }

    public void onSubmitClick() {
        if (!validate()) return;
        showDialog();
    }


    @Override
    public void onGetHolidayDatesResponseSuccess(GetHolidaysDatesResponse response) {
        hideProgress();
        // A null reply or null data leaves the spinner without an adapter, so nothing can be
        // selected.
        if (response == null || response.getData() == null) return;
        List<String> dates = new ArrayList<>();
        // Collects each date string; setupHolidayDatesSpinner then puts a placeholder at index 0,
        // ahead of these entries.
        for (int i = 0; i < response.getData().size(); i++) {
            dates.add(response.getData().get(i).getDates());
        }
        setupHolidayDatesSpinner(dates);
    }

    @Override
    public void onGetHolidayDatesResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveHolidayRequestsResponseSuccess(SaveHolidayRequestsResponse saveHolidayRequestsResponse) {
        hideProgress();
        if (saveHolidayRequestsResponse == null) return;
        bakery.toastShort("Saved Successfully");
        showProgress();
        // Returns the spinner to the placeholder and clears the reason before the list is
        // reloaded.
        resetView();
        showProgress();
        controller.getHolidayRequests();
    }

    @Override
    public void onSaveHolidayRequestsResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onGetHolidayRequestsResponseSuccess(GetHolidayRequestsResponse response) {
        hideProgress();
        if (response == null || response.getDetails() == null) return;
        // Refills in place so the adapter, which shares this list, sees the new rows.
        holidayRequestDetails.clear();
        holidayRequestDetails.addAll(response.getDetails());
        holidayRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetHolidayRequestsResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onCancelHolidayRequestResponseSuccess(CancelHolidayRequestResponse response) {
        hideProgress();
        bakery.toastShort("Cancelled Successfully");
        // A successful cancel reloads the list so the cancelled row shows its new status.
        controller.getHolidayRequests();
        showProgress();
    }

    @Override
    public void onCancelHolidayRequestResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onGetApproverRemarksResponseSuccess(GetApproverRemarksResponse response) {
        hideProgress();
        if (response == null) return;
        showRemarks(response);
    }

    @Override
    public void onGetApproverRemarksResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onItemCancel(GetHolidayRequestsResponse.Detail item) {
        showCancelDialog(item);
    }

    @Override
    public void onViewRemarksClick(GetHolidayRequestsResponse.Detail item) {
        // Remarks are fetched by the tapped row's OHRID together with the "OHR" type code.
        controller.getApproverRemarks(item.getOHRID(), OPTIONAL_HOLIDAY_REQUEST_TYPE);
        showProgress();
    }

    private void showRemarks(GetApproverRemarksResponse response) {
        // A null or empty remark list shows no dialog; only the first entry's manager remarks are
        // displayed.
        if (response.getObjRemarks() == null || response.getObjRemarks().isEmpty()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        builder.setMessage(response.getObjRemarks().get(0).getManagerRemarks());
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public void showProgress() {
        // getActivity is null once the fragment is detached, so late callbacks skip the window
        // changes.
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideProgress clears it, so
        // every showProgress needs a later hideProgress.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private boolean validate() {

        // Position 0 is the "Please select" placeholder inserted by setupHolidayDatesSpinner.
        if (binding.spinnerHolidayDate.getSelectedItemPosition() == 0) {
            bakery.toastShort("Select holiday date");
            return false;
        } else if (TextUtils.isEmpty(binding.etReason.getText())) {
            bakery.toastShort("Provide reason");
            return false;
        }
        return true;
    }

    private void showDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle)
                .setMessage("Confirm")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // spinner entries are "date/holiday name"
                        String[] parts = binding.spinnerHolidayDate.getSelectedItem().toString().split("/");
                        // Only the first two pieces of the split are used. For example, the entry
                        // "A/B" sends date "A" and holiday "B".
                        controller.saveHolidayRequest(parts[0], binding.etReason.getText().toString(), parts[1]);
                        showProgress();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // The empty handler just lets the dialog close without a request.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).create();
        dialog.show();
    }

    private void showCancelDialog(GetHolidayRequestsResponse.Detail detail) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle)
                .setMessage("Confirm")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // detail is the row captured when the cancel icon was tapped.
                        controller.cancelHolidayRequest(detail.getOHRID());
                        showProgress();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).create();
        dialog.show();
    }

    private void setupHolidayDatesSpinner(List<String> list) {
        if (getActivity() == null) return;
        // Mutates the caller's list; validate depends on this placeholder being at index 0.
        list.add(0, "Please select");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerHolidayDate.setAdapter(dataAdapter1);
    }

    private void setupHolidayRequestRecyclerViewAdapter() {
        if (getActivity() == null) return;
        RecyclerView.LayoutManager nLayoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);
        binding.rvOptionalHolidayItems.setLayoutManager(nLayoutManager);
        holidayRecyclerAdapter = new HolidayRequestRecyclerviewAdapter(holidayRequestDetails, getActivity(), this);
        binding.rvOptionalHolidayItems.setAdapter(holidayRecyclerAdapter);
    }

    private void resetView() {
        binding.spinnerHolidayDate.setSelection(0);
        binding.etReason.setText("");
    }
}
