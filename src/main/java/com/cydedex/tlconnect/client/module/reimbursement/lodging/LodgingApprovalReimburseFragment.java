/*
 * Shows the lodging reimbursement claims awaiting approval for a chosen client. The approver can
 * select rows, change paid amounts, open remarks, download bill documents, and accept or reject
 * the selection. Picking a client in the spinner asks the controller for that client's claims. The
 * controller answers through the listener callbacks, which refill the list shared with the
 * recycler adapter. Accept and reject send one request entry per selected row, and a successful
 * reply reloads the same client's claims. showProgress makes the window ignore touches until
 * hideProgress clears that flag.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import static android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliLodgingReimburseFragmentBinding;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.client.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks.LodgingApprovalRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LodgingApprovalReimburseFragment extends Fragment implements LodgingApprovalReimburseListener, LodgingApprovalRecyclerAdapter.LodgingItemClickListener , DownloadFileViewListener {

    /**
     * Kept for the whole view lifetime; every widget access and the progress toggling go through
     * it.
     */
    private CliLodgingReimburseFragmentBinding binding;
    private LoginResponse loginResponse;
    private LodgingApprovalReimburseController controller;
    private LodgingApprovalRecyclerAdapter recyclerAdapter;
    private Bakery bakery;
    /**
     * This same list instance is handed to the recycler adapter, so callbacks change it in place
     * and then notify the adapter instead of replacing it.
     */
    private List<LodgingApprovalDataResponse.LodgingData> lodgingApprovalList = new ArrayList<>();
    private BroadcastReceiver onDownloadComplete;
    /**
     * Action codes passed to the controller on submit and echoed back in
     * onSubmitApprovalRejectionSuccess, where REJECT_CODE picks the message.
     */
    private static final String ACCEPT_CODE = "A";
    private static final String REJECT_CODE = "R";
    private String claimsTypeMasterID;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_lodging_reimburse_fragment, container, false);
        // Exposes this fragment to the layout's binding expressions, so public handlers such as
        // onSelectAll or onClickAccept can be bound there.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: the controller and login data must exist before the spinner is set up,
        // because its selection listener ends in getClientInfo and the controller.
        bakery = new Bakery(getActivity());
        loginResponse = new LoginPreference(getActivity()).read();
        controller = new LodgingApprovalReimburseController(getActivity(), this);
        // Assumes the host is a ReimbursementActivity; any other host makes this cast throw
        // ClassCastException.
        claimsTypeMasterID = ((ReimbursementActivity)getActivity()).getSelectedTypeId();
        setupRecyclerAdapter();
        setupSpinnerClientCode();

        // Only shows a toast; it is registered in onResume and unregistered in onPause.
        onDownloadComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                bakery.toastShort("Download complete");
            }
        };
    }


    /**
     * Mirrors the checkbox state onto every loaded row and flips the label, so checking it marks
     * all rows selected and unchecking clears them.
     */
    public void onSelectAll(){
        if (binding.cbSelectAll.isChecked())
            binding.cbSelectAll.setText("Unselect all");
        else
            binding.cbSelectAll.setText("Select all");

        for (int i = 0; i < lodgingApprovalList.size(); i++) {
            lodgingApprovalList.get(i).setSelected(binding.cbSelectAll.isChecked());
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    public void onClickReject() {
        submitRequest(REJECT_CODE);
    }

    public void onClickAccept() {
        submitRequest(ACCEPT_CODE);
    }

    /**
     * Position 0 is the placeholder entry added in setupSpinnerClientCode, so it only shows a
     * prompt and loads nothing.
     */
    public void onClientCodeSelected(View view) {
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }
        getClientInfo();
    }

    @Override
    public void onGetLodgingApprovalResponseSuccess(LodgingApprovalDataResponse response) {
        hideProgress();
        setVisibility(View.GONE);
        // The list is cleared before the null check, so a null response or null data leaves an
        // empty list with the select-all and action buttons hidden.
        lodgingApprovalList.clear();
        recyclerAdapter.notifyDataSetChanged();
        if (response == null || response.getData() == null)
            return;
        lodgingApprovalList.addAll(response.getData());
        setVisibility(View.VISIBLE);

        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetLodgingApprovalResponseFailure(String error, Throwable tr) {
        hideProgress();
        setVisibility(View.GONE);
        bakery.toastShort(error);
        lodgingApprovalList.clear();
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSubmitApprovalRejectionSuccess(LodgingApprovalRejectResponse response, String action) {
        hideProgress();
        setButtonEnable(true);
        if (response == null)
            return;

        // The status comparison ignores case, so "success" and "SUCCESS" both count as success.
        if (!response.getStatus().equalsIgnoreCase("Success")) {
            bakery.toastShort("Submit failure");
            return;
        }

        String msg;
        if (action.equalsIgnoreCase(REJECT_CODE)) {
            msg = "Rejected Successfully";
        } else {
            msg = "Accepted Successfully";
        }
        bakery.toastShort(msg);
        // Reloads claims for the still-selected client so that handled rows drop out of the list.
        getClientInfo();
    }

    @Override
    public void onSubmitApprovalRejectionFailure(String error, Throwable tr) {
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort(error);
    }

    @Override
    public void onRemarksRequest(LodgingApprovalDataResponse.LodgingData lodgingData) {
        if (lodgingData == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), LodgingApprovalRemarksActivity.class);
        // Only the item's ID is passed, under the "itemId" extra.
        intent.putExtra("itemId", lodgingData.getID());
        startActivity(intent);
    }

    @Override
    public void onDownloadDocClick(LodgingApprovalDataResponse.LodgingData item) {

        // A single bill downloads at once. Otherwise a dialog lists 1-based labels whose 0-based
        // click index "which" selects the bill, so "Bill Document - 2" downloads index 1. With no
        // bills the dialog opens with no entries.
        if(item.getBillDetails().size()==1){
            downloadDocument(item,0);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.cli_AlertDialogStyle);
        builder.setTitle("Select Document:-");
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_singlechoice);

        for(int i = 0 ; i < item.getBillDetails().size(); i++) {
            adapter.add("Bill Document - " + (i+1));
        }

        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                downloadDocument(item,which);
            }

        });
        builder.show();
    }

    @Override
    public void onAmountChanged(LodgingApprovalDataResponse.LodgingData lodgingData, String amount) {
        // The entered amount is kept only when it does not exceed the claimed amount. For example,
        // 1200 against a claim of 1000 resets it to "0.00" and redraws the list so the field shows
        // the reset. A non-numeric string makes parseDouble throw NumberFormatException.
        if(Double.parseDouble(amount) <= Double.parseDouble(lodgingData.getAmount())) {
            lodgingData.setPaidAmount(amount);
        }
        else{
            lodgingData.setPaidAmount("0.00");
            recyclerAdapter.notifyDataSetChanged();
            bakery.toastShort("Amount must be less than or equal to "+lodgingData.getAmount());
        }
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String msg, Throwable throwable) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration and unregistration share the same SDK check, so each unregister call
        // matches an earlier register.
        if(Build.VERSION.SDK_INT >= 26){
            getActivity().registerReceiver(onDownloadComplete,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),Context.RECEIVER_NOT_EXPORTED);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(Build.VERSION.SDK_INT >= 26){
            getActivity().unregisterReceiver(onDownloadComplete);
        }
    }

    @Override
    public void showProgress() {
        // Buttons are disabled before the null check, so they change even when the fragment is
        // detached. FLAG_NOT_TOUCHABLE then stops the whole window from taking input.
        setButtonEnable(false);
        if (getActivity() == null)
            return;
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        // Re-enables the buttons and lifts the touch block set by showProgress.
        setButtonEnable(true);
        if (getActivity() == null)
            return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(FLAG_NOT_TOUCHABLE);
    }

    private void getClientInfo() {
        // Keeps the text before the first colon, trimmed, as the client code; a selection text of
        // "A : ALL" yields "A".
        String[] selectedClientCodeArr = binding.spinnerClientCode.getSelectedItem().toString().split(":");
        String selectedClientCode = selectedClientCodeArr[0].trim();
        controller.getApprovalData(selectedClientCode, claimsTypeMasterID);
    }

    private void submitRequest(String action) {

        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
            return;
        }

        // Checks, in order, for a chosen client, for remarks on every selected row when rejecting,
        // and for at least one selected row. Each failed check shows a toast and returns without
        // calling the controller.
        for (int i = 0; i < lodgingApprovalList.size(); i++) {
            if (action.equalsIgnoreCase(REJECT_CODE) && lodgingApprovalList.get(i).isSelected() &&
                    (lodgingApprovalList.get(i).getApproverRemarks() == null || lodgingApprovalList.get(i).getApproverRemarks().trim().length() == 0)) {
                bakery.toastShort("Rejection Remarks Mandatory");
                return;
            }
        }

        List<LodgingApprovalRejectRequest> approvalRejectList = new ArrayList<>();
        for (int i = 0; i < lodgingApprovalList.size(); i++) {
            // The row number is the index in the full list, not among the selected rows; selecting
            // rows 0 and 2 sends "0" and "2".
            if (lodgingApprovalList.get(i).isSelected())
                approvalRejectList.add(new LodgingApprovalRejectRequest(String.valueOf(i), lodgingApprovalList.get(i).getID(), lodgingApprovalList.get(i).getPaidAmount(), lodgingApprovalList.get(i).getApproverRemarks()));
        }

        if(approvalRejectList.size()==0){
            bakery.toastShort("Please select request");
            return;
        }

        setButtonEnable(false);

        Calendar cal = Calendar.getInstance();
        int transferDay = cal.get(Calendar.DAY_OF_MONTH);

        showProgress();
        controller.submitApprovalOrRejection(action, approvalRejectList);
    }

    private void setButtonEnable(boolean enabled) {
        binding.btnAccept.setEnabled(enabled);
        binding.btnReject.setEnabled(enabled);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvHistoryItems.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new LodgingApprovalRecyclerAdapter(lodgingApprovalList, getActivity(), this);
        binding.rvHistoryItems.setAdapter(recyclerAdapter);
    }

    private void setupSpinnerClientCode() {
        // Inserts the placeholder at index 0 and the "A : ALL" entry at index 1 into the list
        // taken from the login data, moving the real clients down by two.
        List<ClientInfo> clientInfo = loginResponse.getClientLoginInfo().getClientInfos();
        ClientInfo firstClientInfo = new ClientInfo();
        firstClientInfo.setClientId("Please select client");
        firstClientInfo.setCompanyName("");
        clientInfo.add(0, firstClientInfo);
        ClientInfo allClientCode = new ClientInfo();
        allClientCode.setClientId("A : ALL");
        allClientCode.setCompanyName("");
        clientInfo.add(1, allClientCode);
        final ArrayAdapter<ClientInfo> clientCodeAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, clientInfo);
        clientCodeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(clientCodeAdapter);
        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onClientCodeSelected(view);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void downloadDocument(LodgingApprovalDataResponse.LodgingData item, int position) {
        // The file is named "Lodging-", the item name, "-" and the 1-based bill number, so the
        // second bill of item "X" becomes "Lodging-X-2".
        new DownloadFileFromUrl((BaseActivity) getActivity(), this).downloadAfterPermissionCheck(item.getBillDetails().get(position).getBillPath(),"Lodging-"+item.getName()+"-"+(position+1),item.getBillDetails().get(position).getBillExtension());
    }

    /**
     * Only the select-all box and the two action buttons are toggled; the recycler view stays
     * visible.
     */
    public void setVisibility(int visibility) {
        binding.cbSelectAll.setVisibility(visibility);
        binding.btnAccept.setVisibility(visibility);
        binding.btnReject.setVisibility(visibility);
    }

    protected void showRestrictDialog() {
        // Cannot be cancelled; OK finishes the host activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.eonnew_AlertDialogStyle);
        builder.setCancelable(false);
        builder.setTitle("Dear User").setMessage("You have been restricted to mark claims until the starting of the next month.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                });
        builder.create().show();

    }
}
