/*
 * Shows one performance review to a supervisor, lets them rate and comment on each KPI, and saves
 * the review either as a draft or as complete. Loading runs as a chain: onActivityCreated asks the
 * controller for KPI info, onGetKpiInfosSuccess fills the shared kpiInfoList and the comment
 * fields and then requests the review header, and onGetReviewByReviewIdSuccess fills the header
 * text views. Both recycler adapters hold the same kpiInfoList object, and the supervisor adapter
 * writes edits straight into it, so getKpiDetails reads the latest ratings when saving. Save and
 * Complete validate the form, then send the same request with submitType P or C.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetReviewByReviewIdResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewdetails.KpiPerformanceRequest;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewerDetailsFragmentBinding;
import com.cydedex.tlconnect.client.module.performance.ReviewerViewPagerAdapter;
import com.cydedex.tlconnect.client.module.performance.reviewshome.GetReviewerListResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * binding.setHandler(this) in onActivityCreated exposes the public onClick, onDateClick and
 * onFinalRatingEntered methods to the layout; nothing in this class calls them directly.
 */
public class ReviewerDetailsFragment extends Fragment implements ReviewerDetailsFragmentListener {
    /**
     * The listener, supervisor id and review are static and are set by newInstance rather than
     * through fragment arguments, so all instances share them and each newInstance call replaces
     * them for every existing instance.
     */
    private static ReviewerViewPagerAdapter.PageReviewFragmentListener pagefragmentListenerReview;
    private ReviewerDetailsController controller;
    private static String supervisorId;
    private static GetReviewerListResponse.ReviewDetails reviewDetails;
    public CliPerformanceReviewerDetailsFragmentBinding binding;
    // Views of ReviewerDetailsFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    RecyclerView rvPerformanceItemsSupervisor, rvPerformanceItemsEmployee;
    ProgressBar progressBar;
    Button btnSave, btnComplete, btnBack;
    EditText etGeneralCommentSupervisor, etFinalComments, etFinalRating, etCompletedDate;
    TextView tvGeneralCommentEmployee, tvEmpName, tvJobTitle, tvDepartment, tvReviewPeriod, tvReviewDueDate, tvStatus, tvEvalEmployeeName, tvEvalReviewerName, tvEmpStatus, tvReviewerStatus;
    LinearLayout employeeEvaluationLayout;
    private Bakery bakery;
    /**
     * Refilled in place by onGetKpiInfosSuccess with clear then addAll, so the same list object
     * stays shared with both adapters, which keep a reference to it.
     */
    private List<GetKpiInfoResponse.KpiDetail> kpiInfoList = new ArrayList<>();
    private ReviewerRecyclerAdapter reviewerRecyclerAdapter;
    private EmployeeRecyclerAdapter employeeRecyclerAdapter;
    /**
     * Supervisor-editable flag from kpiComments; "C" in any case locks the form. It is null until
     * the first KPI response arrives.
     */
    private String reviewStatus;
    private GetKpiInfoResponse.KpiComments kpiComments;
    private KpiPerformanceRequest kpiPerformanceRequest;
    private List<GetReviewByReviewIdResponse.ReviewDetails> reviewDetailsList = new ArrayList<>();
    /**
     * "P" for save and "C" for complete; set before validation and read in
     * onSaveReviewerDetailsSuccess to choose the message and follow-up.
     */
    private String submitType;

    /**
     * utilityFormResponses is stored as supervisorId, which is sent with the KPI fetch and with
     * every save.
     */
    public static ReviewerDetailsFragment newInstance(ReviewerViewPagerAdapter.PageReviewFragmentListener Fragmentlistener, String utilityFormResponses, GetReviewerListResponse.ReviewDetails reviewDetail) {
        ReviewerDetailsFragment fragment = new ReviewerDetailsFragment();
        pagefragmentListenerReview = Fragmentlistener;
        supervisorId = utilityFormResponses;
        reviewDetails = reviewDetail;
        return fragment;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_performance_reviewer_details_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view needs focus so the key listener below receives the back key; only ACTION_UP is
        // handled, so one press triggers one switch, and returning true consumes the key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    pagefragmentListenerReview.onSwitchToNextReviewsFragment(supervisorId, reviewDetails);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapters are set up before the controller call, so the recycler views already have
        // adapters while the list is still empty; the progress bar stays visible until a KPI
        // callback hides it.
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        setupReviewerRecyclerAdapter();
        setupEmployeeRecyclerAdapter();
        controller = new ReviewerDetailsController(getActivity(), this);
        controller.getKpiInfos(reviewDetails.getReviewId(), supervisorId, reviewDetails.getJobTitleId());
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetKpiInfosSuccess(GetKpiInfoResponse getKpiInfoResponse) {
        binding.progressBar.setVisibility(View.GONE);
        // A null response leaves the list and the form as they were, with only the progress bar
        // hidden.
        if (getKpiInfoResponse == null) {
            return;
        }
        kpiInfoList.clear();
        kpiInfoList.addAll(getKpiInfoResponse.getKpiDetails());
        kpiComments = getKpiInfoResponse.getKpiComments();
        // The employee evaluation section is shown only when the employee flag equals "C" ignoring
        // case; for example "c" shows it and "P" hides it.
        if (kpiComments.getEmployeeEditable().equalsIgnoreCase("C")) {
            binding.employeeEvaluationLayout.setVisibility(View.VISIBLE);
        } else {
            binding.employeeEvaluationLayout.setVisibility(View.GONE);
        }
        // reviewStatus must be set before setupReviewerRecyclerAdapter below, because the adapter
        // copies it at construction to decide whether rows are editable.
        reviewStatus = kpiComments.getSupervisorEditable();
        updateComments();
        if (reviewStatus.equalsIgnoreCase("C")) {
            disableButtons();
            makeFinalizeCommentsNonEditable();
        }
        // Recreating the reviewer adapter hands it the new reviewStatus; the first adapter from
        // onActivityCreated was built with a null status.
        setupReviewerRecyclerAdapter();
        reviewerRecyclerAdapter.notifyDataSetChanged();
        employeeRecyclerAdapter.notifyDataSetChanged();
        // The review header is requested only after the KPI data arrives, so the two fetches run
        // one after the other.
        controller.getReviewByReviewId(reviewDetails.getReviewId());
    }

    /**
     * Fills the header from the first review entry; the progress bar was already hidden when the
     * KPI data arrived.
     */
    @Override
    public void onGetReviewByReviewIdSuccess(GetReviewByReviewIdResponse getReviewByReviewIdResponse) {
        if (getReviewByReviewIdResponse == null) {
            bakery.toastShort("No Review data");
            if (binding.progressBar != null) {
                return;
            }
        }
        reviewDetailsList.clear();
        reviewDetailsList.addAll(getReviewByReviewIdResponse.getReviewDetails());
        updateUserInterface();
    }

    /**
     * Both failure callbacks pass the controller's message to toastShort and hide the progress
     * bar.
     */
    @Override
    public void onGetReviewByReviewIdFailure(String failureResponse, Throwable t) {
        bakery.toastShort(failureResponse);
        if (binding.progressBar != null) {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetKpiInfosFailure(String toastMessageStringResponse, Throwable t) {
        bakery.toastShort(toastMessageStringResponse);
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * With status "Success" in any case, a P save only toasts. A C save toasts, disables the
     * buttons and reloads the KPI info, so the returned supervisor flag can lock the form. Any
     * other status does nothing beyond hiding the progress bar.
     */
    @Override
    public void onSaveReviewerDetailsSuccess(SaveReviewerDetailsResponse saveReviewerDetailsResponse) {
        binding.progressBar.setVisibility(View.GONE);
        if(saveReviewerDetailsResponse == null){
            return;
        }
        if (submitType.equalsIgnoreCase("P") && saveReviewerDetailsResponse.getStatus().equalsIgnoreCase("Success")) {
            bakery.toastShort("Saved Successfully");
        } else if(submitType.equalsIgnoreCase("C") && saveReviewerDetailsResponse.getStatus().equalsIgnoreCase("Success")){
            bakery.toastShort("Completed Successfully");
            disableButtons();
            controller.getKpiInfos(reviewDetails.getReviewId(), supervisorId, reviewDetails.getJobTitleId());
        }
    }

    @Override
    public void onSaveReviewerDetailsFailure(String failureResponse, Throwable t) {
        bakery.toastShort(failureResponse);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    /**
     * Same navigation as the back-key handler in onViewCreated.
     */
    public void onClickBack() {
        pagefragmentListenerReview.onSwitchToNextReviewsFragment(supervisorId, reviewDetails);
    }

    public void onDateClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    /**
     * Draft save: only the rating ranges are checked, and empty fields are allowed.
     */
    public void onClickSave() {
        submitType = "P";
        if (!validRatings()) {
            bakery.toastShort("Enter Valid Rating");
            return;
        }
        // The date sent is today's date, not the completed-date field; MM/dd/yyyy pads month and
        // day, so month 3, day 7 gives "03/07/" plus the four-digit year.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        Date today = new Date();
        // The reviewer is sent as the id part of the review's reviewer value; see getReviewerId.
        controller.saveReviewDetails(reviewDetails.getReviewId(), getKpiDetails(), binding.etGeneralCommentSupervisor.getText().toString(), binding.etFinalComments.getText().toString(), binding.etFinalRating.getText().toString(), df.format(today), getReviewerId(reviewDetails.getReviewerID()), submitType, supervisorId);
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Completion needs every field filled. It checks valid ranges first, then each KPI's rating
     * and comment, then the four form fields, and stops at the first gap with its own toast.
     */
    public void onClickComplete() {
        submitType = "C";
        if (!validRatings()) {
            bakery.toastShort("Enter Valid Rating");
            return;
        }
        // This checks the supervisor's rating and comments for each KPI. Empty strings count as
        // missing, the same as null.
        for (GetKpiInfoResponse.KpiDetail kpiDetail : kpiInfoList) {
            if (kpiDetail.getSupervisorRating() == null || kpiDetail.getSupervisorRating().equalsIgnoreCase("")) {
                bakery.toastShort("Please enter Rating");
                return;
            } else if (kpiDetail.getSupervisorCommets() == null || kpiDetail.getSupervisorCommets().equalsIgnoreCase("")) {
                bakery.toastShort("Please enter comments");
                return;
            }
        }
        if (binding.etGeneralCommentSupervisor.getText() == null || binding.etGeneralCommentSupervisor.getText().toString().equalsIgnoreCase("")) {
            bakery.toastShort("Please enter general comments");
            return;
        } else if (binding.etFinalComments.getText() == null || binding.etFinalComments.getText().toString().equalsIgnoreCase("")) {
            bakery.toastShort("Please enter final comments");
            return;
        } else if (binding.etFinalRating.getText() == null || binding.etFinalRating.getText().toString().equalsIgnoreCase("")) {
            bakery.toastShort("Please enter final rating");
            return;
        } else if (binding.etCompletedDate.getText() == null || binding.etCompletedDate.getText().toString().equalsIgnoreCase("")) {
            bakery.toastShort("Please enter completed date");
            return;
        }
        // Sends the same request as onClickSave; only the submitType, C, differs.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        Date today = new Date();
        controller.saveReviewDetails(reviewDetails.getReviewId(), getKpiDetails(), binding.etGeneralCommentSupervisor.getText().toString(), binding.etFinalComments.getText().toString(), binding.etFinalRating.getText().toString(), df.format(today), getReviewerId(reviewDetails.getReviewerID()), submitType, supervisorId);
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the final rating when it parses outside 0 to 5. For example "7" is cleared with a
     * toast while "5" stays; empty text is left alone.
     */
    public void onFinalRatingEntered() {
        if (!binding.etFinalRating.getText().toString().isEmpty()) {
            if (Integer.parseInt(binding.etFinalRating.getText().toString()) < 0 || Integer.parseInt(binding.etFinalRating.getText().toString()) > 5) {
                binding.etFinalRating.setText("");
                bakery.toastShort("Rating should be between 0 to 5");
            }
        }
    }

    /**
     * Locks the four finalize fields; the KPI rows are locked by the reviewer adapter instead.
     */
    private void makeFinalizeCommentsNonEditable() {
        binding.etFinalComments.setEnabled(false);
        binding.etFinalRating.setEnabled(false);
        binding.etCompletedDate.setEnabled(false);
        binding.etGeneralCommentSupervisor.setEnabled(false);
    }

    /**
     * Copies the supervisor and employee comments, final comments, final rating and completed date
     * from kpiComments into the form; skipped when kpiComments is null.
     */
    private void updateComments() {
        if (kpiComments != null) {
            binding.etGeneralCommentSupervisor.setText(kpiComments.getSupervisorCommets());
            binding.tvGeneralCommentEmployee.setText(kpiComments.getEmployeeCommets());
            binding.etFinalComments.setText(kpiComments.getFinalComments());
            binding.etFinalRating.setText(kpiComments.getFinalRating());
            binding.etCompletedDate.setText(kpiComments.getCompletedDate());
        }
    }

    /**
     * Builds the save payload from kpiInfoList, which holds any edits the supervisor adapter wrote
     * into it. The result is also kept in kpiPerformanceRequest.
     */
    private KpiPerformanceRequest getKpiDetails() {
        List<KpiPerformanceRequest.KPIPerformance> performanceList = new ArrayList<>();
        for (GetKpiInfoResponse.KpiDetail kpiDetail : kpiInfoList) {
            // KPIPerformance is an inner class, so each item needs an enclosing
            // KpiPerformanceRequest instance; a fresh one is created per item just for that.
            KpiPerformanceRequest.KPIPerformance KPIPerformance = new KpiPerformanceRequest().new KPIPerformance();
            KPIPerformance.setComents(kpiDetail.getSupervisorCommets());
            KPIPerformance.setRating(kpiDetail.getSupervisorRating());
            KPIPerformance.setKPIId(kpiDetail.getKPIId());
            performanceList.add(KPIPerformance);
        }
        kpiPerformanceRequest = new KpiPerformanceRequest();
        kpiPerformanceRequest.setKPIPerformance(performanceList);
        return kpiPerformanceRequest;
    }

    /**
     * Reads only the first review entry, so reviewDetailsList must be non-empty. A null employee
     * or supervisor status is shown as "Pending".
     */
    private void updateUserInterface() {
        binding.tvEmpName.setText(getName(reviewDetailsList.get(0).getEmployeeID()));
        binding.tvJobTitle.setText(reviewDetailsList.get(0).getJobTitle());
        binding.tvDepartment.setText(reviewDetailsList.get(0).getDepartment());
        binding.tvReviewPeriod.setText(reviewDetailsList.get(0).getReviewPeriod());
        binding.tvReviewDueDate.setText(reviewDetailsList.get(0).getDueDate());
        binding.tvStatus.setText(reviewDetailsList.get(0).getStatusID());
        binding.tvEvalEmployeeName.setText(getName(reviewDetailsList.get(0).getEmployeeID()));
        binding.tvEvalReviewerName.setText(getName(reviewDetailsList.get(0).getReviewerID()));
        binding.tvEmpStatus.setText(reviewDetailsList.get(0).getEmployeeStatus() == null ? "Pending" : reviewDetailsList.get(0).getEmployeeStatus());
        binding.tvReviewerStatus.setText(reviewDetailsList.get(0).getSuperviserStatus() != null ? reviewDetailsList.get(0).getSuperviserStatus() : "Pending");
    }

    // Values have the form "name/id"; this returns the name part
    private String getName(String employeeIDProp) {
        // Without a slash the whole value is returned: "Name/42" gives "Name", and "Name" also
        // gives "Name".
        String[] employeeID = employeeIDProp.split("/");
        return employeeID[0];
    }

    private void setupReviewerRecyclerAdapter() {
        // Each call builds a new layout manager and adapter around the shared kpiInfoList and the
        // current reviewStatus.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvPerformanceItemsSupervisor.setLayoutManager(layoutManager);
        reviewerRecyclerAdapter = new ReviewerRecyclerAdapter(getActivity(), kpiInfoList, reviewStatus);
        binding.rvPerformanceItemsSupervisor.setAdapter(reviewerRecyclerAdapter);
    }

    /**
     * Built once in onActivityCreated; later updates only notify it, because it holds the same
     * kpiInfoList.
     */
    private void setupEmployeeRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.rvPerformanceItemsEmployee.setLayoutManager(layoutManager);
        employeeRecyclerAdapter = new EmployeeRecyclerAdapter(getActivity(), kpiInfoList);
        binding.rvPerformanceItemsEmployee.setAdapter(employeeRecyclerAdapter);
    }

    private String encodeBase64(String password) {
        return Base64.encodeToString(password.getBytes(), Base64.DEFAULT);
    }

    private void showDatePickerDialog(final EditText editTextToSet) {
        // The picker opens on the current day.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker months are zero-based, so the pre-increment makes them one-based. The
                // parts are not padded: day 5 with month index 0 gives "5-1-" followed by the
                // year.
                String date = dayOfMonth + "-" + (++monthOfYear) + "-" + year;
                editTextToSet.setText(date);
            }
        };

        DatePickerDialog picker = new DatePickerDialog(getActivity(), R.style.cli_DialogTheme, listener, mYear, mMonth, mDay);
        picker.show();
    }

    // Values have the form "name/id"; this returns the id part
    private String getReviewerId(String reviewerID) {
        // Requires at least one slash, since index 1 must exist: "Name/42" gives "42".
        String[] employeeID = reviewerID.split("/");
        return employeeID[1];
    }

    /**
     * Only Save and Complete are disabled; Back stays usable.
     */
    private void disableButtons() {
        binding.btnSave.setEnabled(false);
        binding.btnComplete.setEnabled(false);
    }

    /**
     * Checks each non-empty supervisor rating against its KPI's min and max, inclusive, as
     * integers: with min 1 and max 5, "5" passes and "6" fails. Empty ratings pass here, and
     * onClickComplete checks for them separately.
     */
    private boolean validRatings() {
        for (GetKpiInfoResponse.KpiDetail kpiDetail : kpiInfoList) {
            if (!kpiDetail.getSupervisorRating().isEmpty()) {
                if (Integer.parseInt(kpiDetail.getSupervisorRating()) < Integer.parseInt(kpiDetail.getKPIMinRating()) || Integer.parseInt(kpiDetail.getSupervisorRating()) > Integer.parseInt(kpiDetail.getKPIMaxRating())){
                    return false;
                }
            }
        }
        return true;
    }


}
