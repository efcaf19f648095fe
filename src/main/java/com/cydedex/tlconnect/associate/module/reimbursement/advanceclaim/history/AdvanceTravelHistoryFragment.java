/*
 * Shows the advance-request history with a status filter spinner. The controller fetches items,
 * and onGetItemsSuccess keeps the full result in historyItemsList. The adapter displays
 * historyList, which OnTypeSelected rebuilds from the full list according to the spinner position.
 * A fetch runs on resume, when the page becomes visible to the user, and after a successful
 * cancel. Cancelling asks for confirmation first, and remarks open RemarksActivity.
 * setupRecyclerAdapter must run before any fetch returns, because the success callback calls the
 * adapter.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history;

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
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks.RemarksActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AdvanceTravelHistoryFragment extends Fragment implements AdvanceTravelHistoryViewListener, AdvanceTravelHistoryItemsRecyclerAdapter.ItemClickListener {
    private AsoReimbursementAdvanceTravelHistoryFragmentBinding binding;
    private AdvanceTravelHistoryController advanceTravelHistoryController;
    private Bakery bakery;
    private AdvanceTravelHistoryItemsRecyclerAdapter adapter;
    /**
     * The same list object is given to the adapter. It is only cleared and refilled in place,
     * never reassigned, so the adapter keeps seeing it.
     */
    private List<AdvanceTravelHistoryResponse.AdvanceRequestItem> historyList = new ArrayList<>();
    /**
     * Unfiltered copy of the last non-empty result; filtering always starts from this list.
     */
    private List<AdvanceTravelHistoryResponse.AdvanceRequestItem> historyItemsList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_reimbursement_advance_travel_history_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ViewLogger.log(getContext(), "Conveyance History");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        // The application context is passed, so the controller does not hold a reference to the
        // activity.
        advanceTravelHistoryController = new AdvanceTravelHistoryController(getContext().getApplicationContext(), this);
        setupTypeSpinner();
        setupRecyclerAdapter();

        // Each spinner selection filters the shown list again using the already loaded items,
        // without a new fetch.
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

    @Override
    public void onResume() {
        super.onResume();
        // The progress bar is cleared by whichever fetch callback runs.
        showProgress();
        advanceTravelHistoryController.getHistoryItems();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before the view or controller exists. These checks limit the
        // refetch to after onActivityCreated, and the spinner adapter is rebuilt each time.
        if (isVisibleToUser && binding != null && advanceTravelHistoryController != null) {
            setupTypeSpinner();
            showProgress();
            advanceTravelHistoryController.getHistoryItems();
        }
    }

    /**
     * Does nothing before any items are loaded. Position 0 copies every item, and positions 1 to 3
     * keep items whose status matches the selected label. For example, choosing "Pending" at
     * position 1 keeps the items whose status equals "pending" in any case.
     */
    public void OnTypeSelected() {
        if(historyItemsList.size()==0){
            return;
        }
        historyList.clear();
        switch (binding.spinnerTypes.getSelectedItemPosition()) {
            case 0:
                historyList.addAll(historyItemsList);
                break;
            case 1:
            case 2:
            case 3:
                getHistoryList(binding.spinnerTypes.getSelectedItem().toString());
                break;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends without clearing, so the caller clears historyList first. It compares the item's raw
     * status string with the label, ignoring case.
     */
    private void getHistoryList(String status) {
        for (AdvanceTravelHistoryResponse.AdvanceRequestItem item : historyItemsList) {
            if (status.equalsIgnoreCase(item.getStatus())) {
                historyList.add(item);
            }
        }
    }

    @Override
    public void onGetItemsSuccess(AdvanceTravelHistoryResponse response) {
        hideProgress();
        // A missing or empty result hides the spinner and clears the previously loaded lists.
        if (response==null || response.getReportData().size() == 0) {
            binding.spinnerTypes.setVisibility(View.INVISIBLE);
            historyList.clear();
            historyItemsList.clear();
            adapter.notifyDataSetChanged();
            return;
        }

        binding.spinnerTypes.setVisibility(View.VISIBLE);

        // Both lists are reset to the full result, then the shown one is filtered again by the
        // spinner's status.
        historyList.clear();
        historyList.addAll(response.getReportData());
        historyItemsList.clear();
        historyItemsList.addAll(response.getReportData());
        OnTypeSelected();
    }

    @Override
    public void onGetItemsFailed(String message, Throwable throwable) {
        hideProgress();
        // For errors reported by the API the throwable is null, so only the message is meaningful
        // then.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onCancelRequestSuccess(CancelRequestResponse response) {
        // The progress bar started by the dialog stays visible until this refetch's callback hides
        // it. The cancel response body is not read.
        advanceTravelHistoryController.getHistoryItems();
    }

    @Override
    public void onCancelRequestFailed(String message, Throwable throwable) {
        // The list is left as it was, so the item the user tried to cancel is still shown.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        // When detached, no adapter is created and the field stays null.
        if (getActivity() == null) {
            return;
        }

        // Receives the historyList reference itself, so notifyDataSetChanged after each in-place
        // update is enough to refresh the list.
        adapter = new AdvanceTravelHistoryItemsRecyclerAdapter(getActivity(), historyList,this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(adapter);
    }

    @Override
    public void onCancelRequest(AdvanceTravelHistoryResponse.AdvanceRequestItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showProgress();
                        // The string ID goes to the controller, which parses it as an int.
                        advanceTravelHistoryController.cancelRequest(item.getID());
                    }
                })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        });
        builder.create().show();
    }

    @Override
    public void onRemarksRequest(AdvanceTravelHistoryResponse.AdvanceRequestItem item) {
        Intent intent = new Intent(getActivity(), RemarksActivity.class);
        // The receiving activity reads the item's string ID under the "itemId" key.
        intent.putExtra("itemId",item.getID());
        startActivity(intent);
    }

    /**
     * The label order matters: OnTypeSelected treats position 0 as no filter and uses the text of
     * positions 1 to 3 to match item status.
     */
    private void setupTypeSpinner() {
        if (getActivity() == null) {
            return;
        }
        List<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add("All");
        spinnerArray.add("Pending");
        spinnerArray.add("Approved");
        spinnerArray.add("Rejected");

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, spinnerArray); //selected item will look like a spinner set from XML
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(spinnerArrayAdapter);
    }
}
