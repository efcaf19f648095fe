/*
 * Loads the leave history through the controller and filters it by the status named in the
 * launching intent. It then lists the result in a RecyclerView whose adapter reads the activity's
 * filtered list directly. Controller results arrive through the view-listener methods: each one
 * hides the progress bar, and each failure toasts its message. Row clicks come back from the
 * adapter as cancel or remarks requests, which go to the controller. A cancel that returns 1
 * triggers a fresh load and refilter, and a non-empty remarks list opens a dialog.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveDetailsBinding;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.AssociateLeaveDetailsController;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.AssociateLeaveDetailsViewListener;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryInfo;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ManagerRemarksDialogAdapter;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class AssociateLeaveDetailsActivity extends AppCompatActivity implements AssociateLeaveDetailsViewListener, AssociateLeaveHistoryRecyclerAdapter.OnItemClickListener {

    private AsoAssociateLeaveDetailsBinding binding;
    private AssociateLeaveDetailsController controller;
    private Bakery bakery;
    /**
     * Unfiltered records from the last successful history load, replaced wholesale on each load.
     */
    private List<LeaveHistoryInfo> leaveHistoryInfos = new ArrayList<>();
    /**
     * Filtered subset that the adapter holds by reference; it must be cleared and refilled in
     * place, never reassigned, or the adapter keeps showing the old list.
     */
    private List<LeaveHistoryInfo> leaveHistoryWithStatus = new ArrayList<>();

    /**
     * Type code sent with every manager-remarks request made from this screen.
     */
    private final static String TYPE = "L";
    private Intent localIntent;
    private AssociateLeaveHistoryRecyclerAdapter associateLeaveHistoryRecyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_associate_leave_details);
        binding.setHandler(this);
        controller = new AssociateLeaveDetailsController(this, this);
        bakery = new Bakery(this);
        // The adapter is created before the load starts, so getRelatedLeaveTypeDetails always has
        // an adapter to notify when results arrive.
        setupAdapter();
        controller.loadLeaveTransactionHistory();
        showProgress();
        ViewLogger.log(this, "Associate Leave History");
    }

    @Override
    public void onLoadLeaveTransactionHistorySuccess(LeaveHistoryResponse response) {
        hideProgress();
        // Clear then addAll keeps the same list object, so a reload after a cancel replaces the
        // records instead of appending to them.
        leaveHistoryInfos.clear();
        leaveHistoryInfos.addAll(response.getLeaveHistoryInfos());
        getRelatedLeaveTypeDetails();
    }

    @Override
    public void onLoadLeaveTransactionHistoryFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onCancelLeaveClick(LeaveHistoryInfo leaveHistoryInfo, String remarks) {
        // The adapter calls this only from its confirm dialog, where an Approved leave must carry
        // non-empty remarks and a Pending one may carry an empty string.
        controller.cancelLeave(leaveHistoryInfo.getLeaveid(), remarks);
        showProgress();
    }

    @Override
    public void onRemarksClick(LeaveHistoryInfo leaveHistoryInfo) {
        controller.fetchManagerRemarks(leaveHistoryInfo.getLeaveid(), TYPE);
        showProgress();
    }

    @Override
    public void onLeaveCancelSuccess(Integer integerResponse) {
        hideProgress();
        // The Integer is unboxed for this comparison, so a null response would throw. Only 1
        // counts as success; 0 or any other value shows the failure toast. On success the whole
        // history is reloaded and refiltered rather than patching the single row.
        if(integerResponse == 1) {
            controller.loadLeaveTransactionHistory();
            showProgress();
        } else {
            bakery.toastShort("Cancellation failure");
        }
    }

    @Override
    public void onLeaveCancelFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onManagerRemarksSuccess(ManagerRemarksResponse managerRemarksResponse) {
        hideProgress();
        if ((managerRemarksResponse != null && managerRemarksResponse.getObjRemarks() != null)) {
            // The cast requires getObjRemarks to return an ArrayList, since any other List type
            // fails with ClassCastException. An empty list opens no dialog and shows no message.
            ArrayList<ManagerRemarksResponse.ObjRemark> remarksList = (ArrayList<ManagerRemarksResponse.ObjRemark>) managerRemarksResponse.getObjRemarks();
            if (remarksList.size() > 0) {
                showRemarksDialog(remarksList);
            }
        }
    }

    @Override
    public void onManagerRemarksFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void showRemarksDialog(ArrayList<ManagerRemarksResponse.ObjRemark> objRemarks) {
        final ManagerRemarksDialogAdapter managerRemarksDialogAdapter = new ManagerRemarksDialogAdapter(this, objRemarks);

        final Dialog dialogLayout = new Dialog(this);
        dialogLayout.setContentView(R.layout.aso_associate_leave_manager_messages_dialog);
        dialogLayout.setTitle("Manager Remarks");

        final ListView dialogListAdapter = (ListView)dialogLayout.findViewById(R.id.list_manager_remarks);
        // Three copies of the same light grey make the gradient a solid grey divider line.
        int[] DIVIDER_COLOR = new int[]{
                Color.parseColor("#D3D3D3"),
                Color.parseColor("#D3D3D3"),
                Color.parseColor("#D3D3D3")};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, DIVIDER_COLOR);
        dialogListAdapter.setDivider(gradientDrawable);
        dialogListAdapter.setAdapter(managerRemarksDialogAdapter);

        Button dialogButton = (Button) dialogLayout.findViewById(R.id.dialog_ok);
        // OK only dismisses, because the dialog holds nothing that needs saving.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });
        dialogLayout.show();
    }

    /**
     * Fills the shared list from the "LeaveHeaderType" extra, for example "Approved" gives the
     * header "Approved Leaves". Statuses match case-insensitively. "Applied" first adds every
     * record. When nothing matches, a toast is shown and the empty list is shown.
     */
    private void getRelatedLeaveTypeDetails() {
        // The extra must be present: a null value fails at the first equalsIgnoreCase call.
        // Filtering for any value other than Applied also needs every record's status to be
        // non-null.
        String selectedLeaveType = getIntent().getStringExtra("LeaveHeaderType");
        binding.textLeaveHeader.setText(selectedLeaveType + " Leaves");
        leaveHistoryWithStatus.clear();
        if(selectedLeaveType.equalsIgnoreCase("Applied")) {
            leaveHistoryWithStatus.addAll(leaveHistoryInfos);
        }
        // For Applied the first condition is false on every record, so the loop adds nothing and
        // no record appears twice. For Pending, a record with status "pending" is added and one
        // with "Approved" is skipped.
        for (LeaveHistoryInfo leaveHistoryInfo : leaveHistoryInfos) {
            if (!selectedLeaveType.equalsIgnoreCase("Applied") && leaveHistoryInfo.getStatus().equalsIgnoreCase(selectedLeaveType)) {
                leaveHistoryWithStatus.add(leaveHistoryInfo);
            }
        }
        if(leaveHistoryWithStatus.size() <= 0) {
            bakery.toastShort("No items to show !");
        }
        // The adapter reads leaveHistoryWithStatus directly, so this single notify redraws the
        // whole list, including the empty case.
        associateLeaveHistoryRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    private void setupAdapter() {

        // The filtered list itself is passed, not a copy, so later in-place changes reach the
        // adapter.
        associateLeaveHistoryRecyclerAdapter = new AssociateLeaveHistoryRecyclerAdapter(this, leaveHistoryWithStatus, this);
        binding.displaySelectedLeaveDetails.setAdapter(associateLeaveHistoryRecyclerAdapter);
        binding.displaySelectedLeaveDetails.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
