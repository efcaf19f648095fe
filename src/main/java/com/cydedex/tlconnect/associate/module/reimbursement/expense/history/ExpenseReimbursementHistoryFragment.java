/*
 * Shows an associate's expense reimbursement history as a list that can be filtered by status, and
 * lets each entry be cancelled, have its bills downloaded or have its remarks opened. History is
 * fetched through ExpenseReimbursementHistoryController using the code held in payCodeForBajaj.
 * When isBFLAssociate() is true, ExpenseReimbursementRequestController first loads expense types
 * into a spinner, and picking one sets that code and fetches again. Results come back through the
 * listener callbacks, which refill historyList; the status spinner then rebuilds the recycler
 * adapter from a filtered view of that list. A successful cancel triggers a refetch, and bill
 * downloads go through DownloadFileFromUrl.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks.RemarksActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestController;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementSubmitResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseRequestSettingsResponse;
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

/**
 * Serves as the callback target for both controllers, the item adapter and the file downloader, so
 * every network result and item tap lands on one of the methods below.
 */
public class ExpenseReimbursementHistoryFragment extends Fragment implements ExpenseHistoryFragmentViewListener, ExpenseHistoryItemsRecyclerAdapter.ItemClickListener, ExpenseReimbursementRequestViewListener, DownloadFileViewListener {
    // Set by ExpenseReimbursementHistoryFragment_ViewBinding.
    android.view.View layoutHistory;
    android.widget.ProgressBar progress;
    androidx.recyclerview.widget.RecyclerView rvItems;
    android.widget.Spinner spinnerExpenseTypes, spinnerTypes;
    android.widget.TextView tvNoDataFound;

    /**
     * Inflated in onCreateView; every view access below goes through it, so nothing that touches
     * views may run before onCreateView.
     */
    private AsoExpenseReimbursementHistoryFragmentBinding binding;
    private ExpenseReimbursementHistoryController reimbursementHistoryController;
    /**
     * Holds the last full server result, unfiltered. Status filtering copies from it, but the All
     * filter hands this same instance to the adapter, so clearing it also empties what the adapter
     * shows.
     */
    private List<GetExpenseHistoryResponse.ExpenseHistoryItem> historyList = new ArrayList<>();
    private Bakery bakery;
    private LoginResponse loginResponse;
    /**
     * Expense type code sent with every history request. It starts empty, is set in
     * OnExpenseTypeSelected (including the placeholder's "0"), and is reused by onResume,
     * setUserVisibleHint and the refetch after a cancel.
     */
    private String payCodeForBajaj = "";
    /**
     * Backs the expense type spinner. Once filled, index 0 is the placeholder added in
     * onGetExpenseTypesSuccess, so spinner positions index straight into this list.
     */
    private List<ExpenseRequestSettingsResponse.ExpenseType> expenseTypeArrayList = new ArrayList<>();
    private ExpenseReimbursementRequestController reimbursementRequestController;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_expense_reimbursement_history_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Expense Reimbursement History");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        reimbursementHistoryController = new ExpenseReimbursementHistoryController(getContext().getApplicationContext(), this);
        reimbursementRequestController = new ExpenseReimbursementRequestController(getContext().getApplicationContext(), this);
        // The stored login supplies the associate check below and the auth key and profile id for
        // cancel requests.
        loginResponse = new LoginPreference(getActivity()).read();
        binding.tvNoDataFound.setVisibility(View.GONE);
        setupTypeSpinner();
        binding.spinnerExpenseType.setVisibility(View.GONE);
        // For these associates the history depends on an expense type, so the type list is loaded
        // first and the expense type spinner is shown.
        if (loginResponse.isBFLAssociate()) {
            showProgress();
            binding.spinnerExpenseType.setVisibility(View.VISIBLE);
            ExpenseActivity activity = (ExpenseActivity) getActivity();
            // The result arrives in onGetExpenseTypesSuccess or onGetExpenseTypesFailed; a history
            // fetch for a specific type is started from OnExpenseTypeSelected.
            reimbursementRequestController.getExpenseTypes(activity.getSelectedTypeId());
        } else {
            reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onActivityCreated, so
        // returning from RemarksActivity or a download refreshes the list with the current code.
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The controller is null until onActivityCreated has run; the check skips visibility calls
        // that arrive before that.
        if (isVisibleToUser && reimbursementHistoryController != null) {
            showProgress();
            reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
        }
    }

    public void OnExpenseTypeSelected() {
        // Position 0 is the placeholder entry. It hides the list, and its code "0" makes the
        // method return below, so no request is sent.
        if (binding.spinnerExpenseType.getSelectedItemPosition() == 0) {
            binding.rvHistoryItems.setVisibility(View.GONE);
        }
        // Because spinner positions match expenseTypeArrayList indexes, choosing position 2 sends
        // the code of the second real type (index 0 being the placeholder).
        payCodeForBajaj = expenseTypeArrayList.get(binding.spinnerExpenseType.getSelectedItemPosition()).getCode();
        if (payCodeForBajaj.equalsIgnoreCase("0")) {
            return;
        }
        showProgress();
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }

    public void OnTypeSelected() {
        // With no history loaded, a filter change does nothing and the adapter keeps whatever it
        // last showed.
        if (historyList.size() > 0) {
            List<GetExpenseHistoryResponse.ExpenseHistoryItem> list = new ArrayList<>();
            // Positions follow the order of typeList in setupTypeSpinner: 0 is All, and 1–3 filter
            // by the label text.
            switch (binding.spinnerTypes.getSelectedItemPosition()) {
                case 0:
                    list = historyList;
                    break;
                case 1:
                case 2:
                case 3:
                    String selectedItem = binding.spinnerTypes.getSelectedItem().toString();
                    list = getHistoryList(selectedItem);
                    break;
            }
            setupRecyclerAdapter(list);
        }

    }

    private List<GetExpenseHistoryResponse.ExpenseHistoryItem> getHistoryList(String status) {
        List<GetExpenseHistoryResponse.ExpenseHistoryItem> list = new ArrayList<>();
        for (GetExpenseHistoryResponse.ExpenseHistoryItem item : historyList) {
            // Only first letters are compared, case-insensitively. The label "Rejected" gives 'r',
            // which keeps items whose status is "R", "rejected" or anything else starting with r.
            if (status.toLowerCase().charAt(0) == item.getStatus().toLowerCase().charAt(0)) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public void onGetItemsSuccess(GetExpenseHistoryResponse response) {
        hideProgress();
        // A null or empty response only hides the list, so another expense type can be picked.
        // The no-data text and historyList keep their previous state.
        if (response == null || response.getExpenseHistoryItemList().size() == 0) {
            binding.rvHistoryItems.setVisibility(View.GONE);
        } else {
            binding.tvNoDataFound.setVisibility(View.GONE);
            binding.rvHistoryItems.setVisibility(View.VISIBLE);
            // Refills the same list instance rather than replacing it, so the status filter reads
            // the latest items, and shows them through the chosen status filter.
            historyList.clear();
            historyList.addAll(response.getExpenseHistoryItemList());
            OnTypeSelected();
        }
    }

    @Override
    public void onGetItemsFailed(String message, Throwable t) {
        hideProgress();
        // Clears the list and binds an empty adapter so rows from an earlier result are not left
        // on screen beside the error text.
        historyList.clear();
        setupRecyclerAdapter(historyList);
        Timber.w(t);
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
        binding.rvHistoryItems.setVisibility(View.GONE);
        binding.tvNoDataFound.setText(message);
    }

    @Override
    public void onCancelRequestSuccess(CancelRequestResponse response) {
        hideProgress();
        // Hiding and then showing again leaves the spinner visible while the list is fetched again
        // with the current code.
        showProgress();
        reimbursementHistoryController.getHistoryItems(payCodeForBajaj);
    }

    @Override
    public void onCancelRequestFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }


    @Override
    public void onFileDownloadSuccess(String filePath) {
        hideProgress();
        bakery.toastShort(filePath);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    private void setupRecyclerAdapter(List<GetExpenseHistoryResponse.ExpenseHistoryItem> itemList) {
        // A new adapter and layout manager are created on every call, with this fragment as the
        // click listener, so cancel, download and remarks taps come back here.
        ExpenseHistoryItemsRecyclerAdapter adapter = new ExpenseHistoryItemsRecyclerAdapter(getActivity(), itemList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(adapter);
    }

    @Override
    public void onCancelRequest(GetExpenseHistoryResponse.ExpenseHistoryItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        // Sends both the expense id and the details expense id; the outcome
                        // arrives in onCancelRequestSuccess or onCancelRequestFailed.
                        reimbursementHistoryController.cancelRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getExpenseId(), item.getDetailsExpenseId());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog alert11 = builder.create();
        alert11.show();
    }


    @Override
    public void onDownloadBillRequest(GetExpenseHistoryResponse.ExpenseHistoryItem item) {
        // A single bill downloads at once. Otherwise a chooser lists "Bill Document - 1" through
        // "Bill Document - n", and the tapped position is used directly as the billDetails index.
        if (item.getBillDetails().size() == 1) {
            downloadDocument(item, 0);
        } else {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.aso_AlertDialogStyle);
            builderSingle.setTitle("Select Document:-");
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_singlechoice);
            for (int i = 0; i < item.getBillDetails().size(); i++) {
                arrayAdapter.add("Bill Document - " + (i + 1));
            }
            builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int position) {
                    String strName = arrayAdapter.getItem(position);
                    downloadDocument(item, position);
                }
            });
            builderSingle.show();
        }

    }

    @Override
    public void onRemarksRequest(GetExpenseHistoryResponse.ExpenseHistoryItem item) {
        Intent intent = new Intent(getActivity(), RemarksActivity.class);
        // The expense id is passed under the extra key "itemId".
        intent.putExtra("itemId", item.getExpenseId());
        startActivity(intent);
    }

    private void setupTypeSpinner() {
        if (getActivity() == null)
            return;

        // The order here must match the switch in OnTypeSelected, and each label's first letter
        // must match the status codes that getHistoryList compares against.
        List<String> typeList = new ArrayList<>();
        typeList.add("All");
        typeList.add("Pending");
        typeList.add("Approved");
        typeList.add("Rejected");

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, typeList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down view
        binding.spinnerTypes.setAdapter(spinnerArrayAdapter);
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                OnTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void downloadDocument(GetExpenseHistoryResponse.ExpenseHistoryItem item, int positionCount) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        String billPath = item.getBillDetails().get(positionCount).getBillPath();
        // The saved name is the item name, bill number and a 1-based bill index joined by dashes,
        // so the second bill (position 1) ends in "-2".
        downloadFileFromUrl.downloadAfterPermissionCheck(billPath, item.getName() + "-" + item.getBillNo() + "-" + (positionCount + 1), item.getBillDetails().get(positionCount).getBillExtension());
    }

    /**
     * Expense Type
     */

    private void setupExpenseTypeSpinner() {
        if (getActivity() == null)
            return;


        ArrayAdapter<ExpenseRequestSettingsResponse.ExpenseType> spinnerArrayAdapter = new ArrayAdapter<ExpenseRequestSettingsResponse.ExpenseType>(getActivity(), android.R.layout.simple_spinner_item, expenseTypeArrayList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down view
        binding.spinnerExpenseType.setAdapter(spinnerArrayAdapter);
        binding.spinnerExpenseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                OnExpenseTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void onGetExpenseTypesSuccess(ExpenseRequestSettingsResponse response) {
        hideProgress();
        if (response == null || response.getExpenseTypes() == null) {
            bakery.toastShort("Please try again later");
            return;
        }
        if (response.getExpenseTypes().size() == 0) {
            bakery.toastShort("No expense types are mapped");
            return;
        }
        expenseTypeArrayList.clear();
        expenseTypeArrayList.addAll(response.getExpenseTypes());
        // The placeholder is inserted after addAll so it sits at index 0 with code "0", the value
        // that OnExpenseTypeSelected treats as "nothing chosen".
        expenseTypeArrayList.add(0, new ExpenseRequestSettingsResponse.ExpenseType("0", "Please select Expense type", 0));
        // The adapter is built only after the list is complete; on a null or empty response the
        // method returns above with only a toast, and the spinner stays empty.
        setupExpenseTypeSpinner();
    }

    @Override
    public void onGetExpenseTypesFailed(String message, Throwable error) {
        hideProgress();
        // Hides both spinners and the list, so the user cannot pick anything until the fragment is
        // created again.
        binding.spinnerTypes.setVisibility(View.GONE);
        binding.rvHistoryItems.setVisibility(View.GONE);
        binding.spinnerExpenseType.setVisibility(View.GONE);
        // The server text "no data found", in any case, is replaced with a department eligibility
        // message; any other message is shown as it is.
        if (message.equalsIgnoreCase("no data found")) {
            bakery.toastShort("Your Department is not eligible to raise the claim");
        } else {
            bakery.toastShort(message);
        }
        Timber.w(error);
    }

    /**
     * This fragment uses the request controller only to load expense types, so the submit
     * callbacks required by its listener do nothing.
     */
    @Override
    public void onReimbursementSubmitSuccess(ExpenseReimbursementSubmitResponse response) {

    }

    @Override
    public void onReimbursementSubmitFailed(String message, Throwable error) {

    }
}
