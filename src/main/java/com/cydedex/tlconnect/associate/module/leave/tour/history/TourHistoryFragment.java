/*
 * Shows the user's travel request history as a list that can be filtered by status, and lets the
 * user cancel a request or open its remarks. The controller's fetch fills a full copy of the
 * results, and a status spinner filters that copy into the list the recycler adapter displays. A
 * fetch starts on resume and whenever the tab becomes visible; each shows the progress bar, which
 * the result callbacks hide. Cancelling asks for confirmation and then reloads the history on
 * success.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history;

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
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.leave.tour.history.remarks.TourRemarksActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TourHistoryFragment extends Fragment implements TourHistoryViewListener, TourHistoryItemsRecyclerAdapter.ItemClickListener {
    private AsoLeaveTourHistoryFragmentBinding binding;
    private TourHistoryController advanceTravelHistoryController;
    /**
     * This is the list the adapter displays, shared with it by reference. It must be changed in
     * place with clear and addAll, because a new list object would not reach the adapter.
     */
    private List<TourHistoryResponse.TourRequestItem> historyList = new ArrayList<>();
    /**
     * Holds the full result of the last fetch, so the spinner can refilter without another
     * request.
     */
    private List<TourHistoryResponse.TourRequestItem> historyItemsList = new ArrayList<>();
    private TourHistoryItemsRecyclerAdapter adapter;
    private Bakery bakery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_leave_tour_history_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Conveyance History");

        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        advanceTravelHistoryController = new TourHistoryController(getContext().getApplicationContext(), this);
        setupTypeSpinner();
        setupRecyclerAdapter();
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showProgress();
        advanceTravelHistoryController.getHistoryItems();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before the view exists, so the fetch waits until both the binding and the
        // controller are set up. After that, each time the tab becomes visible the list reloads.
        if (isVisibleToUser && binding != null && advanceTravelHistoryController != null) {
            showProgress();
            advanceTravelHistoryController.getHistoryItems();
        }
    }

    public void OnTypeSelected() {
        // The spinner can report a selection before any data has loaded. With an empty full list
        // there is nothing to filter, so the shown list stays as it is.
        if (historyItemsList.size() == 0) return;
        historyList.clear();
        int selectedPosition=binding.spinnerTypes.getSelectedItemPosition();
        switch (selectedPosition){
            case 0://All
                historyList.addAll(historyItemsList);
                break;
            case 1://Pending
                case 2://Approved
                    case 3://Rejected
                        // Positions 1 to 3 filter by the spinner's own text. For example, choosing
                        // Approved keeps items whose raw status equals "approved" ignoring case,
                        // so a status sent as the single letter "A" does not match.
                        getHistoryList(binding.spinnerTypes.getSelectedItem().toString());
                        break;
        }
        adapter.notifyDataSetChanged();
    }


    private void getHistoryList(String type) {
        for (TourHistoryResponse.TourRequestItem item : historyItemsList) {
            if (type.equalsIgnoreCase(item.getStatus())) {
                historyList.add(item);
            }
        }
    }

    @Override
    public void onGetItemsSuccess(TourHistoryResponse response) {
        hideProgress();
        // An absent or empty result hides the spinner but keeps its space, and clears both lists
        // so stale rows disappear.
        if(response==null || response.getReportData().size()==0){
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
    public void onGetItemsFailed(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
        // A failed fetch empties the list rather than keeping older rows.
        historyList.clear();
        historyItemsList.clear();
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onCancelRequestSuccess(CancelRequestResponse response) {
        // The progress bar shown when the cancel was confirmed stays up until the reload's
        // callbacks hide it.
        advanceTravelHistoryController.getHistoryItems();
    }

    @Override
    public void onCancelRequestFailed(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    private void setupRecyclerAdapter() {
        if (getActivity() == null) {
            return;
        }
        // Passing this fragment as the click listener routes row taps to onCancelRequest and
        // onRemarksRequest.
        adapter = new TourHistoryItemsRecyclerAdapter(getActivity(), historyList, TourHistoryFragment.this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(adapter);
    }

    @Override
    public void onCancelRequest(final TourHistoryResponse.TourRequestItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Are you sure?").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                showProgress();
                // The item id is passed on as a string, and the controller parses it into an int.
                advanceTravelHistoryController.cancelRequest(item.getID());
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onRemarksRequest(TourHistoryResponse.TourRequestItem item) {
        Intent intent = new Intent(getActivity(), TourRemarksActivity.class);
        // The remarks screen receives the id as a string extra under "itemId".
        intent.putExtra("itemId", item.getID());
        startActivity(intent);
    }

    private void setupTypeSpinner() {
        if (getActivity() == null) {
            return;
        }
        // The order of these labels must match the position cases in OnTypeSelected, and the last
        // three must equal the status strings they filter by.
        List<String> list = new ArrayList<>();
        list.add("All");
        list.add("Pending");
        list.add("Approved");
        list.add("Rejected");

        ArrayAdapter<String> statusSpinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        statusSpinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(statusSpinnerArrayAdapter);

    }
}
