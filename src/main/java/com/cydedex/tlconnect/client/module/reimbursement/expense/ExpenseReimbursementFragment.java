/*
 * Shows an approver the pending expense claims for a chosen client and claim type, and sends the
 * selected rows back as accepted or rejected. Picking a spinner entry leads to callApi, which
 * clears the shared reimbursementList, shows progress and asks ExpenseReimbursementController for
 * requests. The success or failure callback then refills or empties that list and refreshes the
 * adapter, which holds the same list object. The row adapter writes selection, claim amount and
 * remarks straight onto the list items, so postItems reads those edits when it builds the payload,
 * and a successful accept or reject fetches the list again.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliExpenseReimburseFragmentBinding;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.client.module.reimbursement.expense.remarks.ExpenseRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class ExpenseReimbursementFragment extends Fragment implements ExpenseReimbursementViewListener, ExpenseReimbursementRecyclerAdapter.ItemClickListener, DownloadFileViewListener {
    /**
     * Status codes passed to the controller and handed back through onApprovedOrRejectedSuccess,
     * where they pick the toast text.
     */
    public static final String ACCEPT_CODE = "A";
    public static final String REJECT_CODE = "R";
    private Bakery bakery;
    private CliExpenseReimburseFragmentBinding binding;
    private ExpenseReimbursementController reimbursementController;
    /**
     * Shared with the recycler adapter by reference, so it must be cleared and filled in place and
     * never reassigned, or the adapter would keep drawing the old list.
     */
    private List<GetPendingExpenseRequestResponse.Request> reimbursementList = new ArrayList<>();
    private ExpenseReimbursementRecyclerAdapter reimbursementRecyclerAdapter;
    /**
     * Claim type id sent with every fetch; it is replaced in onActivityCreated by the id the
     * hosting ReimbursementActivity reports.
     */
    private String claimsTypeMasterID = "0";
    private LoginResponse loginResponse;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_expense_reimburse_fragment, container, false);
        // The layout's bound handler is this fragment, which is how onSelectionChange,
        // onAcceptClick and onRejectClick are reached from the views.
        binding.setHandler(this);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Conveyance Reimbursement Client Fragment");
        bakery = new Bakery(getActivity());
        // The controller reports its results back through this fragment's
        // ExpenseReimbursementViewListener methods.
        reimbursementController = new ExpenseReimbursementController(getContext().getApplicationContext(), this);
        loginResponse = new LoginPreference(getActivity()).read();
        // Casts the host activity, so the fragment works only inside ReimbursementActivity; any
        // other host throws ClassCastException here.
        claimsTypeMasterID = ((ReimbursementActivity) getActivity()).getSelectedTypeId();
        setupRecyclerAdapter();
        setupSpinnerClientCode();
        binding.tvMessage.setVisibility(View.GONE);

        // Logins that fail this flag check keep all controls and skip the rights checks below.
        if (!loginResponse.isFerreroId()) {
            return;

        }
        // HR managers always lose the action controls and get the blocking dialog; other users
        // lose them only when the saved setup response has expense disabled.
        if (loginResponse.isHrMgr()) {
            binding.btnAccept.setVisibility(View.GONE);
            binding.btnReject.setVisibility(View.GONE);
            binding.layoutParent.setVisibility(View.GONE);
            showRestrictDialogForDisabledManagers();
        } else {
            if (!new CommonPreference(getContext()).readFerreroSetupResponse().isExpenseEnabled()) {
                binding.btnAccept.setVisibility(View.GONE);
                binding.btnReject.setVisibility(View.GONE);
                binding.layoutParent.setVisibility(View.GONE);
                showRestrictDialogForDisabledManagers();
            }
        }
    }

    public void onSelectionChange() {
        // The select-all box drives every row: its label flips, then each request's selected flag
        // is set to match before the list is redrawn.
        if (binding.cbSelectAll.isChecked())
            binding.cbSelectAll.setText("Unselect all");
        else
            binding.cbSelectAll.setText("Select all");
        for (final GetPendingExpenseRequestResponse.Request request : reimbursementList) {
            request.setSelected(binding.cbSelectAll.isChecked());
        }
        updateRecyclerView();
    }

    public void onAcceptClick() {
        postItems(ACCEPT_CODE);
    }

    public void onRejectClick() {
        postItems(REJECT_CODE);
    }

    public void onTypeSelected(View view) {
        // Position 0 is the "Please select client" placeholder, so choosing it only toasts;
        // position 1 ("A : ALL") and real clients fetch.
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }
        callApi();
    }

    @Override
    public void onGetReimbursementRequestsSuccess(GetPendingExpenseRequestResponse response) {
        hideProgress();
        setVisibility(View.GONE);
        reimbursementList.clear();
        // A null response or an empty list leaves the list cleared and the select-all box and
        // buttons hidden; only a non-empty result shows them.
        if (response != null && response.getRequestList().size() > 0) {
            reimbursementList.addAll(response.getRequestList());
            setVisibility(View.VISIBLE);
        }
        reimbursementRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetReimbursementRequestsFailed(String error, Throwable t) {
        hideProgress();
        // On failure the list is emptied as well, so rows from an earlier client never stay on
        // screen under a new selection.
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        setVisibility(View.GONE);
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onApprovedOrRejectedSuccess(ExpenseApprovedOrRejectedResponse response, String status) {
        setButtonEnable(true);
        hideProgress();
        String message = status == ACCEPT_CODE ? "Accepted Successfully" : "Rejected Successfully";
        bakery.toastShort(message);
        // Fetches again for the client and claim type currently selected.
        callApi();
    }

    @Override
    public void onApprovedOrRejectedFailed(String message, Throwable error) {
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {
    }

    @Override
    public void onFileDownloadFailed(String error, Throwable throwable) {
    }

    @Override
    public void showProgress() {
        // Buttons are disabled even when detached; the progress view and window-wide touch
        // blocking apply only while an activity is attached. FLAG_NOT_TOUCHABLE stays on until
        // hideProgress clears it, so every showProgress needs a matching hideProgress.
        setButtonEnable(false);
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        setButtonEnable(true);
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onRemarksRequest(GetPendingExpenseRequestResponse.Request request) {
        Intent intent = new Intent(getActivity(), ExpenseRemarksActivity.class);
        intent.putExtra("itemId", request.getExpenseId());
        startActivity(intent);
    }

    @Override
    public void onItemDownloadDoc(int position) {
        final GetPendingExpenseRequestResponse.Request item = reimbursementList.get(position);
        // A single bill downloads at once; otherwise a single-choice dialog lists "Bill Document -
        // 1" up to the bill count, and the tapped index picks the bill. With zero bills the dialog
        // opens with no entries.
        if (item.getBillDetails().size() == 1) {
            downloadDocument(item, 0);
        } else {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.cli_AlertDialogStyle);
            builderSingle.setTitle("Select Document:-");

            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice);
            for (int index = 0; index < item.getBillDetails().size(); index++) {
                arrayAdapter.add("Bill Document - " + (index + 1));
            }

            builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int position) {
                    downloadDocument(item, position);
                }
            });
            builderSingle.show();
        }
    }

    @Override
    public void onAmountChanged(GetPendingExpenseRequestResponse.Request request, String claimAmount, TextView tvErrorAmount) {
        // The parameters go unused here: the adapter has already stored the checked claim amount
        // on the request, so only a redraw is needed.
        updateRecyclerView();
    }

    private void updateRecyclerView() {
        // RecyclerView throws IllegalStateException if notified while computing a layout, so the
        // refresh is skipped in that case; row text-change handlers can fire during binding.
        if (!binding.rvHistoryItems.isComputingLayout()) {
            reimbursementRecyclerAdapter.notifyDataSetChanged();
        }
    }

    private void downloadDocument(GetPendingExpenseRequestResponse.Request item, int position) {
        final String ferreroExpenseUrlPath = item.getBillDetails().get(position).getBillPath();
        // For example, the second bill of an employee named "Name" is saved as "Expense-Name-2".
        final String fileName = "Expense" + "-" + item.getEmployeeName() + "-" + (position + 1);
        final String fileExtension = item.getBillDetails().get(position).getBillExtension();
        DownloadFileFromUrl fileDownloader = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        fileDownloader.downloadAfterPermissionCheck(ferreroExpenseUrlPath, fileName, fileExtension);
    }

    private void setButtonEnable(boolean isEnable) {
        binding.btnAccept.setEnabled(isEnable);
        binding.btnReject.setEnabled(isEnable);
    }

    private void setupSpinnerClientCode() {
        // Inserts into the list held by the login response, putting the two placeholders at
        // positions 0 and 1. The spinner text comes from ClientInfo.toString, which callApi later
        // splits on ':'.
        List<ClientInfo> itemLists = loginResponse.getClientLoginInfo().getClientInfos();
        ClientInfo temp = new ClientInfo();
        temp.setClientId("Please select client");
        temp.setCompanyName("");
        itemLists.add(0, temp);
        ClientInfo temp1 = new ClientInfo();
        temp1.setClientId("A : ALL");
        temp1.setCompanyName("");
        itemLists.add(1, temp1);
        ArrayAdapter<ClientInfo> customerTypeAdapter = new ArrayAdapter<ClientInfo>(getContext(), android.R.layout.simple_spinner_item, itemLists);
        customerTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(customerTypeAdapter);
        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onTypeSelected(view);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void setupRecyclerAdapter() {
        reimbursementRecyclerAdapter = new ExpenseReimbursementRecyclerAdapter(getActivity(), reimbursementList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(reimbursementRecyclerAdapter);
    }

    private void callApi() {
        // The client code is the part of the spinner text before the ':'
        String[] temp = binding.spinnerClientCode.getSelectedItem().toString().split(":");
        // Cleared before the request, and the adapter is notified at once.
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        showProgress();
        // For example, "A : ALL" splits into "A " and " ALL", and the first part is trimmed to
        // "A".
        reimbursementController.getReimbursementRequests(temp[0].trim(), claimsTypeMasterID);
    }

    private void postItems(String status) {
        int currentDate = Calendar.getInstance().get(Calendar.DATE);
        // The placeholder at position 0 blocks posting.
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            hideProgress();
            return;
        }
        // A first pass checks all selected rows before anything is built: a reject with any
        // selected row whose approver remarks are null or empty stops the whole post.
        for (int i = 0; i < reimbursementList.size(); i++) {
            if (reimbursementList.get(i).isSelected()) {
                GetPendingExpenseRequestResponse.Request request = reimbursementList.get(i);
                if (status.equalsIgnoreCase(REJECT_CODE) && (request.getUserApproverRemarks() == null || request.getUserApproverRemarks().isEmpty())) {
                    bakery.toastShort("Rejection Remarks Mandatory");
                    return;
                }
            }
        }
        final List<PostApproveOrRejectRequestItem> items = new ArrayList<>();
        for (int i = 0; i < reimbursementList.size(); i++) {
            if (reimbursementList.get(i).isSelected()) {
                GetPendingExpenseRequestResponse.Request request = reimbursementList.get(i);
                // RowNumber is the row's index in reimbursementList as text, so the third row
                // sends "2"; the claim amount is the value the adapter kept after its bill-amount
                // check.
                items.add(new PostApproveOrRejectRequestItem
                        (String.valueOf(i), request.getExpenseId(), request.getClaimAmount(), request.getUserApproverRemarks()));
            }
        }
        // With no selected rows nothing is sent and the buttons are left as they were.
        if (items.size() == 0) {
            bakery.toastShort("Please select request");
            return;
        }
        setButtonEnable(false);
        showProgress();
        reimbursementController.updateApprovedOrRejected(status, items);
    }

    /**
     * Toggles the select-all box and both buttons together; the list itself stays visible.
     */
    public void setVisibility(int visibility) {
        binding.cbSelectAll.setVisibility(visibility);
        binding.btnAccept.setVisibility(visibility);
        binding.btnReject.setVisibility(visibility);
    }

    protected void showRestrictDialogForDisabledManagers() {
        // A dialog that can't be cancelled, whose only button finishes the host activity, so a
        // user without rights can't stay on the screen.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.eonnew_AlertDialogStyle);
        builder.setCancelable(false);
        builder
                .setTitle("Alert")
                .setMessage("You don't have any rights to access.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                });
        builder.create().show();
    }

}
