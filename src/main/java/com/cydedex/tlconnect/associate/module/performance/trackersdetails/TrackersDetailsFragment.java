/*
 * Shows one tracker's logs, lets the user filter them by employee name, and adds or edits a log
 * through an inline form. onActivityCreated builds the list and spinner, creates the controller
 * and asks it for the logs; the controller's callbacks then fill the lists, close the form and
 * reload after a successful save. trackerLogDetailsCopy keeps the full server list, while
 * trackerLogDetails, shared with the adapter, holds what is shown. editLog and employeeLogId
 * decide whether a save adds or updates. The back key is consumed and hands the tracker to the
 * static listener.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.PerformancePreference;
import com.cydedex.tlconnect.associate.module.performance.RevieweeViewPagerAdapter;
import com.cydedex.tlconnect.associate.module.performance.trackershome.GetTrackersHomeInfo;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

public class TrackersDetailsFragment extends Fragment implements TrackerDetailsFragmentListener, TrackerDetailsLogsAdapter.OnItemClickListener {
    // Set by TrackersDetailsFragment_ViewBinding.
    android.widget.RelativeLayout addLogsLayout;
    android.widget.Button btnAddLogs, btnCancel, btnSave;
    android.widget.EditText etComment, etLogs, etSearch;
    android.widget.ImageView ivSearch;
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvTrackerLogs;
    android.widget.Spinner spnPerformance;
    private TrackerDetailsController controller;

    /**
     * The list the adapter shows; a search filters it in place from the copy below.
     */
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails = new ArrayList<>();
    /**
     * The full list from the last load; searches filter from it, and clearing the search restores
     * it.
     */
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetailsCopy = new ArrayList<>();

    private TrackerDetailsLogsAdapter trackerAdapter;
    /**
     * trackerListener is static: newInstance sets it and every instance shares the last value
     * passed. mTrackerDetails is read from the arguments, so it survives when the framework
     * recreates the fragment. onActivityCreated, setupRecyclerAdapter and the back-key handler
     * read them.
     */
    private static RevieweeViewPagerAdapter.PageTrackersFragmentListener trackerListener;
    private GetTrackersHomeInfo.TrackerDetails mTrackerDetails;

    private Bakery bakery;

    /**
     * True only between opening a log by tap and closing or resetting the form, since
     * showAddLogView and removeAddLogView both set it to false.
     */
    private boolean editLog;
    /**
     * The LogId of the log opened for editing, sent on save only while editLog is true.
     */
    private String employeeLogId;

    private PerformancePreference preference;

    public TrackersDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * The listener is stored in a static field and the tracker in the arguments Bundle, so this
     * must run before the fragment reaches onActivityCreated.
     */
    public static TrackersDetailsFragment newInstance(RevieweeViewPagerAdapter.PageTrackersFragmentListener trackerListeners,
                                                      GetTrackersHomeInfo.TrackerDetails trackerDetails) {
        trackerListener = trackerListeners;
        TrackersDetailsFragment fragment = new TrackersDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("trackerDetails", trackerDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.aso_performance_trackers_details_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the back handler, which attaches its listener to the bound text
        // fields.
        ButterKnife.bind(this, view);
        switchToHomeFragmentOnBackPress(view);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // mTrackerDetails must be read before setupRecyclerAdapter, which passes its employee name
        // to the adapter.
        mTrackerDetails = (GetTrackersHomeInfo.TrackerDetails) getArguments().getSerializable("trackerDetails");
        setupRecyclerAdapter();
        setupPerformanceSpinner();
        controller = new TrackerDetailsController(getActivity(), this);
        // The preference must exist before the next line reads the employee id from it.
        preference = new PerformancePreference(getActivity());
        controller.getTrackerLogs(mTrackerDetails.getPTID(), preference.getEmployeeId());
        // Retrofit delivers the callback later on the main thread, so showing the bar after
        // enqueue still comes before hideProgress.
        showProgress();
    }

    @Override
    public void onGetTrackerDetailsLogsSuccess(TrackerDetailsLogsResponse response) {
        hideProgress();
        // A successful response with no body ends here, with the progress bar hidden and the lists
        // unchanged.
        if (response == null) {
            return;
        }
        trackerLogDetails.clear();
        // Both lists get the new entries, so a later search filters the fresh data; any search
        // text already typed is not reapplied.
        trackerLogDetails.addAll(response.getTrackerLogDetails());
        trackerLogDetailsCopy.clear();
        trackerLogDetailsCopy.addAll(response.getTrackerLogDetails());
        trackerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetTrackerDetailsLogsFailure(String message, Throwable throwable) {
        bakery.toastShort(message);
        hideProgress();
    }

    @Override
    public void onSaveTrackerLogsSuccess(SaveTrackerLogsResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        // The form closes whether or not the server reports success, and removeAddLogView also
        // clears the entered text.
        removeAddLogView();
        if (response.getStatus().equalsIgnoreCase("Success")) {
            // On success the list is reloaded from the server; this second fetch shows no progress
            // bar.
            controller.getTrackerLogs(mTrackerDetails.getPTID(),
                    preference.getEmployeeId());
            bakery.toastShort("Save Success");
            clearLogFields();
        } else {
            bakery.toastShort("Save Failure");
        }
    }

    @Override
    public void onSaveTrackerLogsFailure(String message, Throwable throwable) {
        bakery.toastShort(message);
        hideProgress();
    }

    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Keeps the logs whose employee name holds the search text, ignoring case.
     */
    void onSearch() {
        // An empty search matches every non-null name, because every string contains the empty
        // string, and logs with a null name are dropped for any search. For example, "AN" becomes
        // "an" and keeps any name holding "An" or "an".
        String searchName = etSearch.getText().toString().toLowerCase();
        trackerLogDetails.clear();
        for (TrackerDetailsLogsResponse.TrackerLogDetail logDetail : trackerLogDetailsCopy) {
            if (logDetail.getEmployeeName() != null && logDetail.getEmployeeName().toLowerCase().contains(searchName)) {
                trackerLogDetails.add(logDetail);
            }
        }
        trackerAdapter.notifyDataSetChanged();
    }

    /**
     * The full list comes back only once the search field is empty.
     */
    void onSearchCleared() {
        if (etSearch.getText().toString().isEmpty()) {
            trackerLogDetails.clear();
            trackerLogDetails.addAll(trackerLogDetailsCopy);
            trackerAdapter.notifyDataSetChanged();
        }
    }

    void onAddClick() {
        showAddLogView();
    }

    void onClickCancel() {
        removeAddLogView();
    }

    /**
     * Logs, comment and a performance other than "Select" are needed. LogId "0" adds a new log.
     */
    void onClickSave() {
        // The checks run in form order and stop at the first missing value; the text is tested
        // untrimmed, so spaces alone pass.
        if (etLogs.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Logs");
            return;
        }
        if (etComment.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Comment");
            return;
        }
        // Position 0 is the "Select" placeholder added by setupPerformanceSpinner.
        if (spnPerformance.getSelectedItemPosition() == 0) {
            bakery.toastShort("Select Performance");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("LogId", editLog ? employeeLogId : "0");
        params.put("Clientid", preference.getClientId());
        params.put("EmployeeId", preference.getEmployeeId());
        params.put("LogInfo", etLogs.getText().toString());
        // The performance is sent as its label text, "Positive" or "Negative", the same text
        // onLogItemClick matches to reselect it.
        params.put("PerformanceId", spnPerformance.getSelectedItem().toString());
        params.put("Comments", etComment.getText().toString().trim());
        params.put("TrackerId", mTrackerDetails.getPTID());
        params.put("CreatedBy", preference.getEmployeeId());
        params.put("Type", "E");
        // Nothing is sent until the user confirms in the dialog.
        showConfirmMessage(params);
    }

    /**
     * Opens the log in the form, so that a save updates it.
     */
    @Override
    public void onLogItemClick(int position) {
        // showAddLogView resets editLog to false and clears the fields, so it has to run before
        // editLog is set and the fields are filled.
        showAddLogView();
        editLog = true;
        // The position indexes the shown, possibly filtered list, the same list the adapter drew
        // the row from.
        TrackerDetailsLogsResponse.TrackerLogDetail logDetail = trackerLogDetails.get(position);
        employeeLogId = logDetail.getLogId();
        etLogs.setText(logDetail.getLogInfo());
        etComment.setText(logDetail.getComments());
        // getPosition returns -1 for a value the spinner lacks, and Math.max turns that into 0,
        // the placeholder; "Negative" selects position 2.
        spnPerformance.setSelection(Math.max(0, ((ArrayAdapter<String>) spnPerformance.getAdapter()).getPosition(logDetail.getPerformanceId())));
    }

    private void showConfirmMessage(Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Confirm")
                .setMessage("Are you sure ?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // params is the map built in onClickSave; the form stays open until
                        // onSaveTrackerLogsSuccess closes it.
                        controller.saveTrackerLogs(params);
                        hideSoftKeyboard();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancel only dismisses the dialog; the form keeps its values.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.show();
    }

    private void hideSoftKeyboard() {
        View view = getActivity().getCurrentFocus();
        // With nothing focused there is no window token to hide the keyboard from.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void setupPerformanceSpinner() {
        // The order matters: index 0 is the placeholder that onClickSave rejects and
        // clearLogFields returns to.
        List<String> reasonList = new ArrayList<>();
        reasonList.add("Select");
        reasonList.add("Positive");
        reasonList.add("Negative");
        ArrayAdapter<String> reasonAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, reasonList);
        reasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnPerformance.setAdapter(reasonAdapter);
    }

    private void setupRecyclerAdapter() {
        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(
                getActivity(), LinearLayoutManager.VERTICAL, false);

        // The adapter receives trackerLogDetails itself, so the in-place changes made here show
        // after notifyDataSetChanged.
        trackerAdapter = new TrackerDetailsLogsAdapter(getActivity(), trackerLogDetails,
                this, mTrackerDetails.getEmployeeName());
        rvTrackerLogs.setLayoutManager(recyclerViewLayoutManager);
        rvTrackerLogs.setAdapter(trackerAdapter);
    }


    private void showAddLogView() {
        // Opening the form always starts a new log; onLogItemClick turns edit mode on afterward.
        editLog = false;
        clearLogFields();
        addLogsLayout.setVisibility(View.VISIBLE);
        btnAddLogs.setVisibility(View.GONE);
    }

    private void removeAddLogView() {
        editLog = false;
        clearLogFields();
        addLogsLayout.setVisibility(View.GONE);
        btnAddLogs.setVisibility(View.VISIBLE);
    }

    private void switchToHomeFragmentOnBackPress(View view) {
        // The root view must be focusable and focused to receive key events at all; the same
        // listener also goes on the three text fields, because whichever field has focus gets the
        // key instead.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        View.OnKeyListener backListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release acts, so one press calls the listener once; returning true
                // consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackerListener.onSwitchToNextTrackerFragment(mTrackerDetails);
                    return true;
                }
                return false;
            }
        };
        view.setOnKeyListener(backListener);
        etLogs.setOnKeyListener(backListener);
        etComment.setOnKeyListener(backListener);
        etSearch.setOnKeyListener(backListener);
    }

    private void clearLogFields() {
        etLogs.setText("");
        etComment.setText("");
        spnPerformance.setSelection(0);
    }
}
