/*
 * Shows leave requests in two tabs, pending and a full report, as a list that
 * ClientLeaveController fills page by page. The user can approve or reject checked pending items
 * with two floating buttons. The fragment owns the displayed list and the checked list and hands
 * both to the adapter by reference, so changes here appear after notifyDataSetChanged. Selecting a
 * tab clears the list and loads offset 0, binding the last row asks for the next page, and each
 * accepted page advances the offset by the number of items the server returned.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientLeaveFragmentBinding;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestInfo;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestListResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class ClientLeaveFragment extends Fragment implements ClientLeaveViewListener,
                                                             ClientLeaveRecyclerAdapter.AdapterListener {

    public static final String TAG1 = "ClientLeaveFragment";

    private CliClientLeaveFragmentBinding binding;
    // Views of ClientLeaveFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    RecyclerView recyclerAttendance;
    FloatingActionButton fabApprove, fabReject;
    TextView txtPendingLeaves, txtLeavesReport;
    private ClientLeaveController leaveController;
    private ClientLeaveRecyclerAdapter recyclerAdapter;
    /**
     * The same list instance the adapter displays; it is cleared and appended to but never
     * replaced.
     */
    private List<LeaveRequestInfo> leaveRequestInfos = new ArrayList<>();
    /**
     * Items the user checked, shared with the adapter to restore checkbox state; cleared only
     * after a successful update.
     */
    private List<LeaveRequestInfo> leaveRequestInfosToUpdate = new ArrayList<>();
    private Bakery bakery;
    private static final String LEAVE_STATUS_PENDING = "Pending";
    /**
     * Empty string sent as the Status filter for the report tab.
     */
    private static final String LEAVE_STATUS_ALL = "";
    /**
     * Next server offset; it counts every item received, including pending ones later filtered out
     * of the report.
     */
    private int offsetToLoad = 0;
    /**
     * Status of the last accepted page, reused when the list asks for more; it keeps the report
     * value until a page is accepted.
     */
    private String currentLeaveStatus = LEAVE_STATUS_ALL;

    public ClientLeaveFragment newInstance() {
        return new ClientLeaveFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.cli_client_leave_fragment, container, false);
        // Lets the layout's click bindings call the public click methods below.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        leaveController = new ClientLeaveController(getActivity(), this);
        bakery = new Bakery(getActivity());

        setupToolBar();
        // The adapter must exist before onPendingLeavesClick runs, because that method calls
        // notifyDataSetChanged on it.
        setupLeaveRecycler();
        onPendingLeavesClick();
    }


    // ============ View callbacks ==================================================================

    public void onPendingLeavesClick() {

        // These selected flags are what onLoadLeaveInfoSuccess reads to decide which tab is
        // showing.
        binding.txtPendingLeaves.setSelected(true);
        binding.txtLeavesReport.setSelected(false);

        leaveRequestInfos.clear();
        recyclerAdapter.notifyDataSetChanged();

        // reset offset to load
        offsetToLoad = 0;
        // Offset 0 makes the controller forget its recorded offset, so the first page is always
        // accepted.
        leaveController.loadLeaveRequestList(offsetToLoad, LEAVE_STATUS_PENDING);
    }

    public void onLeavesReportClick() {

        binding.txtPendingLeaves.setSelected(false);
        binding.txtLeavesReport.setSelected(true);

        leaveRequestInfos.clear();
        recyclerAdapter.notifyDataSetChanged();

        // reset offset to load
        offsetToLoad = 0;
        leaveController.loadLeaveRequestList(offsetToLoad, LEAVE_STATUS_ALL);
    }

    public void onFabApproveClick() {

        // The checked list is left as is here; if the update fails, the items stay checked while
        // the buttons are hidden.
        leaveController.updateLeaveStatus(leaveRequestInfosToUpdate, true);
        setFabVisibility(false);
    }

    public void onFabRejectClick() {

        leaveController.updateLeaveStatus(leaveRequestInfosToUpdate, false);
        setFabVisibility(false);
    }


    // ============ Adapter callbacks ===============================================================

    @Override
    public void onLastItemLoaded() {

        // Called each time the last row is bound. Repeated calls with an unchanged offset are
        // refused by the controller's offset check.
        leaveController.loadLeaveRequestList(offsetToLoad, currentLeaveStatus);
    }

    @Override
    public void onCheckedForStatusUpdate(LeaveRequestInfo info, boolean isChecked) {

        if( isChecked ) {
            leaveRequestInfosToUpdate.add(info);
        } else {
            leaveRequestInfosToUpdate.remove(info);
        }

        setFabVisibility(leaveRequestInfosToUpdate.size() > 0);
    }


    // ============ Controller callbacks ============================================================

    @Override
    public void onLoadLeaveInfoSuccess(LeaveRequestListResponse response, String currentLeaveStatus) {

        // A page requested for the other tab is dropped.
        String selectedLeaveStatus = binding.txtPendingLeaves.isSelected() ? LEAVE_STATUS_PENDING : LEAVE_STATUS_ALL;
        if( !currentLeaveStatus.equalsIgnoreCase(selectedLeaveStatus) ) {
            return;
        }

        // Example: a report page of 10 rows with 3 pending adds 10 to the offset but shows 7 rows,
        // so the offset stays aligned with the server's rows.
        offsetToLoad += response.getLeaveRequestInfoList().size();
        this.currentLeaveStatus = currentLeaveStatus;

        List<LeaveRequestInfo> currentInfoList;
        if( currentLeaveStatus.equalsIgnoreCase(LEAVE_STATUS_ALL) ) {
            // The report tab hides pending items, which the pending tab already lists.
            currentInfoList = removePendingInfos(response.getLeaveRequestInfoList());
        } else {
            currentInfoList = response.getLeaveRequestInfoList();
        }

        leaveRequestInfos.addAll(currentInfoList);
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadLeaveInfoFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void onLeaveStatusUpdateSuccess(boolean isApproved) {

        // These are the same objects held in the displayed list, so the rows show the new status
        // once the adapter is notified.
        for(LeaveRequestInfo leaveRequestInfo : leaveRequestInfosToUpdate) {

            String updatedStatus = isApproved ? "APPROVED" : "REJECTED";
            leaveRequestInfo.setStatus(updatedStatus);
        }

        leaveRequestInfosToUpdate.clear();
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLeaveStatusUpdateFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }


    // ============ Private helpers =================================================================

    private void setupToolBar() {
        ((BaseNavigationActivity)getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Leave Requests");
    }

    private void setupLeaveRecycler() {
        recyclerAdapter = new ClientLeaveRecyclerAdapter(getActivity(), leaveRequestInfos, leaveRequestInfosToUpdate, this);
        binding.recyclerLeave.setAdapter(recyclerAdapter);
        binding.recyclerLeave.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setFabVisibility(boolean show) {
        // INVISIBLE keeps the buttons' layout space while they are hidden.
        int visibility = show ? View.VISIBLE : View.INVISIBLE;
        binding.fabApprove.setVisibility(visibility);
        binding.fabReject.setVisibility(visibility);
    }

    private List<LeaveRequestInfo> removePendingInfos(List<LeaveRequestInfo> leaveRequestInfos) {

        List<LeaveRequestInfo> result = new ArrayList<>();
        for(LeaveRequestInfo leaveRequestInfo : leaveRequestInfos ) {
            // Each item's status must be non-null; the match ignores case.
            if( !leaveRequestInfo.getStatus().equalsIgnoreCase("PENDING") ) {
                result.add(leaveRequestInfo);
            }
        }

        return result;
    }
}
