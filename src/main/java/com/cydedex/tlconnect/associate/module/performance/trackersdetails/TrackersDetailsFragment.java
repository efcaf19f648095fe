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
import java.util.List;
import java.util.Map;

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

    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails = new ArrayList<>();
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetailsCopy = new ArrayList<>();

    private TrackerDetailsLogsAdapter trackerAdapter;
    /**
     * Static fields: newInstance sets them, every instance shares the last values passed, and
     * onActivityCreated, setupRecyclerAdapter and the back-key handler read them.
     */
    private static RevieweeViewPagerAdapter.PageTrackersFragmentListener trackerListener;
    private static GetTrackersHomeInfo.TrackerDetails mTrackerDetails;

    private Bakery bakery;

    private boolean editLog;
    private String employeeLogId;

    private PerformancePreference preference;

    public TrackersDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are stored in static fields rather than a Bundle, so this must run before the
     * fragment reaches onActivityCreated.
     */
    public static TrackersDetailsFragment newInstance(RevieweeViewPagerAdapter.PageTrackersFragmentListener trackerListeners,
                                                      GetTrackersHomeInfo.TrackerDetails trackerDetails) {
        trackerListener = trackerListeners;
        mTrackerDetails = trackerDetails;
        TrackersDetailsFragment fragment = new TrackersDetailsFragment();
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
        // Back is caught on the root view, and that view needs focus for key events to reach it.
        switchToHomeFragmentOnBackPress(view);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters here. bakery must exist before any callback can toast, and the adapter
        // must exist before the fetch, whose success calls notifyDataSetChanged on it.
        bakery = new Bakery(getActivity());
        setupRecyclerAdapter();
        setupPerformanceSpinner();
        controller = new TrackerDetailsController(getActivity(), this);
        preference = new PerformancePreference(getActivity());
        // The employee id comes from PerformancePreference, so preference must be built before
        // this call.
        controller.getTrackerLogs(mTrackerDetails.getPTID(), preference.getEmployeeId());
        showProgress();
    }

    @Override
    public void onGetTrackerDetailsLogsSuccess(TrackerDetailsLogsResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        // Clearing first stops the re-fetch after a save from duplicating rows in the shown list.
        trackerLogDetails.clear();
        trackerLogDetails.addAll(response.getTrackerLogDetails());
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
        removeAddLogView();
        // Any status other than "Success", ignoring case, is reported as a failure.
        if (response.getStatus().equalsIgnoreCase("Success")) {
            // Re-fetch on success so that the list includes the saved entry.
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

    }

    public void hideProgress() {

    }

    void onSearch() {
        trackerLogDetails.clear();
        trackerAdapter.notifyDataSetChanged();
    }

    void onSearchCleared() {

    }

    void onAddClick() {
        showAddLogView();
    }

    void onClickCancel() {

    }

    void onClickSave() {

    }

    @Override
    public void onLogItemClick(int position) {

    }

    /**
     * The save is sent only after the user confirms, and Cancel just closes the dialog. The
     * keyboard is hidden after the call is queued.
     */
    private void showConfirmMessage(Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Confirm")
                .setMessage("Are you sure ?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        controller.saveTrackerLogs(params);
                        hideSoftKeyboard();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.show();
    }

    private void hideSoftKeyboard() {
        // Nothing may have focus, and then there is no window token to hide the keyboard from.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Entry 0, "Select", is a placeholder, followed by Positive and Negative.
     */
    private void setupPerformanceSpinner() {
        List<String> reasonList = new ArrayList<>();
        reasonList.add("Select");
        reasonList.add("Positive");
        reasonList.add("Negative");
        ArrayAdapter<String> reasonAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, reasonList);
        reasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    private void setupRecyclerAdapter() {
        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(
                getActivity(), LinearLayoutManager.VERTICAL, false);

        trackerAdapter = new TrackerDetailsLogsAdapter(getActivity(), trackerLogDetails,
                this, mTrackerDetails.getEmployeeName());
    }


    private void showAddLogView() {
        editLog = false;

    }

    private void removeAddLogView() {
        editLog = false;
    }

    private void switchToHomeFragmentOnBackPress(View view) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one back press switch once, not on both key down
                // and key up. Returning true consumes the event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackerListener.onSwitchToNextTrackerFragment(mTrackerDetails);
                    return true;
                }
                return false;
            }
        });
    }

    private void clearLogFields() {

    }
}
