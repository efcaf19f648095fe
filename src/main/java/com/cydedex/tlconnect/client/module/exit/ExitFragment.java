/*
 * Runs the manager's exit-approval screen. onActivityCreated sets up the spinners and starts three
 * loads through ExitController: the requests, the canned remarks and the list pending at the first
 * level. The controller answers through the ExitViewListener callbacks. The approvals list is
 * shared with the employee spinner's adapter, and selectedApproval is the request that
 * showApproval last filled in; the date, submit, remarks and document actions return early while
 * it is null. Picking a last working date starts a chain: validateSelectedDate, then
 * checkLeaveAndAttendance for a non-holiday date, and either step may show tvDateMessage.
 */
package com.cydedex.tlconnect.client.module.exit;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliExitFragmentBinding;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.client.module.exit.idcardclearance.ClientIdCardClearanceActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen where a manager approves or rejects the exit (resignation) requests of the client's
 * associates, one employee at a time, chosen from the spinner. The manager may move the last
 * working date (checked against holidays and later leave or attendance), attach a supporting
 * document and read earlier managers' remarks. Results of ExitController come back through the
 * ExitViewListener methods.
 */
public class ExitFragment extends BaseFragment implements ExitViewListener, DownloadFileViewListener {

    /**
     * onActivityResult matches this code to tell the document picker's result apart from any other
     * activity result.
     */
    private static final int REQUEST_PICK_DOCUMENT = 301;
    /**
     * A placeholder at index 0 of the remarks list. onRemarksSelected never copies index 0 into
     * the remarks box.
     */
    private static final String SELECT_REMARKS = "Select remarks";

    private CliExitFragmentBinding binding;
    private ExitController controller;
    private Bakery bakery;

    /**
     * The spinner adapter holds this same list, so it is only changed in place.
     */
    private List<ApprovalDetailsInfo> approvals = new ArrayList<>();
    private ArrayAdapter<ApprovalDetailsInfo> employeeAdapter;
    /**
     * Shared with remarksAdapter and rebuilt in place, always with SELECT_REMARKS at index 0.
     */
    private List<String> remarks = new ArrayList<>();
    private ArrayAdapter<String> remarksAdapter;
    /**
     * The request on screen; null while there is none.
     */
    private ApprovalDetailsInfo selectedApproval;
    /**
     * Requests still pending at the first level (Axis clients only); null until loaded.
     */
    private List<ApprovalDetailsInfo> pendingApprovals;
    /**
     * The number of days before today that the date picker allows. It is 0 when the server's value
     * is missing or not a number, which limits the picker to today onward.
     */
    private int pastDaysCount;
    /**
     * The last date accepted for the request on screen. showApproval sets it, a non-holiday
     * validation updates it, and a holiday reply restores it into tvLastWorkingDate.
     */
    private String lastWorkingDateShown;
    /**
     * "A" or "R", set by submit before the decision goes out.
     */
    private String approvalType;

    // Views of ExitFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    ProgressBar progress;
    Toolbar toolbar;
    TextView tvEmployeeId, tvRequestDate, tvNoticePeriod, tvActualLastWorkingDate, tvLastWorkingDate,
            tvExpectedLwd, tvFAndF, tvReason, tvEmployeeRemarks, tvShowPendingRequests,
            tvDocumentAttach, tvDateMessage, tvIdCardClearance;
    Spinner spEmployeeName, spinnerNoticePayRecovery, spinnerRemarks;
    EditText etManagerRemarks;
    Button btnApprove, btnReject;
    View layoutSupportingDoc, layoutEmployeeSupportingDoc, layoutManagerSupportingDoc, layoutFAndF,
            layoutNoticePeriod, layoutEmployeeExitDoc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_exit_fragment, container, false);
        // The layout gets this fragment as its handler variable, so it can reach the fragment's
        // public click methods.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewLogger.log(getContext(), "Client Exit Screen");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        controller = new ExitController(getActivity(), this);
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Exit");
        // This must run before the loads below, because their success callbacks call
        // notifyDataSetChanged on employeeAdapter and remarksAdapter.
        setupSpinners();
        boolean axisClient = new LoginPreference(getActivity()).read().isAxisClient();
        binding.tvShowPendingRequests.setVisibility(axisClient ? View.VISIBLE : View.GONE);
        // The form stays hidden until the request list arrives.
        binding.layoutParent.setVisibility(View.GONE);
        showProgress();
        controller.loadApprovalDetailsResponse();
        controller.getRemarksResponse();
        controller.loadPendingApprovalDetailsResponse();
    }

    public void onEmployeeSelected() {
        int position = binding.spEmployeeName.getSelectedItemPosition();
        // The spinner reports -1 when nothing is selected, and a stale position can outlast a
        // shrunk list. Both cases are ignored.
        if (position < 0 || position >= approvals.size()) {
            return;
        }
        showApproval(approvals.get(position));
    }

    public void onRemarksSelected() {
        int position = binding.spinnerRemarks.getSelectedItemPosition();
        // Index 0 is the placeholder. Any other choice replaces whatever the manager has typed
        // rather than adding to it.
        if (position > 0) {
            binding.etManagerRemarks.setText(remarks.get(position));
        }
    }

    public void onDateChange(TextView view) {
        if (selectedApproval == null) {
            return;
        }
        // The same Calendar seeds the dialog with today and receives the picked day. set(year,
        // month, day) changes only the date fields.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            String newDate = DateUtil.formatToDate(calendar.getTime());
            // The picked date is shown before validation. A holiday reply later puts
            // lastWorkingDateShown back.
            view.setText(newDate);
            binding.tvDateMessage.setVisibility(View.GONE);
            // The reply arrives in onValidateSelectedDateResponseSuccess, which either reverts the
            // date or goes on to the leave and attendance check.
            controller.validateSelectedDate(selectedApproval.getActualLastWorkingDay(), newDate,
                    selectedApproval.getEmployeeSysCode());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Calendar earliest = Calendar.getInstance();
        // Example: with pastDaysCount 7 on the 10th, the earliest day offered is the 3rd; with 0,
        // it is today.
        earliest.add(Calendar.DATE, -pastDaysCount);
        dialog.getDatePicker().setMinDate(earliest.getTimeInMillis());
        dialog.show();
    }

    public void onApproveClick() {
        submit("A");
    }

    public void onRejectClick() {
        submit("R");
    }

    private void submit(String approvalType) {
        if (selectedApproval == null) {
            showToast("No pending approval");
            return;
        }
        // Remarks are required for both approve and reject.
        if (TextUtils.isEmpty(binding.etManagerRemarks.getText())) {
            showToast("Please enter remarks");
            return;
        }
        // Spinner index 0 is "Yes" and sends 1, and "No" sends 0, so this depends on the order set
        // in setupSpinners.
        int noticePayRecovery = binding.spinnerNoticePayRecovery.getSelectedItemPosition() == 0 ? 1 : 0;
        // The F&F flag is taken from the request itself rather than from any control. "yes" in any
        // case gives 1, and anything else, including null, gives 0.
        int processFnF = "yes".equalsIgnoreCase(selectedApproval.getProcessFnFMobile()) ? 1 : 0;
        // Kept so that onApproveOrRejectExitRequestSuccess can show the toast for this decision.
        this.approvalType = approvalType;
        showProgress();
        // The date sent is whatever tvLastWorkingDate shows: the request's own date, a picked
        // date, or a date restored after a holiday.
        controller.approveOrRejectExitRequest(String.valueOf(selectedApproval.getId()),
                binding.etManagerRemarks.getText().toString(), approvalType,
                binding.tvLastWorkingDate.getText().toString(), noticePayRecovery, processFnF);
    }

    public void showPendingRequests() {
        // pendingApprovals is null until its load succeeds, and stays null if the reply was null.
        if (pendingApprovals == null || pendingApprovals.isEmpty()) {
            showToast("No pending requests");
            return;
        }
        String[] items = new String[pendingApprovals.size()];
        for (int i = 0; i < items.length; i++) {
            ApprovalDetailsInfo info = pendingApprovals.get(i);
            // Each line reads "name (number) - Pending with: whoever". The list has no click
            // listener, so it is for reading only.
            items[i] = info.getEmployeeName() + " (" + info.getEmployeeNo() + ") - Pending with: " + info.getPendingWith();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("Pending requests")
                .setItems(items, null)
                .setPositiveButton("OK", null)
                .show();
    }

    public void onViewManagerClick() {
        if (selectedApproval == null) {
            showToast("No remarks to view");
            return;
        }
        controller.loadExitManagerRemarks(String.valueOf(selectedApproval.getId()));
    }

    public void onEmployeeDocumentDownloadClick() {
        if (selectedApproval == null) {
            return;
        }
        // The employee's mobile document is preferred. Without one, the older supporting document
        // is downloaded with no extension.
        if (TextUtils.isEmpty(selectedApproval.getEmployeeMobileDocument())) {
            download(selectedApproval.getSupportingDocument(), "exit_employee_" + selectedApproval.getEmployeeNo(), "");
        } else {
            download(selectedApproval.getEmployeeMobileDocument(), "exit_employee_" + selectedApproval.getEmployeeNo(),
                    selectedApproval.getEmployeeMobileExtension());
        }
    }

    public void onManagerDocumentDownloadClick() {
        if (selectedApproval == null) {
            return;
        }
        download(selectedApproval.getManagerMobileDocument(), "exit_manager_" + selectedApproval.getEmployeeNo(),
                selectedApproval.getManagerMobileExtension());
    }

    public void onDocumentDAttachClick() {
        if (selectedApproval == null) {
            showToast("No pending approval");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Select document"), REQUEST_PICK_DOCUMENT);
    }

    public void onIdCardClearanceClicked() {
        startActivity(new Intent(getActivity(), ClientIdCardClearanceActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This skips other request codes, a cancelled pick with no data, and a request that was
        // cleared while the picker was open.
        if (requestCode != REQUEST_PICK_DOCUMENT || data == null || data.getData() == null || selectedApproval == null) {
            return;
        }
        showProgress();
        controller.UploadDocResponse(data.getData().toString(), String.valueOf(selectedApproval.getId()),
                selectedApproval.getEmployeeSysCode());
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onLoadApprovalDetailsResponseSuccess(ApprovalDetailsResponse response) {
        hideProgress();
        // The list is cleared in place before the reply is checked, so an empty reply leaves the
        // spinner empty as well.
        approvals.clear();
        if (response == null || response.getApproval() == null || response.getApproval().isEmpty()) {
            employeeAdapter.notifyDataSetChanged();
            refreshViewOnSubmitRequest();
            return;
        }
        // Also reset on every reload, so a later reply without the value falls back to 0.
        pastDaysCount = parseCount(response.getPastDaysCount());
        // "Y" or "true" in any case freezes the date: the view is disabled, so onDateChange cannot
        // be reached from it.
        boolean freezeLwd = "Y".equalsIgnoreCase(response.getIsFreezeLWDForManager())
                || "true".equalsIgnoreCase(response.getIsFreezeLWDForManager());
        binding.tvLastWorkingDate.setEnabled(!freezeLwd);
        approvals.addAll(response.getApproval());
        employeeAdapter.notifyDataSetChanged();
        binding.layoutParent.setVisibility(View.VISIBLE);
        binding.layoutBottom.setVisibility(View.VISIBLE);
        binding.tvMessage.setVisibility(View.GONE);
        // Setting the selection to the index already selected may not fire the listener, so the
        // first request is shown directly.
        binding.spEmployeeName.setSelection(0);
        showApproval(approvals.get(0));
    }

    @Override
    public void onLoadApprovalDetailsResponseFailure(String message, Throwable throwable) {
        hideProgress();
        showToast(message);
    }

    @Override
    public void onLoadPendingApprovalDetailsResponseSuccess(ApprovalDetailsResponse response) {
        // Stored as received and never copied. It may be null or empty, and showPendingRequests
        // handles both.
        pendingApprovals = response == null ? null : response.getApproval();
    }

    @Override
    public void onLoadPendingApprovalDetailsResponseFailure(String message, Throwable throwable) {
        showToast(message);
    }

    @Override
    public void onApproveOrRejectExitRequestSuccess(ManagerApprovalResponse response) {
        binding.etManagerRemarks.setText("");
        // The reload's success hides the progress bar shown by submit, then shows the first
        // remaining request or the "No pending approval" message.
        controller.loadApprovalDetailsResponse();
        // The reload toasts "Loading..", which would hide the controller's answer: it is told
        // again after it, as the revoke screen tells its answer.
        showToast("A".equalsIgnoreCase(approvalType) ? "Approved successfully" : "Request Declined");
    }

    @Override
    public void onApproveOrRejectExitRequestFailure(String message, Throwable throwable) {
        hideProgress();
        showToast(message);
    }

    @Override
    public void onLoadManagerRemarksResponseSuccess(ManagerRemarksResponse response) {
        if (response == null || response.getManagerRemarksInfos() == null || response.getManagerRemarksInfos().isEmpty()) {
            showToast("No remarks to view");
            return;
        }
        // Copied into an ArrayList to match the type that showRemarksOnDialog takes.
        showRemarksOnDialog(new ArrayList<>(response.getManagerRemarksInfos()));
    }

    @Override
    public void onLoadManagerRemarksResponseFailure(String message, Throwable throwable) {
        showToast(message);
    }

    @Override
    public void onGetRemarksResponseSuccess(GetRemarksResponse response) {
        remarks.clear();
        // The placeholder goes back in first, so index 0 stays "Select remarks". A null reply or a
        // null objRemarks leaves only the placeholder.
        remarks.add(SELECT_REMARKS);
        if (response != null && response.getObjRemarks() != null) {
            for (GetRemarksResponse.RemarksInfo info : response.getObjRemarks()) {
                remarks.add(info.getRemarks());
            }
        }
        remarksAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetRemarksResponseFailure(String message, Throwable throwable) {
        showToast(message);
    }

    /**
     * A date on a holiday is refused and the date shown before stays; any other date is then
     * checked for leave or attendance after it.
     */
    @Override
    public void onValidateSelectedDateResponseSuccess(ValidateSelectedDateResponse response) {
        if (response.isHoliday()) {
            // The date view goes back to the last accepted date, so a holiday is never what gets
            // submitted.
            binding.tvLastWorkingDate.setText(lastWorkingDateShown);
            showDateMessage(TextUtils.isEmpty(response.getMessage())
                    ? "The selected date is a holiday" : response.getMessage());
            return;
        }
        // The date counts as accepted before the leave check runs. Leave or attendance found after
        // it only brings a warning and does not revert the date.
        lastWorkingDateShown = binding.tvLastWorkingDate.getText().toString();
        Map<String, String> params = new HashMap<>();
        params.put("EmpSyscode", selectedApproval.getEmployeeSysCode());
        params.put("EmployeeNo", selectedApproval.getEmployeeNo());
        params.put("SelectedLWD", lastWorkingDateShown);
        controller.checkLeaveAndAttendance(params);
    }

    @Override
    public void onValidateSelectedDateResponseFailure(String message, Throwable throwable) {
        hideProgress();
        showToast(message);
    }

    @Override
    public void onCheckLeaveAndAttendanceResponseSuccess(CheckLeaveAndAttendanceResponse response) {
        // Boolean.TRUE.equals treats a null flag as false. Leave is checked first, so when both
        // flags are set only the leave message shows.
        if (Boolean.TRUE.equals(response.getIsLeave())) {
            showDateMessage("Leave applied from " + response.getLeaveFromDate() + " to "
                    + response.getLeaveToDate() + " after the selected date");
        } else if (Boolean.TRUE.equals(response.getIsAtt())) {
            showDateMessage("Attendance marked on " + response.getAttDate() + " after the selected date");
        }
    }

    @Override
    public void onCheckLeaveAndAttendanceResponseFailure(String message, Throwable throwable) {
        showToast(message);
    }

    @Override
    public void onUploadDocResponseSuccess(UploadDocResponse response) {
        hideProgress();
        // The label changes only after the upload succeeds.
        binding.ivDocumentAttach.setText("Document attached");
        showToast("Document uploaded");
    }

    @Override
    public void onUploadDocResponseFailure(String message, Throwable throwable) {
        hideProgress();
        showToast(message);
    }

    /**
     * Nothing is pending: the form and its buttons give way to the message.
     */
    @Override
    public void refreshViewOnSubmitRequest() {
        hideProgress();
        // With no selected request, the date, submit, remarks and document actions return early.
        selectedApproval = null;
        binding.etManagerRemarks.setText("");
        binding.layoutParent.setVisibility(View.GONE);
        binding.layoutBottom.setVisibility(View.GONE);
        binding.tvMessage.setText("No pending approval");
        binding.tvMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {
        showToast(message);
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupSpinners() {
        // The adapter shares the approvals list, so the fragment only ever changes that list in
        // place. ArrayAdapter shows each entry's toString().
        employeeAdapter = new ArrayAdapter<>(getActivity(), R.layout.cli_exit_employees_spinner_layout, approvals);
        employeeAdapter.setDropDownViewResource(R.layout.cli_exit_employees_spinner_layout_dropdown);
        binding.spEmployeeName.setAdapter(employeeAdapter);
        binding.spEmployeeName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onEmployeeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The order matters: index 0 is "Yes" and index 1 is "No", as submit and showApproval both
        // assume.
        ArrayAdapter<String> noticePayAdapter = new ArrayAdapter<>(getActivity(), R.layout.cli_exit_spinner_custom_layout,
                R.id.tv_custom, new String[]{"Yes", "No"});
        binding.spinnerNoticePayRecovery.setAdapter(noticePayAdapter);

        // The placeholder is added before the adapter is built, so the spinner starts with "Select
        // remarks" selected.
        remarks.add(SELECT_REMARKS);
        remarksAdapter = new ArrayAdapter<>(getActivity(), R.layout.cli_exit_spinner_custom_layout, R.id.tv_custom, remarks);
        binding.spinnerRemarks.setAdapter(remarksAdapter);
        binding.spinnerRemarks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onRemarksSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void showApproval(ApprovalDetailsInfo approval) {
        selectedApproval = approval;
        // Each new request resets the accepted date, hides any old date message and clears the
        // typed remarks, so nothing carries over from the previous employee.
        lastWorkingDateShown = approval.getLastWorkingDay();
        binding.tvEmployeeId.setText(approval.getEmployeeNo());
        binding.tvRequestDate.setText(approval.getRequestDate());
        binding.tvNoticePeriod.setText(approval.getNoticePeriod());
        binding.layoutNoticePeriod.setVisibility(TextUtils.isEmpty(approval.getNoticePeriod()) ? View.GONE : View.VISIBLE);
        binding.tvActualLastWorkingDate.setText(approval.getActualLastWorkingDay());
        binding.tvLastWorkingDate.setText(approval.getLastWorkingDay());
        binding.tvExpectedLwd.setText(approval.getExpectedLastWorkingDay());
        // "yes" in any case selects index 0 ("Yes"). Anything else, including null, selects "No".
        binding.spinnerNoticePayRecovery.setSelection("yes".equalsIgnoreCase(approval.getNoticePayRecovery()) ? 0 : 1);
        binding.tvFAndF.setText(approval.getProcessFnFMobile());
        binding.layoutFAndF.setVisibility(TextUtils.isEmpty(approval.getProcessFnFMobile()) ? View.GONE : View.VISIBLE);
        binding.tvReason.setText(approval.getMobileReason());
        binding.tvEmployeeRemarks.setText(approval.getMobileRemarks());
        // Each document row is shown only when its URL is non-empty, matching the checks in the
        // download handlers.
        binding.layoutEmployeeSupportingDoc.setVisibility(TextUtils.isEmpty(approval.getSupportingDocument()) ? View.GONE : View.VISIBLE);
        binding.layoutEmployeeExitDoc.setVisibility(TextUtils.isEmpty(approval.getEmployeeMobileDocument()) ? View.GONE : View.VISIBLE);
        binding.layoutManagerSupportingDoc.setVisibility(TextUtils.isEmpty(approval.getManagerMobileDocument()) ? View.GONE : View.VISIBLE);
        binding.tvDateMessage.setVisibility(View.GONE);
        binding.etManagerRemarks.setText("");
    }

    private void showDateMessage(String message) {
        binding.tvDateMessage.setText(message);
        binding.tvDateMessage.setVisibility(View.VISIBLE);
    }

    private void download(String url, String fileName, String extension) {
        if (TextUtils.isEmpty(url)) {
            showToast("No document found");
            return;
        }
        new DownloadFileFromUrl((BaseActivity) getActivity(), this).downloadAfterPermissionCheck(url, fileName,
                extension == null ? "" : extension.replace(".", ""));
    }

    private void showRemarksOnDialog(ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfos) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.cli_exit_manager_messages_dialog);
        dialog.setTitle("Manager Remarks");
        ListView listView = dialog.findViewById(R.id.list_manager_remarks);
        listView.setAdapter(new ManagerRemarksDialogAdapter(getActivity(), managerRemarksInfos));
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static int parseCount(String count) {
        // A null count throws NullPointerException and text like "abc" throws
        // NumberFormatException, and both give 0. " 15 " is trimmed and gives 15.
        try {
            return Integer.parseInt(count.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
