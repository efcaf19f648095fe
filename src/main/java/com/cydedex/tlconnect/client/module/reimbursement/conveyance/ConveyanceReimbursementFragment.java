/*
 * Lets an approver pick a client, load that client's pending conveyance claims, edit the amount,
 * distance and remarks on each row, and send the selected rows as one approve or reject batch. A
 * spinner selection drives callApi, which clears the list and asks the controller for data. The
 * controller's callbacks refill reimbursementList, which the recycler adapter shares by reference,
 * so each change is followed by notifyDataSetChanged. After a successful approve or reject, the
 * list reloads for the same client. While progress is shown, the action buttons are disabled and
 * the window ignores touches until hideProgress runs.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliConveyanceReimburseFragmentBinding;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks.ConveyanceRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class ConveyanceReimbursementFragment extends Fragment implements ConveyanceReimbursementViewListener, ConveyanceReimbursementRecyclerAdapter.ItemClickListener,DownloadFileViewListener {
    /**
     * These status codes are sent to the server and also compared in onApprovedOrRejectedSuccess
     * to choose the toast text.
     */
    public final static String ACCEPT_CODE = "A";
    public final static String REJECT_CODE = "R";
    private CliConveyanceReimburseFragmentBinding binding;
    private Bakery bakery;
    private ConveyanceReimbursementController reimbursementController;
    /**
     * This is the same list instance the adapter holds. It is cleared and refilled but never
     * replaced, so the adapter keeps seeing current data.
     */
    private List<GetPendingConveyanceRequestResponse.Request> reimbursementList = new ArrayList<>();
    private ConveyanceReimbursementRecyclerAdapter reimbursementRecyclerAdapter;
    private LoginResponse loginResponse;
    /**
     * Overwritten in onActivityCreated with the host activity's selected type, so "0" applies only
     * before that point.
     */
    private String claimsTypeMasterID = "0";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_conveyance_reimburse_fragment, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Conveyance Reimbursement Client Fragment");
        bakery = new Bakery(getActivity());
        reimbursementController = new ConveyanceReimbursementController(getContext().getApplicationContext(), this);
        loginResponse = new LoginPreference(getActivity()).read();


        // Casts the host to ReimbursementActivity, so this fragment works only inside that
        // activity.
        claimsTypeMasterID = ((ReimbursementActivity) getActivity()).getSelectedTypeId();
        // The adapter is created before the spinner is set up, because spinner selections lead to
        // callApi, which notifies the adapter.
        setupRecyclerAdapter();
        setupSpinnerClientCode();

    }

    /**
     * Applies the checkbox state to every loaded row and switches the label text, which overwrites
     * any individual row selections.
     */
    public void onSelectionChange() {
        if (binding.cbSelectAll.isChecked()) {
            binding.cbSelectAll.setText("Unselect all");
        } else {
            binding.cbSelectAll.setText("Select all");
        }
        for (GetPendingConveyanceRequestResponse.Request R : reimbursementList) {
            R.setSelected(binding.cbSelectAll.isChecked());
        }
        reimbursementRecyclerAdapter.notifyDataSetChanged();
    }

    public void onAcceptClick() {
        postItems(ConveyanceReimbursementFragment.ACCEPT_CODE);
    }

    public void onRejectClick() {
        postItems(ConveyanceReimbursementFragment.REJECT_CODE);
    }

    /**
     * Position 0 is the "Please select client" placeholder added in setupSpinnerClientCode, so
     * selecting it shows a toast instead of sending a request.
     */
    public void onTypeSelected(View view) {
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }
        callApi();
    }

    /**
     * The action controls are shown only when at least one request arrives. Each item's loaded
     * paid amount is saved in amountPaidCopy, so onAmountChanged can cap later edits against it.
     */
    @Override
    public void onGetReimbursementRequestsSuccess(GetPendingConveyanceRequestResponse response) {
        hideProgress();
        setVisibility(View.GONE);
        reimbursementList.clear();
        if (response != null) {
            if (response.getRequestList().size() > 0) {
                for (GetPendingConveyanceRequestResponse.Request item : response.getRequestList()) {
                    item.setAmountPaidCopy(item.getPaidAmount());
                    reimbursementList.add(item);
                }
                setVisibility(View.VISIBLE);
            }
        }
        reimbursementRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the rows and hides the controls, so after a failed load the previous client's claims
     * can no longer be acted on.
     */
    @Override
    public void onGetReimbursementRequestsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        setVisibility(View.GONE);
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    /**
     * Re-enables the buttons, shows which action succeeded, and refreshes the list for the client
     * still selected in the spinner.
     */
    @Override
    public void onApprovedOrRejectedSuccess(ApprovedOrRejectedResponse response, String status) {
        setButtonEnable(true);
        hideProgress();
        String message=(status==ConveyanceReimbursementFragment.ACCEPT_CODE)? "Accepted Successfully":"Rejected Successfully";
        bakery.toastShort(message);
        callApi();
    }

    @Override
    public void onApprovedOrRejectedFailed(String errorMessage, Throwable throwable) {

        setButtonEnable(true);
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onRemarksRequest(GetPendingConveyanceRequestResponse.Request request) {

        Intent i = new Intent(getActivity(), ConveyanceRemarksActivity.class);
        i.putExtra("itemId", request.getId());
        startActivity(i);
     }

    /**
     * For accounts where isVgaurdAssociate is true, any amount is accepted. Otherwise the new
     * amount may not exceed the originally loaded amount. For example, with an original of 500.00,
     * entering 450 is kept, while entering 600 resets the row to "0.00", redraws the list and
     * shows the limit in a toast.
     */
    @Override
    public void onAmountChanged(GetPendingConveyanceRequestResponse.Request request, String paidAmount) {

        if(loginResponse.isVgaurdAssociate()){
            request.setPaidAmount(paidAmount);
            return;
        }

        if (Double.parseDouble(paidAmount) <= Double.parseDouble(request.getAmountPaidCopy())) {
            request.setPaidAmount(paidAmount);
        } else {
            request.setPaidAmount("0.00");
            reimbursementRecyclerAdapter.notifyDataSetChanged();
            bakery.toastShort("Amount must be less than or equal to " + request.getAmountPaidCopy());
        }

    }

    /**
     * A claim with exactly one bill downloads at once. With several bills, a chooser lists "Bill
     * Document - 1", "Bill Document - 2" and so on, and the tapped zero-based index is passed to
     * downloadDocument.
     */
    @Override
    public void onItemDownloadDoc(int position) {
        final GetPendingConveyanceRequestResponse.Request item = reimbursementList.get(position);
        if (item.getBillDetails().size() == 1) {
            downloadDocument(item, 0);
            return;
        }
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.cli_AlertDialogStyle);
        builderSingle.setTitle("Select Document:-");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice);
        for (int i = 0; i < item.getBillDetails().size(); i++) {
            arrayAdapter.add("Bill Document - " + (i + 1));
        }
        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                downloadDocument(item, which);
            }
        });
        builderSingle.show();
    }

    @Override
    public void onDistanceChanged(GetPendingConveyanceRequestResponse.Request request, String distance) {
        request.setDistance(distance);

    }

    private void setButtonEnable(boolean enable) {
        binding.btnAccept.setEnabled(enable);
        binding.btnReject.setEnabled(enable);
    }

    /**
     * The buttons are disabled before the null-activity check, so they stay disabled even when no
     * activity is attached.
     */
    @Override
    public void showProgress() {
        setButtonEnable(false);
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears the
        // flag.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        setButtonEnable(true);
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * The file name combines the claimant's name with a 1-based bill number, so index 1 gives
     * "Conveyance-<name>-2". The extension and path come from the chosen bill record.
     */
    private void downloadDocument(GetPendingConveyanceRequestResponse.Request item, int position) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        String filename = "Conveyance-" + item.getName() + "-" + (position + 1);
        String extension = item.getBillDetails().get(position).getBillExtension();
        downloadFileFromUrl.downloadAfterPermissionCheck(item.getBillDetails().get(position).getBillPath(), filename, extension);
    }

    /**
     * Inserts two entries in place at the head of the login response's client list: index 0 is the
     * placeholder and index 1 is "A : ALL". ArrayAdapter shows each entry through toString, and
     * callApi splits that same text on ':'.
     */
    private void setupSpinnerClientCode() {
        List<ClientInfo> spinnerItems = loginResponse.getClientLoginInfo().getClientInfos();
        ClientInfo selectAssociate = new ClientInfo();
        selectAssociate.setClientId("Please select client");
        selectAssociate.setCompanyName("");
        spinnerItems.add(0, selectAssociate);

        ClientInfo clientInfo=new ClientInfo();
        clientInfo.setClientId("A : ALL");
        clientInfo.setCompanyName("");
        spinnerItems.add(1, clientInfo);

        ArrayAdapter<ClientInfo> spinnerAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, spinnerItems);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(spinnerAdapter);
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
        reimbursementRecyclerAdapter = new ConveyanceReimbursementRecyclerAdapter(getActivity(), reimbursementList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(reimbursementRecyclerAdapter);
    }

    private void callApi() {

        // The text before the first ':' becomes the client code, so "A : ALL" yields "A". The text
        // of every other entry is split the same way.
        String[] selectClientCode = binding.spinnerClientCode.getSelectedItem().toString().split(":");
        reimbursementList.clear();
        reimbursementRecyclerAdapter.notifyDataSetChanged();
        showProgress();
        reimbursementController.getReimbursementRequests(selectClientCode[0].trim(),claimsTypeMasterID);
    }

    /**
     * For a rejection, every selected row must have non-empty approver remarks, and the first row
     * without them stops the whole batch. Each selected row then becomes one request item. If
     * nothing is selected, "Please select request" is shown and nothing is sent.
     */
    private void postItems(String status) {

        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            hideProgress();
            return;
        }

        for(int i=0;i<reimbursementList.size();i++){

            if(!reimbursementList.get(i).isSelected()){
                continue;
            }
            GetPendingConveyanceRequestResponse.Request item=reimbursementList.get(i);

            // Only the reject path checks remarks, so approvals may carry empty remarks.
            if(!status.equalsIgnoreCase(REJECT_CODE)){
                continue;
            }

            if(item.getApprovalRemarks().length()==0){
                bakery.toastShort("Rejection Remarks Mandatory");
                hideProgress();
                return;
            }
        }

        List<ApproveOrRejectRequestItem> ApprovedOrRejectedRequestList = new ArrayList<>();
        for (int i = 0; i < reimbursementList.size(); i++) {
            if (!reimbursementList.get(i).isSelected()) {
                continue;
            }
            GetPendingConveyanceRequestResponse.Request item = reimbursementList.get(i);

            // RowNumber is the row's position in the full list. For example, if rows 0 and 2 are
            // selected, the values "0" and "2" are sent.
            ApprovedOrRejectedRequestList.add(new ApproveOrRejectRequestItem(String.valueOf(i), item.getId(), item.getPaidAmount(), item.getDistance(), item.getApprovalRemarks()));
        }
        if (ApprovedOrRejectedRequestList.size() == 0) {
            bakery.toastShort("Please select request");
            hideProgress();
            return;
        }

        Calendar calendar=Calendar.getInstance();
        int date=calendar.get(Calendar.DATE);

        // Progress starts only after validation passes. The earlier returns call hideProgress,
        // which restores the buttons.
        showProgress();
        reimbursementController.updateApprovedOrRejected(status, ApprovedOrRejectedRequestList);
    }

    /**
     * The parameter is a View visibility constant, such as VISIBLE or GONE, applied to the
     * select-all checkbox and both action buttons together.
     */
    public void setVisibility(int VISIBLE) {
        binding.cbSelectAll.setVisibility(VISIBLE);
        binding.btnAccept.setVisibility(VISIBLE);
        binding.btnReject.setVisibility(VISIBLE);
    }

    /**
     * Shows a dialog that cannot be cancelled with back or an outside tap. Its OK button finishes
     * the host activity.
     */
    protected void showRestrictDialog() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(getContext(), R.style.eonnew_AlertDialogStyle);
        myAlertDialog.setCancelable(false);
        myAlertDialog.setTitle("Dear User").setMessage("You have been restricted to mark claims until the starting of the next month.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });
        AlertDialog alert = myAlertDialog.create();
        alert.show();
    }

    @Override
    public void onFileDownloadSuccess(String downloadFilePath) {

    }

    @Override
    public void onFileDownloadFailed(String errorMessage, Throwable throwable) {

    }
}
