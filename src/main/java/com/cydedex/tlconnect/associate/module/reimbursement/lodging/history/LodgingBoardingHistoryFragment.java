/*
 * Shows the user's lodging and boarding reimbursement history as a list that can be filtered by
 * status, and lets the user cancel a request, open its approver remarks or download its bill
 * documents. The fragment asks LodgingBoardingHistoryController for data and receives the results
 * through the LodgingHistoryFragmentListener callbacks. Row taps reach it through the adapter's
 * ItemClickListener. The full history is kept in lodgingHistory; each time the data or the spinner
 * changes, onTypeSelected builds a filtered list and swaps in a new adapter. A download-complete
 * broadcast receiver is registered while the fragment is resumed and shows a toast when a download
 * finishes.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLodgingReimbursementHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks.LodgingBoardingRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class LodgingBoardingHistoryFragment extends Fragment implements LodgingHistoryFragmentListener,
        LodgingBoardingHistoryRecyclerAdapter.ItemClickListener, DownloadFileViewListener {
    // Set by LodgingBoardingHistoryFragment_ViewBinding.
    android.view.View layoutHistory;
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvHistoryItems;
    android.widget.Spinner spinnerTypes;
    android.widget.TextView tvNoDataFound;
    private BroadcastReceiver onDownloadComplete;
    private AsoLodgingReimbursementHistoryFragmentBinding binding;
    private LodgingBoardingHistoryController historyController;
    private LodgingBoardingHistoryRecyclerAdapter recyclerAdapter;
    private Bakery bakery;
    /**
     * Holds the unfiltered history. The same list instance is cleared and refilled on every fetch,
     * so an adapter built on it for "All" picks up new data without being rebuilt.
     */
    private List<LodgingBoardingHistoryResponse.LodgingBoardingData> lodgingHistory = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.aso_lodging_reimbursement_history_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Bakery wraps the activity and shows the toasts used throughout this fragment.
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        historyController = new LodgingBoardingHistoryController(getActivity(), this);
        setupSpinnerAdapter();
        binding.spinnerTypes.setSelection(0);
        // An adapter must exist before the first response arrives, because the success callback
        // calls notifyDataSetChanged on it.
        setupHistoryRecycler(lodgingHistory);
        // Both the list and the message stay hidden until the first response decides which of them
        // to show.
        binding.layoutHistory.setVisibility(View.GONE);
        binding.tvNoDataFound.setVisibility(View.GONE);
        onDownloadComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                bakery.toastShort("Download complete");
            }
        };
        showProgress();
        // The first fetch starts here; onResume, which follows, starts another one.
        historyController.getHistoryDetails();
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Changing the status filter rebuilds the visible list from the data already
                // loaded and does not fetch again.
                onTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only on API 26 and above, and onPause unregisters it under
        // the same check so the two calls stay paired.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                    Context.RECEIVER_NOT_EXPORTED);
        }

        // The history is fetched again on every resume, for example after returning from the
        // remarks screen.
        showProgress();
        historyController.getHistoryDetails();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes when the fragment becomes visible while already resumed, without showing the
        // progress bar.
        if(isVisibleToUser && isResumed()) {
            historyController.getHistoryDetails();
        }
    }

    @Override
    public void onGetLodgingHistoryDetailsSuccess(LodgingBoardingHistoryResponse response) {
        hideProgress();
        // A null body leaves the list and message views in the state they were in before.
        if (response == null) return;
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.layoutHistory.setVisibility(View.VISIBLE);
        lodgingHistory.clear();
        lodgingHistory.addAll(response.getLodgingBoardingData());
        recyclerAdapter.notifyDataSetChanged();
        // Applies the current spinner filter again so a selected status stays in effect after a
        // refresh.
        onTypeSelected();
    }

    @Override
    public void onGetLodgingHistoryDetailsFailure(String message, Throwable throwable) {
        hideProgress();
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
        binding.layoutHistory.setVisibility(View.GONE);
        // Shows the failure message in place of the list: either the server's user message or the
        // fixed network text.
        binding.tvNoDataFound.setText(message);
    }

    @Override
    public void onSubmitCancelRequestSuccess(LodgingCancelRequestResponse response) {
        hideProgress();
        if (response == null) return;
        // A result of 1 counts as a successful cancel; any other value only shows a generic
        // failure toast.
        if (response.getResult() == 1) {
            bakery.toastShort("Request cancelled successfully");
            // Fetches the history again so the cancelled request shows its new status.
            historyController.getHistoryDetails();
        } else {
            bakery.toastShort("Failure");
        }
    }

    @Override
    public void onSubmitCancelRequestFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onCancelRequest(String requestId, int adapterPosition) {
        // Cancels only after the user confirms. The request id is captured by the OK handler, and
        // dismissing the dialog sends nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        historyController.submitCancelRequest(requestId);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onRemarksRequest(LodgingBoardingHistoryResponse.LodgingBoardingData lodgingBoardingData) {
        hideProgress();
        if (lodgingBoardingData == null) {
            bakery.toastShort("No remarks data");
            return;
        }
        Intent intent = new Intent(getActivity(), LodgingBoardingRemarksActivity.class);
        // The remarks screen gets the request id under the "itemId" extra.
        intent.putExtra("itemId", lodgingBoardingData.getRequestId());
        startActivity(intent);
    }

    @Override
    public void onDownloadClick(LodgingBoardingHistoryResponse.LodgingBoardingData item) {

        // Exactly one bill downloads at once. Any other count, zero included, opens a chooser
        // whose entries are numbered from 1.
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
                public void onClick(DialogInterface dialog, int which) {
                    String strName = arrayAdapter.getItem(which);
                    // which is the zero-based index of the tapped entry, so "Bill Document - 2"
                    // downloads the bill at index 1.
                    downloadDocument(item, which);
                }
            });
            builderSingle.show();
        }

    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String reason, Throwable throwable) {

    }

    /**
     * Uses the binding's progress view rather than the progressBar field.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The receiver is only registered on API 26 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().unregisterReceiver(onDownloadComplete);
        }
    }

    /**
     * Position 0 ("All") shows the full list; positions 1 to 3 keep only items whose status equals
     * the selected label, ignoring case, so "Approved" also matches "APPROVED". Any other position
     * leaves the list empty.
     */
    void onTypeSelected() {
        List<LodgingBoardingHistoryResponse.LodgingBoardingData> filterList = new ArrayList<>();
        switch (binding.spinnerTypes.getSelectedItemPosition()) {
            case 0:
                // Uses the same list instance rather than a copy, so later clear and addAll calls
                // show up in this adapter.
                filterList = lodgingHistory;
                break;
            case 1:
            case 2:
            case 3:
                filterList = getSpinnerItems(binding.spinnerTypes.getSelectedItem().toString());
                break;
            default:
                break;
        }
        // A new adapter is built every time, so the RecyclerView always shows the latest filtered
        // list.
        setupHistoryRecycler(filterList);
    }

    private List<LodgingBoardingHistoryResponse.LodgingBoardingData> getSpinnerItems(String status) {
        List<LodgingBoardingHistoryResponse.LodgingBoardingData> list = new ArrayList<>();
        for (LodgingBoardingHistoryResponse.LodgingBoardingData data : lodgingHistory) {
            if (data.getStatus().equalsIgnoreCase(status)) {
                list.add(data);
            }
        }
        return list;
    }

    /**
     * The order of these labels must match the switch positions in onTypeSelected, and the last
     * three labels double as the status values to match.
     */
    private void setupSpinnerAdapter() {
        List<String> list = new ArrayList<>();
        list.add("All");
        list.add("Pending");
        list.add("Approved");
        list.add("Rejected");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(dataAdapter);
    }

    private void setupHistoryRecycler(List<LodgingBoardingHistoryResponse.LodgingBoardingData> historyResponseList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvHistoryItems.setLayoutManager(layoutManager);
        // The adapter keeps a reference to the list it is given and does not copy it.
        recyclerAdapter = new LodgingBoardingHistoryRecyclerAdapter(getActivity(), historyResponseList, this);
        binding.rvHistoryItems.setAdapter(recyclerAdapter);
    }

    private void downloadDocument(LodgingBoardingHistoryResponse.LodgingBoardingData item, int documentIndex) {
        // The host activity must be a BaseActivity, since it is cast here for the
        // permission-checked download.
        DownloadFileFromUrl downloadHelper = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        // The file name is the element code plus the one-based bill number; element code LB with
        // index 1 gives "LB-2". The bill's path and extension come from the same index.
        downloadHelper.downloadAfterPermissionCheck(item.getBillDetails().get(documentIndex).getBillPath(), item.getElementCode() + "-" + (documentIndex +1), item.getBillDetails().get(documentIndex).getBillExtension());
    }
}
