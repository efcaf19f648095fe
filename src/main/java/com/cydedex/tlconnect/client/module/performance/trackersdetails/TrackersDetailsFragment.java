/*
 * Shows one tracker's logs and lets the user add a log entry or edit one. When the activity is
 * created, it reads the tracker from its arguments, sets up the list and the performance spinner,
 * and asks the controller for logs; results come back through the listener callbacks. Two lists
 * are kept: trackerLogDetails is shared with the adapter and holds what is on screen, while
 * trackerLogDetailsCopy holds the full fetched set, which search filters from and clearing the
 * search restores. Saving checks the form, builds the request fields, asks for confirmation and
 * refetches on success. A back press is passed to the static listener.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersDetailsFragmentBinding;
import com.cydedex.tlconnect.client.module.performance.PerformancePreference;
import com.cydedex.tlconnect.client.module.performance.ReviewerViewPagerAdapter;
import com.cydedex.tlconnect.client.module.performance.trackershome.GetTrackersHomeInfo;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackersDetailsFragment extends Fragment implements TrackerDetailsFragmentListener,
        TrackerDetailsLogsAdapter.OnItemClickListener {

    private CliPerformanceTrackersDetailsFragmentBinding binding;
    // Views of TrackersDetailsFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    RelativeLayout addLogsLayout;
    EditText etLogs, etComment, etSearch;
    Spinner spnPerformance;
    RecyclerView rvTrackerLogs;
    Button btnAddLogs, btnSave, btnCancel;
    ProgressBar progressBar;
    ImageView ivSearch;
    private TrackerDetailsController controller;
    private Bakery bakery;
    /**
     * Read from the arguments that newInstance sets, so it survives when the framework recreates
     * the fragment. trackerListener is static and set only by newInstance, so the latest call wins.
     */
    private GetTrackersHomeInfo.TrackerDetails mTrackerDetails;
    private TrackerDetailsLogsAdapter trackerAdapter;
    /**
     * Shared by reference with the adapter, so changing its contents and notifying the adapter
     * updates the rows.
     */
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails = new ArrayList<>();
    /**
     * Unfiltered result of the last fetch; search reads from it, and clearing the search copies it
     * back.
     */
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetailsCopy = new ArrayList<>();
    private static ReviewerViewPagerAdapter.PageTrackersFragmentListener trackerListener;

    /**
     * True while the form edits an existing log; it decides whether LogId is employeeLogId or "0".
     */
    private boolean editLog;
    /**
     * Id of the row picked for editing; read only while editLog is true.
     */
    private String employeeLogId;
    private PerformancePreference preference;

    public TrackersDetailsFragment() {

    }

    /**
     * The tracker goes into the arguments bundle through putSerializable, which requires its type
     * to be Serializable.
     */
    public static TrackersDetailsFragment newInstance(ReviewerViewPagerAdapter.PageTrackersFragmentListener listener,
                                                      GetTrackersHomeInfo.TrackerDetails trackerDetails) {
        trackerListener = listener;
        TrackersDetailsFragment fragment = new TrackersDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("trackerDetails", trackerDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.cli_performance_trackers_details_fragment, container, false);
        // Exposes this fragment to the layout as its handler variable.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done once the view exists, because it sets focus and a key listener on the root view.
        switchToHomeFragmentOnBackPress(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // Must be read before setupRecyclerAdapter, which takes the employee name from it, and
        // before the fetch, which uses its PTID.
        mTrackerDetails = (GetTrackersHomeInfo.TrackerDetails) getArguments().getSerializable("trackerDetails");
        setupRecyclerAdapter();
        setupPerformanceSpinner();
        controller = new TrackerDetailsController(getActivity(), this);
        // Created before the fetch, because the supervisor id comes from these preferences.
        preference = new PerformancePreference(getActivity());
        controller.getTrackerLogs(mTrackerDetails.getPTID(), preference.getSupervisorId());
        // The success callback hides the progress bar again.
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetTrackerDetailsLogsSuccess(TrackerDetailsLogsResponse trackerLogsResponse) {
        // On a null response, the lists keep their earlier contents.
        if (trackerLogsResponse == null) {
            bakery.toastShort("No data");
            binding.progressBar.setVisibility(View.GONE);
            return;
        }
        // Both lists are refilled from the same response, so any active search filter is dropped
        // and later searches start from the new data.
        trackerLogDetails.clear();
        trackerLogDetails.addAll(trackerLogsResponse.getTrackerLogDetails());
        trackerLogDetailsCopy.clear();
        trackerLogDetailsCopy.addAll(trackerLogsResponse.getTrackerLogDetails());
        trackerAdapter.notifyDataSetChanged();
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onGetTrackerDetailsLogsFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void onSaveTrackerLogsSuccess(SaveTrackerLogsResponse saveTrackerLogsResponse) {
        if (saveTrackerLogsResponse == null)
            return;
        // Runs before the status check, so the form closes and editLog resets whichever way the
        // save turned out.
        removeAddLogView();
        // The match ignores case; any other status is reported as a failure and no refetch is
        // made.
        if (saveTrackerLogsResponse.getStatus().equalsIgnoreCase("Success")) {
            controller.getTrackerLogs(mTrackerDetails.getPTID(), preference.getSupervisorId());
            binding.progressBar.setVisibility(View.VISIBLE);
            bakery.toastShort("Save Success");
            clearLogFields();
        } else {
            bakery.toastShort("Save Failure");
        }
    }

    @Override
    public void onSaveTrackerLogsFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onLogItemClick(int position) {
        // Opens the form in edit mode. The position indexes trackerLogDetails, the list shown on
        // screen, so it picks the right row even while a search filter is active.
        binding.addLogsLayout.setVisibility(View.VISIBLE);
        editLog = true;
        employeeLogId = trackerLogDetails.get(position).getLogId();
        binding.etLogs.setText(trackerLogDetails.get(position).getLogInfo());
        binding.etComment.setText(trackerLogDetails.get(position).getComments());
        // Maps the stored performance text to the spinner order from setupPerformanceSpinner:
        // "Positive" to 1 and "Negative" to 2. Any other value selects the placeholder at 0, which
        // onClickSave rejects until the user changes it.
        switch (trackerLogDetails.get(position)
                .getPerformanceId()) {
            case "Positive":
                binding.spnPerformance.setSelection(1);
                break;
            case "Negative":
                binding.spnPerformance.setSelection(2);
                break;
            default:
                binding.spnPerformance.setSelection(0);
                break;
        }
    }

    /**
     * Both overloads act on the search field's current text.
     */
    void onSearchCleared() { onSearchCleared(binding.etSearch.getText()); }

    public void onSearchCleared(CharSequence charSequence) {
        // Only an empty field restores the full list; any other text leaves the current filter in
        // place until onSearch runs.
        if (binding.etSearch.getText() == null || binding.etSearch.getText().toString().equalsIgnoreCase("")) {
            trackerLogDetails.clear();
            trackerLogDetails.addAll(trackerLogDetailsCopy);
            trackerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    /**
     * Filters by case-insensitive substring match on employee name, always starting from the full
     * copy, so one search does not narrow the last. For example, "lead" matches "Team Lead".
     * Entries with a null name never match, and an empty search matches every non-null name.
     */
    public void onSearch() {
        String searchName = binding.etSearch.getText().toString().toLowerCase();
        List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetailFilters = new ArrayList<>();
        for (TrackerDetailsLogsResponse.TrackerLogDetail trackerLogDetail : trackerLogDetailsCopy) {
            if (trackerLogDetail.getEmployeeName() != null
                    && trackerLogDetail.getEmployeeName().toLowerCase()
                    .contains(searchName)) {
                trackerLogDetailFilters.add(trackerLogDetail);
            }
        }
        trackerLogDetails.clear();
        trackerLogDetails.addAll(trackerLogDetailFilters);
        trackerAdapter.notifyDataSetChanged();
    }

    public void onAddClick() {
        showAddLogView();
    }


    /**
     * Checks stop at the first problem: logs text, then comment, then a performance choice other
     * than the placeholder. The logs text is sent untrimmed and the comment trimmed.
     */
    public void onClickSave() {
        if (binding.etLogs.getText() == null ||
                binding.etLogs.getText().toString().length() <= 0) {
            bakery.toastShort("Please enter Logs");
            return;
        }
        if (binding.etComment.getText() == null ||
                binding.etComment.getText().toString().length() <= 0) {
            bakery.toastShort("Please enter Comment");
            return;
        }
        if (binding.spnPerformance.getSelectedItemPosition() == 0) {
            bakery.toastShort("Select Performance");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // "0" marks a new entry; otherwise the id captured in onLogItemClick is sent.
        params.put("LogId", editLog ? employeeLogId : "0");
        params.put("Clientid", preference.getSupervisorClientId());
        // The supervisor id is sent as both EmployeeId and CreatedBy, the same id used to fetch
        // the logs.
        params.put("EmployeeId", preference.getSupervisorId());
        params.put("LogInfo", binding.etLogs.getText().toString());
        params.put("PerformanceId", getPerformanceId());
        params.put("Comments", binding.etComment.getText().toString().trim());
        params.put("TrackerId", mTrackerDetails.getPTID());
        params.put("CreatedBy", preference.getSupervisorId());
        params.put("Type", "E");
        // Nothing is sent until the user confirms in the dialog.
        showConfirmMessage(params);
    }

    /**
     * Hides the form without clearing its fields or editLog; showAddLogView and onLogItemClick set
     * both when the form next opens.
     */
    public void onClickCancel() {
        binding.addLogsLayout.setVisibility(View.GONE);
        binding.btnAddLogs.setVisibility(View.VISIBLE);
    }

    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Confirm")
                .setMessage("Are you sure ?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // params is captured when Save is pressed, so the request uses those values
                    // even if the fields change while the dialog is open.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        controller.saveTrackerLogs(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog; the form stays open with its values.
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
        builder.show();
    }

    private String getPerformanceId() {
        // Returns the spinner label itself, which after the form checks is "Positive" or
        // "Negative", the same text onLogItemClick maps back to an index.
        return binding.spnPerformance.getSelectedItem().toString();
    }

    /**
     * This order fixes the indexes used elsewhere: 0 for the placeholder, 1 for Positive, 2 for
     * Negative.
     */
    private void setupPerformanceSpinner() {
        List<String> performanceList = new ArrayList<>();
        performanceList.add("Select");
        performanceList.add("Positive");
        performanceList.add("Negative");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, performanceList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnPerformance.setAdapter(adapter);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvTrackerLogs.setLayoutManager(linearLayoutManager);
        trackerAdapter = new TrackerDetailsLogsAdapter(getActivity(),
                trackerLogDetails,
                this,
                mTrackerDetails.getEmployeeName());
        binding.rvTrackerLogs.setAdapter(trackerAdapter);
    }

    private void clearLogFields() {
        binding.etLogs.setText("");
        binding.spnPerformance.setSelection(0);
        binding.etComment.setText("");
    }

    /**
     * Resets editLog so the next save is sent as a new entry, clears the form, and hides the add
     * button while the form is open.
     */
    private void showAddLogView() {
        editLog = false;
        binding.addLogsLayout.setVisibility(View.VISIBLE);
        binding.etLogs.setText("");
        binding.etComment.setText("");
        binding.spnPerformance.setSelection(0);
        binding.btnAddLogs.setVisibility(View.GONE);
    }

    /**
     * Same reset as showAddLogView, but it closes the form and shows the add button again.
     */
    private void removeAddLogView() {
        editLog = false;
        binding.addLogsLayout.setVisibility(View.GONE);
        binding.etLogs.setText("");
        binding.etComment.setText("");
        binding.spnPerformance.setSelection(0);
        binding.btnAddLogs.setVisibility(View.VISIBLE);
    }

    /**
     * The root view must be focusable and focused to receive key events. Only the key-up of back
     * is consumed, so the switch happens once per press, and other keys fall through.
     */
    private void switchToHomeFragmentOnBackPress(View view) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackerListener.onSwitchToNextTrackerFragment(mTrackerDetails);
                    return true;
                }
                return false;
            }
        });
    }
}
