/*
 * Screen that lists the user's on-duty requests and lets the user cancel one or view its approver
 * remarks. The fragment builds its controller in onActivityCreated. It reloads the list there, on
 * every onResume, and whenever it becomes visible to the user. Each reply lands in a listener
 * method that hides the progress bar and then either refreshes the shared list, opens a dialog, or
 * shows a toast. Cancelling an approved request asks for a comment first, while any other request
 * only asks for confirmation. A successful cancel triggers another reload of the list.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyReportFragmentBinding;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class OnDutyReportFragment extends BaseFragment implements OnDutyReportFragmentListener,
        OnDutyReportsRecyclerViewAdapter.ItemClickListener {

    private AsoOndutyReportFragmentBinding binding;
    private OnDutyReportController controller;
    private Bakery bakery;
    private OnDutyReportsRecyclerViewAdapter recyclerViewAdapter;
    /**
     * The adapter holds this same list object, so it must be cleared and refilled in place, never
     * replaced, followed by notifyDataSetChanged.
     */
    private List<GetOnDutyReportResponse.Detail> onDutyRequestList = new ArrayList<>();
    /**
     * Request kind sent when fetching approver remarks.
     */
    private static final String TYPE = "OD";

    public OnDutyReportFragment() {

    }

    public static OnDutyReportFragment newInstance() {
        return new OnDutyReportFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_onduty_report_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setHandler(this);
        // The controller takes the activity as its context and this fragment as its listener. Its
        // request returns at once, and the reply is handled later on the main thread, after the
        // bakery and adapter below have been set up.
        controller = new OnDutyReportController(getActivity(), this);
        controller.getOnDutyRequests();
        bakery = new Bakery(getActivity());
        setupOnDutyRequestsRecyclerAdapter();


    }

    @Override
    public void getOnDutyReportResponseSuccess(GetOnDutyReportResponse response) {
        hideProgress();
        // Cleared before the null check, so a null body still empties the backing list.
        onDutyRequestList.clear();
        if (response == null) {
            return;
        }
        onDutyRequestList.addAll(response.getDetails());
        recyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOnDutyReportResponseFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void cancelOnDutyRequestResponseSuccess(CancelOnDutyRequestResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        // Reloads the list so that the cancelled request shows its new state.
        bakery.toastShort("Cancelled Successfully");
        controller.getOnDutyRequests();
    }

    @Override
    public void cancelOnDutyRequestResponseFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void getOnDutyApproverRemarksResponseSuccess(GetOnDutyManagerRemarksResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        showRemarks(response);
    }

    @Override
    public void getOnDutyApproverRemarksResponseFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * The status is compared ignoring case. An approved request needs a comment before it can be
     * cancelled; any other status gets a plain confirm dialog.
     */
    @Override
    public void onCancelOdRequest(GetOnDutyReportResponse.Detail item) {
        if (item.getODApproveStatus().equalsIgnoreCase("approved")) {
            getRemark(item.getODID());
        } else {
            showCancelConfirmDialog(item);
        }

    }

    @Override
    public void onGetApproverRemarks(GetOnDutyReportResponse.Detail item) {
        controller.getApproverRemarks(item.getODID(), TYPE);
    }

    /**
     * Collects a cancellation comment. The typed text, which may be empty, is sent only when
     * Submit is pressed; Cancel just dismisses the dialog.
     */
    private void getRemark(String id) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext(), R.style.aso_DialogTheme);
        final EditText edittext = new EditText(getContext());
        edittext.setHeight(300);
        edittext.setWidth(450);
        alertDialog.setTitle("Confirm");
        alertDialog.setMessage("Please add comment and confirm");
        alertDialog.setView(edittext);
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.setPositiveButton("Submit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String comment = edittext.getText().toString();
                        controller.cancelApprovedOnDutyRequest(id, comment);
                    }
                });

        alertDialog.show();
    }

    /**
     * The negative button's handler is empty because AlertDialog buttons close the dialog by
     * default; only OK sends the cancel request for the item's OD id.
     */
    private void showCancelConfirmDialog(GetOnDutyReportResponse.Detail item) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        builder.setMessage("Confirm")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        controller.cancelOnDutyRequest(item.getODID());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.show();
    }

    /**
     * Shows only the first remark's text. A null or empty remark list shows no dialog at all.
     */
    private void showRemarks(GetOnDutyManagerRemarksResponse response) {

        if (response.getObjRemarks() == null || response.getObjRemarks().isEmpty()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        builder.setMessage(response.getObjRemarks().get(0).getManagerRemarks())
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void setupOnDutyRequestsRecyclerAdapter() {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvOndutyReportsList.setLayoutManager(layoutManager);
        recyclerViewAdapter = new OnDutyReportsRecyclerViewAdapter(onDutyRequestList, getActivity(), this);
        binding.rvOndutyReportsList.setAdapter(recyclerViewAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Shown here and hidden by whichever listener callback ends the request.
        showProgress();
        controller.getOnDutyRequests();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The visibility hint can arrive before onActivityCreated has built the controller, which
        // is why controller is checked for null here.
        if (isVisibleToUser && controller != null) {
            controller.getOnDutyRequests();
        }

    }
}
