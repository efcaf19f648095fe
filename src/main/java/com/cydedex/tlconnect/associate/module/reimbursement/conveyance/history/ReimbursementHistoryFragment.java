/*
 * Shows conveyance reimbursement history as a list filtered by status, with per-item cancel, bill
 * download and remarks actions. It drives two controllers: ReimbursementHistoryController fetches
 * and cancels, and ConveyanceReimbursementRequestController is used only to load conveyance types
 * when isBFLAssociate() is true. Those users must first choose a type in a second spinner; its
 * code is stored and sent with each later history fetch, while other users fetch with the field's
 * initial empty string, which their path ignores. Fetched items are kept in historyList, and the
 * status spinner builds a filtered copy that becomes a fresh adapter each time.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestController;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementSubmitResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceRequestSettingsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceType;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.GetClaimedAmountForConveyanceResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReimbursementHistoryFragment extends Fragment
        implements HistoryFragmentViewListener,ConveyanceReimbursementRequestViewListener, HistoryItemsRecyclerAdapter.ItemClickListener, DownloadFileViewListener {
    // Set by ReimbursementHistoryFragment_ViewBinding.
    android.widget.ProgressBar progress;
    androidx.recyclerview.widget.RecyclerView rvItems;
    android.widget.Spinner spinnerExpenseType, spinnerTypes;
    android.widget.TextView tvNoDataFound;

    private AsoConveyanceReimbursementHistoryFragmentBinding binding;
    private ReimbursementHistoryController reimbursementHistoryController;
    private ConveyanceReimbursementRequestController reimbursementRequestController;

    private LoginResponse loginResponse;
    private Bakery bakery;
    /**
     * Full, unfiltered result of the last non-empty successful fetch; filtering never changes it,
     * and a failed fetch clears it.
     */
    private List<GetHistoryResponse.ConveyanceHistoryItem> historyList = new ArrayList<>();
    /**
     * Empty until a conveyance type is chosen; for isBFLAssociate() users an empty code makes the
     * controller report failure without a network call.
     */
    private String payCodeForBajaj = "";
    /**
     * Index 0 is a placeholder added locally, so spinner positions map one-to-one onto this list.
     */
    private List<ConveyanceType> conveyanceTypes = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_conveyance_reimbursement_history_fragment,
                parent, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Conveyance History");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        reimbursementHistoryController = new ReimbursementHistoryController(getContext().getApplicationContext(), this);
        loginResponse = new LoginPreference(getActivity()).read();
        reimbursementRequestController = new ConveyanceReimbursementRequestController(getContext().getApplicationContext(), this);
        setupTypeSpinner();
// Hidden by default and shown only for isBFLAssociate() users, who must pick a type before any
// history loads.
binding.spinnerExpenseType.setVisibility(View.GONE);
        if(loginResponse.isBFLAssociate()){
            binding.spinnerExpenseType.setVisibility(View.VISIBLE);
            // The cast needs the fragment to be hosted by ConveyanceActivity; any other host
            // throws ClassCastException.
            ConveyanceActivity activity = (ConveyanceActivity) getActivity();
            reimbursementRequestController.getConveyanceRequestSettings(activity.getSelectedTypeId());
        } else {
            showProgress();
            reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs right after onActivityCreated on first show, and again on returning from
        // RemarksActivity. For isBFLAssociate() users it fetches with the last chosen code, or
        // reports an empty failure if none was chosen yet.
        showProgress();
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refetches each time the fragment is marked visible to the user.
        if (isVisibleToUser) {
            showProgress();
            reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
        }
    }

    public void onConveyanceTypeSelected() {
        // Position 0 is the placeholder type, so choosing it hides the list and sends no request;
        // the stored pay code keeps its previous value.
        if (binding.spinnerExpenseType.getSelectedItemPosition() == 0) {
            binding.rvHistoryItems.setVisibility(View.GONE);
            return;
        }
        // Example: position 2 takes conveyanceTypes.get(2), the second server type, since the
        // placeholder sits at 0.
        payCodeForBajaj = conveyanceTypes.get(binding.spinnerExpenseType.getSelectedItemPosition()).getCode();
        showProgress();
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }


    public void onTypeSelected() {
        // With no stored items nothing is rebuilt; the next successful fetch calls this again.
        if (historyList.size() > 0) {
            List<GetHistoryResponse.ConveyanceHistoryItem> filteredList = new ArrayList<>();
            switch (binding.spinnerTypes.getSelectedItemPosition()) {
                // Positions follow setupTypeSpinner's list: 0 All, 1 Pending, 2 Approved, 3
                // Rejected.
                case 0:
                    filteredList.addAll(historyList);
                    break;
                case 1:
                case 2:
                case 3:
                    // For positions 1 to 3 the match uses the spinner's label text, not the
                    // position.
                    filteredList = getHistoryList(binding.spinnerTypes.getSelectedItem().toString());
                    break;
            }
            setupRecyclerAdapter(filteredList);
        }
    }

    private List<GetHistoryResponse.ConveyanceHistoryItem> getHistoryList(String status) {
        List<GetHistoryResponse.ConveyanceHistoryItem> filteredHistoryList = new ArrayList<>();
        for (GetHistoryResponse.ConveyanceHistoryItem item : historyList) {
            // Only the first letter is compared, case-insensitively; for example "Approved" keeps
            // every item whose status starts with 'a' or 'A'.
            if (status.toLowerCase().charAt(0) == item.getStatus().toLowerCase().charAt(0)) {
                filteredHistoryList.add(item);
            }
        }
        return filteredHistoryList;
    }

    @Override
    public void onGetItemsSuccess(GetHistoryResponse historyItems) {
        hideProgress();
        if(historyItems!=null && historyItems.getConveyanceHistoryList()!=null)
        {
            // An empty list hides the status filter and the previously shown items and returns
            // early. A null response or null list changes nothing beyond hiding progress.
            if(historyItems.getConveyanceHistoryList().size() == 0){
                binding.spinnerTypes.setVisibility(View.INVISIBLE);
                binding.rvHistoryItems.setVisibility(View.GONE);
                return;
            }
            binding.spinnerTypes.setVisibility(View.VISIBLE);
            binding.tvNoDataFound.setVisibility(View.GONE);
            binding.rvHistoryItems.setVisibility(View.VISIBLE);
            // The list is replaced in place, so the chosen status filter applies to the latest fetch.
            historyList.clear();
            historyList.addAll(historyItems.getConveyanceHistoryList());
            onTypeSelected();
        }
    }

    @Override
    public void onGetItemsFailed(String message, Throwable throwable) {
        hideProgress();
        // The list and the adapter are both cleared, so a later status change shows nothing until
        // a fetch succeeds, because onTypeSelected skips an empty historyList.
        historyList.clear();
        setupRecyclerAdapter(historyList);
        Timber.w(throwable);
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
        binding.rvHistoryItems.setVisibility(View.GONE);
        // The message can be empty when no pay code was chosen, leaving the no-data label visible
        // but blank.
        binding.tvNoDataFound.setText(message);
    }

    @Override
    public void onCancelRequestSuccess(CancelRequestResponse response) {
        hideProgress();
        // A cancel success triggers a refetch so the item's new status shows; progress stays
        // visible until that fetch reports back.
        showProgress();
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }
    @Override
    public void onGetExpenseAmountForHaleonSuccess(GetClaimedAmountForConveyanceResponse claimAmountResponse) {
    }

    @Override
    public void onGetExpenseAmountForHaleonFailed(String message, Throwable throwable) {

    }

    @Override
    public void onCancelRequestFailed(String message, Throwable throwable) {
        hideProgress();
        // The fetched list is left unchanged on a failed cancel; only a toast shows.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFileDownloadSuccess(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter(List<GetHistoryResponse.ConveyanceHistoryItem> historyList) {
        // A new adapter and layout manager on each call, so scroll position resets whenever data
        // or filter changes.
        HistoryItemsRecyclerAdapter adapter = new HistoryItemsRecyclerAdapter(getActivity(), historyList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(adapter);
    }

    @Override
    public void onCancelRequest(GetHistoryResponse.ConveyanceHistoryItem item) {
        // Cancellation runs only after the user confirms; the item's id goes to the controller
        // with this fragment's stored credentials.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        reimbursementHistoryController.cancelRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getID());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    @Override
    public void onDownloadBillRequest(final GetHistoryResponse.ConveyanceHistoryItem item) {
        // One bill downloads at once; with more, a chooser opens whose 0-based row is the bill
        // index. An item with no bills gets a chooser with no rows.
        if (item.getBillDetails().size() == 1) {
            downloadDocument(item, 0);
            return;
        }

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.aso_AlertDialogStyle);
        builderSingle.setTitle("Select Document:-");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice);
        for (int i = 0; i < item.getBillDetails().size(); i++) {
            arrayAdapter.add("Bill Document - " + (i + 1));
        }
        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String strName = arrayAdapter.getItem(which);
                // which is the 0-based row, equal to the billDetails index because rows were added
                // in that order.
                downloadDocument(item, which);
            }
        });
        builderSingle.show();

    }

    @Override
    public void onRemarksRequest(GetHistoryResponse.ConveyanceHistoryItem item) {
        Intent startIntent = new Intent(getActivity(), RemarksActivity.class);
        // The item's id is passed under the "itemId" extra key.
        startIntent.putExtra("itemId", item.getID());
        startActivity(startIntent);
    }

    private void setupTypeSpinner() {
        // When detached, the status spinner gets no adapter or listener.
        if (getActivity() == null) {
            return;
        }

        List<String> typeList = new ArrayList<>();
        typeList.add("All");
        typeList.add("Pending");
        typeList.add("Approved");
        typeList.add("Rejected");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, typeList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(dataAdapter);
        // Android also reports the initial selection once laid out, so this runs at startup; with
        // an empty historyList it does nothing.
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedView, int position,
                                       long id) {
                onTypeSelected();
            }

            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    private void downloadDocument(GetHistoryResponse.ConveyanceHistoryItem item, int position) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        // The file name is from-to-n with a 1-based n: bill index 0 of a trip from A to B becomes
        // "A-B-1", and the bill's extension is passed separately.
        downloadFileFromUrl.downloadAfterPermissionCheck(item.getBillDetails().get(position).getBillPath(),
                item.getFromPlace() + "-" + item.getToPlace() + "-" + (position + 1),
                item.getBillDetails().get(position).getBillExtension());
    }

    private void setupConveyanceTypeSpinner() {
        if (getActivity() == null) {
            return;
        }

        // Each ConveyanceType is shown through its toString().
        ArrayAdapter<ConveyanceType> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, conveyanceTypes);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerExpenseType.setAdapter(dataAdapter);
        binding.spinnerExpenseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedView, int position,
                                       long id) {
                // Setting the adapter selects position 0, the placeholder, so the first callback
                // only hides the list.
                onConveyanceTypeSelected();
            }

            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });

    }

    @Override
    public void onGetConveyanceRequestSettingsSuccess(ConveyanceRequestSettingsResponse response) {

        if (response != null && response.getConveyanceTypes() != null) {
            // An empty type list returns without building the spinner, leaving it visible with no
            // entries or selection handler.
            if (response.getConveyanceTypes().size() == 0) {
                return;
            }
            conveyanceTypes.clear();
            conveyanceTypes.addAll(response.getConveyanceTypes());
            // The placeholder's code is "0", which the controller rejects, so selecting it can
            // never start a fetch.
            conveyanceTypes.add(0, new ConveyanceType("0", "Please select Conveyance type", "0"));
            setupConveyanceTypeSpinner();
        } else {
            // A null response or null type list only shows a toast; the spinner stays empty.
            bakery.toastShort("Please try again later");
        }
    }

    @Override
    public void onGetConveyanceRequestSettingsFailed(String message, Throwable t) {
        // The whole history area is hidden, and no history fetch is started from this path.
        binding.spinnerTypes.setVisibility(View.GONE);
        binding.rvHistoryItems.setVisibility(View.GONE);
        binding.spinnerExpenseType.setVisibility(View.GONE);
    }

    @Override
    public void onReimbursementSubmitSuccess(ConveyanceReimbursementSubmitResponse response) {
    }

    @Override
    public void onReimbursementSubmitFailed(String error, Throwable t) {
    }

    // The forms in which ReimbursementHistoryFragment_ViewBinding calls the click handlers.
    void OnConveyanceTypeSelected() {
        onConveyanceTypeSelected();
    }
    void OnTypeSelected() {
        onTypeSelected();
    }
}
