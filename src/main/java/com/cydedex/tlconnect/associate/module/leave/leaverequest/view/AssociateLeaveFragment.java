/*
 * Builds the controller, the horizontal balance row and the half-day spinners, then asks the
 * controller for the leave info. The answer comes back through the AssociateLeaveViewListener
 * callbacks, which hide the progress bar and refill the leaveTypes list that the adapter also
 * reads. Picking a type, picking a leave date, toggling the half-day box or changing a spinner
 * while it is checked all lead to calculateDays. That method clears noOfDays and requests a new
 * count, and only the success callback sets it again. Applying is refused until such a count
 * exists. Paternity leave sends a LeaveRequest plus the document path, and other types pass plain
 * values to applyLeave.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveFragmentBinding;
import com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.AssociateLeaveController;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.AssociateLeaveViewListener;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ApplyLeaveResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.CalculateLeaveDaysResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequest;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveTypeInfo;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The leave request screen: the leave balance per type, the totals that open the matching
 * history, and the form that applies for the selected type. The days are calculated by the
 * backend once both dates are set; a paternity leave also takes the baby's date of birth and a
 * document.
 */
public class AssociateLeaveFragment extends Fragment implements AssociateLeaveViewListener,
        AssociateLeaveRecyclerAdapter.LeaveTypeSelectedListener {
    // Set by AssociateLeaveFragment_ViewBinding.
    android.widget.Button btnApplyLeave;
    android.widget.CheckBox cbHalfday;
    android.widget.EditText etBabyDob, textLeaveFromDate, textLeaveReason, textLeaveToDate;
    android.widget.ImageView ivDocumentAttach;
    android.view.View layoutPaternityDetails, toolbar;
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView recyclerLeaveTypes;
    android.widget.Spinner spinnerHalfdayFromdate, spinnerHalfdayTodate;
    android.widget.TextView textAppliedLeaves, textApprovedLeaves, textCancelled, textPendingLeaves, textReasonHeader, textRejectedLeaves, textTotalLeaves;
    /**
     * Every date field is read and written with this pattern, so the text shown in a field parses
     * back to the same date in pickDate and calculateDays.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    /**
     * Ties the document picker started in onImageClick to its result in onActivityResult.
     */
    private static final int DOCUMENT_REQUEST_CODE = 301;

    private AsoLeaveFragmentBinding binding;
    private AssociateLeaveController controller;
    private Bakery bakery;
    /**
     * Final and shared with the adapter by reference. It is cleared and refilled in place, so the
     * adapter sees the new rows after notifyDataSetChanged.
     */
    private final List<LeaveTypeInfo> leaveTypes = new ArrayList<>();
    private AssociateLeaveRecyclerAdapter leaveTypesAdapter;
    /**
     * Null until a type is tapped. While it is null, calculateDays returns early and
     * onApplyLeaveClick shows a prompt.
     */
    private LeaveTypeInfo selectedLeaveType;
    /**
     * Count from the last successful calculation. It is reset to null at the start of every
     * calculateDays call, so a count for older inputs can't be applied.
     */
    private Double noOfDays;
    /**
     * Path resolved from the picked document's Uri; paternity leave cannot be applied while it is
     * null.
     */
    private String documentPath;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_leave_fragment, container, false);
        // Makes this fragment the layout's handler, which is how the public click methods are
        // reached.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // The controller reports each result back through this fragment's listener methods.
        controller = new AssociateLeaveController(getActivity(), this);
        leaveTypesAdapter = new AssociateLeaveRecyclerAdapter(getActivity(), leaveTypes, this);
        binding.recyclerLeaveBalance.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerLeaveBalance.setAdapter(leaveTypesAdapter);
        // Position 0 is the first half and 1 the second; fromHalf and toHalf turn these positions
        // into FH or SH.
        String[] halves = {"First Half", "Second Half"};
        binding.spinnerHalfdayFromdate.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, halves));
        binding.spinnerHalfdayTodate.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, halves));
        // Android also fires onItemSelected once when a spinner is first laid out. The handlers
        // ignore that call unless the half-day box is checked.
        binding.spinnerHalfdayFromdate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerFromDateItemSelected(binding.spinnerHalfdayFromdate, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerHalfdayTodate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerToDateItemSelected(binding.spinnerHalfdayTodate, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The spinners show only when the half-day box is checked, and the paternity fields only
        // when a paternity type is selected.
        binding.spinnerHalfdayFromdate.setVisibility(View.GONE);
        binding.spinnerHalfdayTodate.setVisibility(View.GONE);
        binding.layoutPaternityDetails.setVisibility(View.GONE);
        // A date already chosen in the hosting LeaveItemActivity fills both fields, giving a
        // one-day leave. No count is requested yet because no type is selected.
        if (getActivity() instanceof LeaveItemActivity) {
            String selectedDate = ((LeaveItemActivity) getActivity()).getSelectedDate();
            if (selectedDate != null && !selectedDate.isEmpty()) {
                binding.textLeaveFromDate.setText(selectedDate);
                binding.textLeaveToDate.setText(selectedDate);
            }
        }
        // The bar stays visible until onLoadLeaveInfoSuccess or onLoadLeaveInfoFailed hides it.
        showProgress();
        controller.loadLeaveRequestList();
    }

    @Override
    public void onLoadLeaveInfoSuccess(LeaveRequestResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        binding.textTotalLeaves.setText(response.getTotalBalance());
        binding.textAppliedLeaves.setText(response.getTotalApplied());
        binding.textApprovedLeaves.setText(response.getTotalApproved());
        binding.textPendingLeaves.setText(response.getTotalPending());
        binding.textRejectedLeaves.setText(response.getTotalRejected());
        binding.textCancelled.setText(response.getTotalCancelled());
        // The box shows only when the backend sends Y, in any letter case. Its checked state is
        // not changed here.
        binding.cbHalfday.setVisibility("Y".equalsIgnoreCase(response.getHalfDayApplicable()) ? View.VISIBLE : View.GONE);
        // Cleared before refilling, so the reload after applying doesn't duplicate types. A null
        // list leaves the row empty.
        leaveTypes.clear();
        if (response.getLeaveTypes() != null) {
            leaveTypes.addAll(response.getLeaveTypes());
        }
        leaveTypesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadLeaveInfoFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onLeaveTypeSelected(int position) {
        // Keeps a single selection: every flag is cleared, then the tapped type is flagged, and
        // the adapter redraws.
        for (LeaveTypeInfo leaveType : leaveTypes) {
            leaveType.setSelected(false);
        }
        selectedLeaveType = leaveTypes.get(position);
        selectedLeaveType.setSelected(true);
        leaveTypesAdapter.notifyDataSetChanged();
        // Switching types recalculates, because the count request carries the type's code.
        binding.layoutPaternityDetails.setVisibility(isPaternityLeave() ? View.VISIBLE : View.GONE);
        calculateDays();
    }

    private boolean isPaternityLeave() {
        // Matches by name in any case, so a type named "Paternity Leave" counts and one without
        // that word doesn't.
        return selectedLeaveType != null && selectedLeaveType.getName() != null
                && selectedLeaveType.getName().toLowerCase().contains("paternity");
    }

    public void onApprovedLeavesClick() {
        openLeaveHistory("Approved");
    }

    public void onPendingLeavesClick() {
        openLeaveHistory("Pending");
    }

    public void onRequestCancellationClick() {
        openLeaveHistory("Cancelled");
    }

    public void onAppliedLeavesClick() {
        openLeaveHistory("Applied");
    }

    public void onRejectedLeavesClick() {
        openLeaveHistory("Rejected");
    }

    private void openLeaveHistory(String status) {
        // The status text goes in the LeaveHeaderType extra. For example, the approved total
        // passes "Approved".
        Intent intent = new Intent(getActivity(), AssociateLeaveDetailsActivity.class);
        intent.putExtra("LeaveHeaderType", status);
        startActivity(intent);
    }

    public void onFromDateClick() {
        pickDate(binding.textLeaveFromDate, true);
    }

    public void onToDateClick() {
        pickDate(binding.textLeaveToDate, true);
    }

    public void onBabyDobDateClick() {
        pickDate(binding.etBabyDob, false);
    }

    /**
     * Opens the picker at the date already in the field, or at today when the field is empty or
     * doesn't parse.
     */
    private void pickDate(final EditText target, final boolean recalculate) {
        Calendar calendar = Calendar.getInstance();
        Date current = DateUtil.parse(target.getText().toString(), DATE_FORMAT);
        if (current != null) {
            calendar.setTime(current);
        }
        new DatePickerDialog(getActivity(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // Calendar months are zero-based in both the picker and set(), so the month passes
            // through unchanged.
            picked.set(year, month, day);
            target.setText(DateUtil.format(picked.getTime(), DATE_FORMAT));
            // Only the leave dates change the count; the baby's date of birth doesn't.
            if (recalculate) {
                calculateDays();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onClickHalfDayCheckBox() {
        // When the box is unchecked, fromHalf and toHalf fall back to FH and SH (full days), so
        // the count is recalculated in both directions.
        int visibility = binding.cbHalfday.isChecked() ? View.VISIBLE : View.GONE;
        binding.spinnerHalfdayFromdate.setVisibility(visibility);
        binding.spinnerHalfdayTodate.setVisibility(visibility);
        calculateDays();
    }

    void spinnerFromDateItemSelected(Spinner spinner, int position) {
        // Ignored while the box is unchecked, because the spinner position then has no effect on
        // the request.
        if (binding.cbHalfday.isChecked()) {
            calculateDays();
        }
    }

    void spinnerToDateItemSelected(Spinner spinner, int position) {
        if (binding.cbHalfday.isChecked()) {
            calculateDays();
        }
    }

    /** The backend's half codes: a leave runs from the first half ("FH") unless the second is picked. */
    private String fromHalf() {
        // For example, a checked box with the from spinner at position 1 gives SH; position 0 or
        // an unchecked box gives FH.
        return binding.cbHalfday.isChecked() && binding.spinnerHalfdayFromdate.getSelectedItemPosition() == 1 ? "SH" : "FH";
    }

    /** A leave runs to the second half ("SH") unless the first is picked. */
    private String toHalf() {
        // For example, a checked box with the to spinner at position 0 gives FH, so a leave ending
        // at midday is sent as ending with the first half.
        return binding.cbHalfday.isChecked() && binding.spinnerHalfdayTodate.getSelectedItemPosition() == 0 ? "FH" : "SH";
    }

    /** Asks the backend for the number of days once a type and both dates are chosen. */
    private void calculateDays() {
        // Cleared first, so an early return or a failed request leaves no count to apply with.
        noOfDays = null;
        String from = binding.textLeaveFromDate.getText().toString();
        String to = binding.textLeaveToDate.getText().toString();
        if (selectedLeaveType == null || from.isEmpty() || to.isEmpty()) {
            return;
        }
        Date fromDate = DateUtil.parse(from, DATE_FORMAT);
        Date toDate = DateUtil.parse(to, DATE_FORMAT);
        // Only a to date strictly before the from date is refused. Equal dates give a one-day
        // request, and a date that doesn't parse is passed on.
        if (fromDate != null && toDate != null && toDate.before(fromDate)) {
            bakery.toastShort("To date cannot be before from date");
            return;
        }
        showProgress();
        // The field texts are sent as typed, not the parsed dates. The answer arrives in one of
        // the two calculation callbacks.
        controller.calculateLeaveDays(from, to, fromHalf(), toHalf(), selectedLeaveType.getCode());
    }

    @Override
    public void onCalculateLeaveDaysResponseSuccess(CalculateLeaveDaysResponse response) {
        hideProgress();
        // A null response or a null count keeps applying blocked. For example, a count of 2 shows
        // as "Apply for 2.0 day(s)".
        noOfDays = response == null ? null : response.getNoOfDays();
        if (noOfDays != null) {
            binding.textApplyLeave.setText("Apply for " + noOfDays + " day(s)");
        }
    }

    @Override
    public void onCalculateLeaveDaysResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void onImageClick() {
        // Accepts any MIME type; the pick returns to onActivityResult under DOCUMENT_REQUEST_CODE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, DOCUMENT_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancellations and empty results are ignored, and any document
        // attached earlier is kept.
        if (requestCode == DOCUMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The resolved path is what gets uploaded, while the preview uses the Uri directly.
            documentPath = FileUtils.getPath(getActivity(), uri);
            binding.ivDocumentAttach.setImageURI(uri);
        }
    }

    public void onApplyLeaveClick() {
        String from = binding.textLeaveFromDate.getText().toString();
        String to = binding.textLeaveToDate.getText().toString();
        String reason = binding.textLeaveReason.getText().toString().trim();
        // The checks run in this order and stop at the first one that fails, each with its own
        // message.
        if (selectedLeaveType == null) {
            bakery.toastShort("Please select a leave type");
        } else if (from.isEmpty() || to.isEmpty()) {
            bakery.toastShort("Please select the leave dates");
        } else if (noOfDays == null) {
            bakery.toastShort("Number of days is not calculated yet");
        } else if (reason.isEmpty()) {
            bakery.toastShort("Please enter the reason");
        } else if (isPaternityLeave()) {
            // Paternity leave also needs the baby's date of birth and a document.
            if (binding.etBabyDob.getText().toString().isEmpty() || documentPath == null) {
                bakery.toastShort("Please enter the baby's date of birth and attach a document");
                return;
            }
            LeaveRequest request = new LeaveRequest();
            request.setFromDate(from);
            request.setToDate(to);
            request.setDays(noOfDays.toString());
            // The date of birth is appended to the reason. For example, "Family" becomes "Family
            // (DOB: " followed by the picked dd/MM/yyyy text and ")".
            request.setReason(reason + " (DOB: " + binding.etBabyDob.getText().toString() + ")");
            request.setLeavecode(selectedLeaveType.getCode());
            request.setFromTime(fromHalf());
            request.setToTime(toHalf());
            showProgress();
            // The document path is passed beside the request, not inside it.
            controller.applyPaternityLeave(request, documentPath);
        } else {
            showProgress();
            // Other types pass the values directly to the controller.
            controller.applyLeave(from, to, noOfDays, reason, selectedLeaveType.getCode(), fromHalf(), toHalf());
        }
    }

    @Override
    public void onApplyLeaveSuccess(ApplyLeaveResponse response) {
        hideProgress();
        // Falls back to "Leave applied" when the backend sends no status message.
        bakery.toastShort(response != null && response.getReqStatusMsg() != null ? response.getReqStatusMsg() : "Leave applied");
        // Only the reason is cleared; dates, type and count stay, and the reload refreshes the
        // totals and the type list.
        binding.textLeaveReason.setText("");
        controller.loadLeaveRequestList();
    }

    @Override
    public void onApplyLeaveFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    private void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }
}
