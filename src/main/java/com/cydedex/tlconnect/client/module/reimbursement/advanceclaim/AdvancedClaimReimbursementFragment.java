/*
 * Lets an approver pick a client, load that client's pending advance claims, tick and annotate
 * them, and accept or reject the ticked ones in one request. Choosing a spinner entry calls
 * callApi, which asks the controller for the list. The controller answers through the listener
 * callbacks, which refill reimbursementList and refresh the adapter. The adapter shares that list
 * object and writes checkbox and remark edits into its items, so postItems reads the user's edits
 * directly from it. Each request is covered by a progress bar and a window-wide touch block, and a
 * successful accept or reject reloads the list.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAdvanceClaimReimburseFragmentBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class AdvancedClaimReimbursementFragment extends Fragment
        implements AdvancedClaimReimbursementViewListener, AdvancedClaimReimbursementRecyclerAdapter.ItemClickListener {
    /**
     * These codes are sent as the Status query and are handed back to onApprovedOrRejectedSuccess.
     */
    public static final String ACCEPT_CODE = "A";
    public static final String REJECT_CODE = "R";

    private CliAdvanceClaimReimburseFragmentBinding binding;
    // Views of AdvancedClaimReimbursementFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    RecyclerView rvItems;
    ProgressBar progress;
    CheckBox cbSelctAll;
    Button btnAccept, btnReject;
    Spinner spinnerClientCode;
    private AdvancedClaimReimbursementController advancedClaimReimbursementController;
    private AdvancedClaimReimbursementRecyclerAdapter reimbursementRecyclerAdapter;
    /**
     * The adapter holds this same list object, so it is only cleared and refilled here. Assigning
     * a new list would leave the adapter showing the old one.
     */
    private List<GetPendingAdvancedClaimRequestResponse.Request> reimbursementList = new ArrayList<>();
    private LoginResponse loginResponse;
    private Bakery bakery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_advance_claim_reimburse_fragment, container, false);
        // Gives the layout's bindings access to the public handlers such as onAcceptClick,
        // onRejectClick and onSelectionChange.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ViewLogger.log(getContext(), "Conveyance Reimbursement Client Fragment");
        bakery = new Bakery(getActivity());
        loginResponse = new LoginPreference(getActivity()).read();

        // The controller reads the stored login once when it is built and reports back to this
        // fragment.
        advancedClaimReimbursementController = new AdvancedClaimReimbursementController(getContext().getApplicationContext(), this);

        // The adapter is created first because callApi and every callback call
        // notifyDataSetChanged on it.
        setupRecyclerAdapter();
        setupSpinnerClientCode();
    }

    /**
     * Writes the select-all box's state into every loaded item, overriding individual ticks, and
     * switches the box label to match.
     */
    public void onSelectionChange() {
        if (binding.cbSelectAll.isChecked())
            binding.cbSelectAll.setText("Unselect all");
        else
            binding.cbSelectAll.setText("Select all");

        for (GetPendingAdvancedClaimRequestResponse.Request item : reimbursementList) {
            item.setSelected(binding.cbSelectAll.isChecked());
        }
        reimbursementRecyclerAdapter.notifyDataSetChanged();
    }

    public void onAcceptClick() {
        postItems(ACCEPT_CODE);
    }

    public void onRejectClick() {
        postItems(REJECT_CODE);
    }

    /**
     * Position 0 is the placeholder inserted by setupSpinnerClientCode. Any other entry, including
     * "A : ALL" at position 1, loads requests.
     */
    void onTypeSelected(View view) {
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }
        callApi();
    }

    @Override
    public void onGetReimbursementRequestsSuccess(GetPendingAdvancedClaimRequestResponse getReimbursemenPendingItemsResponse) {
        hideProgress();
        // A null body only stops the progress; the current list and buttons are left as they are.
        if (getReimbursemenPendingItemsResponse == null)
            return;

        // The action buttons are hidden and are shown again only if the response holds at least
        // one request.
        setVisibility(View.GONE);
        reimbursementList.clear();

        if (getReimbursemenPendingItemsResponse != null && getReimbursemenPendingItemsResponse.getRequestList().size() > 0) {
            for (GetPendingAdvancedClaimRequestResponse.Request m : getReimbursemenPendingItemsResponse.getRequestList())
                reimbursementList.add(m);
            setVisibility(View.VISIBLE);
        }
        reimbursementRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetReimbursementRequestsFailed(String message, Throwable t) {
        hideProgress();
        // Clears the rows so no request from an earlier load can still be ticked and posted.
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        setVisibility(View.GONE);
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onApprovedOrRejectedSuccess(AdvancedClaimApprovedOrRejectedResponse getReimbursemenPendingItemsResponse, String status) {
        // The buttons are re-enabled on both outcomes, since postItems disabled them.
        setButtonEnable(true);
        hideProgress();

        if (getReimbursemenPendingItemsResponse == null)
            return;

        String statusText = (status == ACCEPT_CODE) ? "Accepted Successfully" : "Rejected Successfully";

        bakery.toastShort(statusText);
        // Reloads the list for the client still selected in the spinner.
        callApi();
    }

    @Override
    public void onApprovedOrRejectedFailed(String message, Throwable t) {
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it. Both
     * methods do nothing while the fragment has no activity.
     */
    public void showProgress() {
        if (getActivity() == null)
            return;

        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null)
            return;

        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Inserts two entries at the front of the list returned by getClientInfos: a placeholder at 0
     * and "A : ALL" at 1, so real clients start at position 2.
     */
    private void setupSpinnerClientCode() {
        List<ClientInfo> clients = loginResponse.getClientLoginInfo().getClientInfos();

        ClientInfo c = new ClientInfo();
        c.setClientId("Please select client");
        c.setCompanyName("");
        clients.add(0, c);


        ClientInfo c1 = new ClientInfo();
        c1.setClientId("A : ALL");
        c1.setCompanyName("");
        clients.add(1, c1);

        ArrayAdapter<ClientInfo> adapter = new ArrayAdapter<ClientInfo>(getContext(), android.R.layout.simple_spinner_item, clients);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(adapter);
        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onTypeSelected(view);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupRecyclerAdapter() {
        reimbursementRecyclerAdapter = new AdvancedClaimReimbursementRecyclerAdapter(getActivity(), reimbursementList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(reimbursementRecyclerAdapter);
    }

    private void callApi() {
        // The partner code is the text before the first colon, trimmed. For example, "A : ALL"
        // splits into "A " and " ALL", and "A" is sent. An entry without a colon is sent whole,
        // trimmed.
        String[] selectedClient = binding.spinnerClientCode.getSelectedItem().toString().split(":");
        // The old rows are removed before the request, so rows from the previous client are not
        // shown or posted while it runs.
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        showProgress();
        advancedClaimReimbursementController.getReimbursementRequests(selectedClient[0].trim());
    }

    private void postItems(final String status) {
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }

        List<AdvancedClaimApproveOrRejectRequestItem> requestList = new ArrayList<>();

        // RowNumber is the item's index in reimbursementList; for example, ticked third and fifth
        // items go out as "2" and "4".
        for (int i = 0; i < reimbursementList.size(); i++) {
            if (reimbursementList.get(i).isSelected()) {
                GetPendingAdvancedClaimRequestResponse.Request pendingItem = reimbursementList.get(i);

                // For a rejection, the first ticked item with an empty remark stops the whole
                // submission, and nothing is sent.
                if (status.equalsIgnoreCase(REJECT_CODE) && pendingItem.getApproverRemarks().length() == 0) {
                    bakery.toastShort("Rejection Remarks Mandatory");
                    return;
                }

                // The claim's advance amount is sent as the paid amount.
                AdvancedClaimApproveOrRejectRequestItem request = new AdvancedClaimApproveOrRejectRequestItem(
                        String.valueOf(i),
                        pendingItem.getId(), pendingItem.getAdvanceAmount(),
                        pendingItem.getApproverRemarks());
                requestList.add(request);
            }
        }

        // Reached when no item is ticked.
        if (requestList.size() == 0) {
            bakery.toastShort("Please select request");
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DATE);

        // Both buttons stay disabled until one of the approve callbacks re-enables them, so a
        // second submission cannot start while one is pending.
        setButtonEnable(false);
        showProgress();
        advancedClaimReimbursementController.updateApprovedOrRejected(status, requestList);
    }

    private void setButtonEnable(boolean isEnable) {
        binding.btnAccept.setEnabled(isEnable);
        binding.btnReject.setEnabled(isEnable);
    }

    /**
     * Only the select-all box and the two action buttons change; the list itself stays visible.
     */
    public void setVisibility(int visibility) {
        binding.cbSelectAll.setVisibility(visibility);
        binding.btnAccept.setVisibility(visibility);
        binding.btnReject.setVisibility(visibility);
    }

    /**
     * Builds a non-cancelable dialog whose OK button finishes the host activity.
     */
    protected void showRestrictDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.eonnew_AlertDialogStyle);
        builder.setCancelable(false);
        builder.setTitle("Dear User")
                .setMessage("You have been restricted to mark claims until the starting of the next month.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        getActivity().finish();
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();
    }


}
