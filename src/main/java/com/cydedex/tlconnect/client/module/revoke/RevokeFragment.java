/*
 * Lets a manager review pending revoke requests and approve or reject each one with remarks. Setup
 * creates the Bakery toaster, the RevokeController (given this fragment as its
 * RevokeViewListener), the toolbar and the spinner. It then either shows a restriction message or
 * asks the controller for pending approvals. Fetched approvals fill revokeApprovalsList behind the
 * spinner, and selecting one copies its details into the form and sets revokeId, which the
 * approve, reject and view-remarks handlers send to the controller. A successful save clears the
 * remarks, shows a toast chosen by approvalType and fetches again, so revokeId and approvalType
 * carry state from a click to its callback.
 */
package com.cydedex.tlconnect.client.module.revoke;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliRevokeFragmentBinding;
import com.cydedex.tlconnect.client.module.exit.ManagerApprovalResponse;
import com.cydedex.tlconnect.client.module.exit.ManagerRemarksDialogAdapter;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.util.ArrayList;
import java.util.List;

public class RevokeFragment extends BaseFragment implements RevokeViewListener {

    /**
     * Time in ms from SystemClock.elapsedRealtime(); stays 0 until the first approve or reject
     * is sent.
     */
    private long mLastClickTime = 0;
    private CliRevokeFragmentBinding binding;
    // Views of RevokeFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    TextView tvEmployeeId, tvLastWorkingDate, tvExpectedLwd, tvNoticePayRecovery, tvEmployeeRemarks, etManagerRemarks;
    Spinner spnEmployeeName;
    Button btnApprove, btnReject;
    ProgressBar progress;
    private RevokeController controller;
    private Bakery bakery;
    /**
     * Id of the approval the form currently shows, set only by updateEmployeeDetails; it stays
     * null until a first approval is displayed.
     */
    private String revokeId;
    /**
     * Set to "A" or "R" just before a save so that onSaveManagerActionSuccess can choose the
     * matching toast.
     */
    private String approvalType;
    private ArrayAdapter<FetchRevokeApprovalsResponse.Approval> spinnerAdapter;
    /**
     * Backing list of spinnerAdapter; ArrayAdapter keeps this exact list object, so it is refilled
     * in place with clear and addAll rather than reassigned.
     */
    private List<FetchRevokeApprovalsResponse.Approval> revokeApprovalsList = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        controller = new RevokeController(getActivity(), this);
        setupToolbar();
        setupSpinnerAdapter();
        // Kept hidden until a fetch returns approvals or the restriction view is shown, both of
        // which make it visible again.
        binding.relativeLayoutParent.setVisibility(View.GONE);
        // Only a login with the ID flag set can be restricted, and isExitEnabledForFerrero also
        // returns false for HR managers, so a flagged HR manager always gets the restriction view
        // and no fetch is sent.
        if(new LoginPreference(getActivity()).read().isFerreroId() && !isExitEnabledForFerrero()){
            showRestrictDialogForDisabledManagers();
        }else {
            controller.fetchRevokePendingApproval();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        makeEditTextScrollable();
        ViewLogger.log(getContext(), "Client Exit Screen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_revoke_fragment, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    public void onViewManagerClick() {
        // Only the list size is checked here; the remarks request uses whichever approval
        // updateEmployeeDetails last showed.
        if (revokeApprovalsList.size() <= 0) {
            showMessage("No remarks to view");
            return;
        }
        controller.getRevokeManagerRemarks(revokeId);
    }

    public void onApproveClick() {
        // An empty employee id means clearValues ran or nothing has been shown yet, so there is no
        // approval to act on.
        if (TextUtils.isEmpty(binding.tvEmployeeId.getText())) {
            showMessage("No pending approval");
            return;
        }
        if (TextUtils.isEmpty(binding.etManagerRemarks.getText())) {
            showMessage("Please enter remarks");
            return;
        }
        // Runs after validation, so a click that fails a check does not start the 2000 ms window.
        if (preventMultipleButtonCLicks()) {
            return;
        }
        approvalType = "A";
        // The expected last working day is sent exactly as the form displays it.
        controller.saveManagerAction(revokeId, binding.etManagerRemarks.getText().toString(), approvalType, binding.tvExpectedLwd.getText().toString());
    }

    public void onRejectClick() {
        if (TextUtils.isEmpty(binding.etManagerRemarks.getText())) {
            showMessage("Please enter remarks");
            return;
        }
        if (preventMultipleButtonCLicks()) {
            return;
        }
        approvalType = "R";
        controller.saveManagerAction(revokeId, binding.etManagerRemarks.getText().toString(), approvalType, binding.tvExpectedLwd.getText().toString());
    }

    private boolean preventMultipleButtonCLicks() {
        // Example: a click accepted at 10000 ms sets mLastClickTime; a click at 11500 gives 1500 <
        // 2000 and is ignored without moving the mark, so a click at 12100 gives 2100 and is
        // accepted.
        if (mLastClickTime != 0 && SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return true;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return false;
    }

    @Override
    public void onFetchRevokeApprovalsResponseSuccess(FetchRevokeApprovalsResponse response) {
        // A null response leaves the form hidden and shows no message.
        if (response == null) {
            return;
        }
        binding.spnEmployeeName.setVisibility(View.VISIBLE);
        binding.relativeLayoutParent.setVisibility(View.VISIBLE);
        // With no approvals the form is emptied and hidden, and the remarks field and buttons are
        // disabled.
        if (response.getApproval().isEmpty()) {
            disableViewWhenNoRecords();
            clearValues();
            binding.relativeLayoutParent.setVisibility(View.GONE);
            showMessage("No pending approval");
            return;
        }

        revokeApprovalsList.clear();
        revokeApprovalsList.addAll(response.getApproval());
        spinnerAdapter.notifyDataSetChanged();
        // updateEmployeeDetails is also called directly, because the spinner need not fire
        // onItemSelected when position 0 was already selected.
        binding.spnEmployeeName.setSelection(0);
        updateEmployeeDetails(0);
    }

    @Override
    public void onFetchRevokeApprovalsResponseFailure(String message, Throwable throwable) {
        // Hides the form so no details from an earlier fetch stay visible next to the error.
        binding.relativeLayoutParent.setVisibility(View.GONE);
        showMessage(message);
    }

    @Override
    public void onSaveManagerActionSuccess(ManagerApprovalResponse response) {
        binding.etManagerRemarks.setText("");
        // Compared without regard to case; any value other than "A" or "R" skips the toast but
        // still refetches.
        if (approvalType.equalsIgnoreCase("A")) {
            bakery.toastShort("Approved successfully");
        } else if (approvalType.equalsIgnoreCase("R")) {
            bakery.toastShort("Rejected Successfully");
        }
        // Refetching replaces the spinner's contents and resets the selection to the first
        // approval.
        controller.fetchRevokePendingApproval();
    }

    @Override
    public void onSaveManagerActionFailure(String message, Throwable throwable) {
        showMessage(message);
    }

    @Override
    public void onFetchManagerRemarksSuccess(ManagerRemarksResponse response) {
        if (response.getManagerRemarksInfos() == null) {
            showMessage("Manager Remarks null");
            return;
        }
        // The cast requires getManagerRemarksInfos() to return an ArrayList; any other List
        // implementation throws ClassCastException.
        ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfos = (ArrayList<ManagerRemarksResponse.ManagerRemarksInfo>) response.getManagerRemarksInfos();
        if (managerRemarksInfos.size() > 0) {
            showRemarksOnDialog(managerRemarksInfos);
        } else {
            bakery.toastShort("No remarks");
        }
    }

    @Override
    public void onFetchManagerRemarksFailure(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void showMessage(String message) {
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

    private void setupToolbar() {
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Revoke");
    }

    private void setupSpinnerAdapter() {
        // simple_spinner_item shows each Approval through its toString(), so that method decides
        // the employee names listed.
        spinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, revokeApprovalsList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnEmployeeName.setAdapter(spinnerAdapter);
        binding.spnEmployeeName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                updateEmployeeDetails(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void updateEmployeeDetails(int index) {
        FetchRevokeApprovalsResponse.Approval approval = spinnerAdapter.getItem(index);
        // getId() and getEmployeeNo() must be non-null, because toString() is called on both.
        revokeId = approval.getId().toString();
        binding.tvEmployeeId.setText(approval.getEmployeeNo().toString());
        binding.tvLastWorkingDate.setText(approval.getActualLastWorkingDay());
        binding.tvExpectedLwd.setText(approval.getExpectedLastWorkingDay());
        // Any case of "yes", for example "YES", shows "Yes"; every other value, including "no" or
        // an empty string, shows "No".
        binding.tvNoticePayRecovery.setText(approval.getNoticePayRecovery().equalsIgnoreCase("yes") ? "Yes" : "No");
        binding.tvEmployeeRemarks.setText(approval.getMobileRemarks());
    }

    private void makeEditTextScrollable() {
        binding.etManagerRemarks.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops scrolling parents from taking the gesture so the remarks field scrolls its
                // own text; ACTION_UP hands control back.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                return false;
            }
        });
    }

    private void showRemarksOnDialog(ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfos) {

        ManagerRemarksDialogAdapter adapter = new ManagerRemarksDialogAdapter(getActivity(), managerRemarksInfos);
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.cli_exit_manager_messages_dialog);
        dialog.setTitle("Manager Remarks");
        ListView lstMessages = (ListView) dialog.findViewById(R.id.list_manager_remarks);
        // All three gradient stops are the same gray, so the divider is a solid line.
        int[] colors = {Color.parseColor("#D3D3D3"), Color.parseColor("#D3D3D3"), Color.parseColor("#D3D3D3")};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        lstMessages.setDivider(gradientDrawable);
        lstMessages.setAdapter(adapter);
        Button dialogOk = (Button) dialog.findViewById(R.id.dialog_ok);

        dialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void disableViewWhenNoRecords() {
        binding.etManagerRemarks.setEnabled(false);
        // Removing the listeners keeps the buttons from sending actions while there is no record.
        binding.btnApprove.setOnClickListener(null);
        binding.btnReject.setOnClickListener(null);
    }

    private void clearValues() {
        binding.spnEmployeeName.setVisibility(View.INVISIBLE);
        binding.tvEmployeeId.setText("");
        binding.tvLastWorkingDate.setText("");
        binding.tvExpectedLwd.setText("");
        binding.tvNoticePayRecovery.setText("");
        binding.tvEmployeeRemarks.setText("");
        binding.etManagerRemarks.setText("");
    }


    private boolean isExitEnabledForFerrero(){
        LoginResponse loginResponse = new LoginPreference(getActivity()).read();
        // The three checks run in order: an unflagged login returns false, an HR manager returns
        // false, and otherwise the stored setup's isExitEnabled() decides.
        if(!loginResponse.isFerreroId()){
            return false;
        }
        System.out.println("isFerreroId "+loginResponse.isFerreroId());

        if(loginResponse.isHrMgr()){
            System.out.println("isFerreroId isHrMgr"+loginResponse.isHrMgr());
            return false;
        }

        // Reads the setup response saved in CommonPreference rather than requesting it again.
        FerreroSetupResponse ferreroSetupResponse = new CommonPreference(getContext()).readFerreroSetupResponse();
        System.out.println("isFerreroId isExitEnabled"+ferreroSetupResponse.isExitEnabled());

        return ferreroSetupResponse.isExitEnabled();
    }

    protected void showRestrictDialogForDisabledManagers(){
        // Shows the parent container but only tvMessage inside it, hiding the form body and the
        // bottom bar.
        hideProgress();
        binding.relativeLayoutParent.setVisibility(View.VISIBLE);
        binding.layoutParent.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.layoutBottom.setVisibility(View.GONE);
    }
}
