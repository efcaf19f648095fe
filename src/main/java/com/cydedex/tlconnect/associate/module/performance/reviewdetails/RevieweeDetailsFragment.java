/*
 * Shows one reviewee's performance review and lets the employee rate each KPI, add comments, save
 * a draft or complete the review. Loading is chained: onActivityCreated requests the KPI info, its
 * success requests the review header, and the header fills the text views. The KPI rows live in
 * kpiInfoList, which the recycler adapter shares and edits in place, so saving reads the user's
 * edits straight from it. Save and Complete set submitType before they validate, and the save
 * callback uses it to choose the message. Completing disables both buttons and reloads the KPI
 * info so the rows reflect the server's new status.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.RevieweeViewPagerAdapter;
import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetRevieweeHomeResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import butterknife.ButterKnife;

public class RevieweeDetailsFragment extends Fragment implements RevieweeDetailsFragmentListener {
    // Set by RevieweeDetailsFragment_ViewBinding.
    android.widget.Button btnBack, btnComplete, btnSave;
    android.widget.EditText etGeneralComment;
    android.widget.ProgressBar progressBar;
    androidx.recyclerview.widget.RecyclerView rvPerformanceItems;
    android.widget.TextView tvDepartment, tvEmpName, tvEmpStatus, tvEvalEmployeeName, tvEvalReviewerName, tvJobTitle, tvReviewDueDate, tvReviewPeriod, tvReviewerStatus, tvStatus;
    /**
     * These fields and employeeId are static, so newInstance writes them for the whole class and
     * every live fragment reads the values from the most recent call.
     */
    private static RevieweeViewPagerAdapter.PageReviewFragmentListener pagefragmentListenerReview;
    private static GetRevieweeHomeResponse.ReviewDetails reviewDetails ;

    private Bakery bakery;
    private RevieweeRecyclerAdapter recyclerAdapter;
    private List<GetKpiInfoResponse.KpiListDetails> kpiInfoList = new ArrayList<>();
    private List<GetReviewByReviewIdResponse.ReviewDetails> reviewDetailsList = new ArrayList<>();
    private RevieweeDetailsController controller;
    private static String employeeId;
    private String submitType;
    private String reviewStatus;
    private GetKpiInfoResponse.KpiComments kpiComments;
    private KpiPerformanceRequest kpiPerformanceRequest;

    /**
     * Creates the fragment without an arguments Bundle; the three inputs are kept only in the
     * static fields.
     */
    public static RevieweeDetailsFragment newInstance(RevieweeViewPagerAdapter.PageReviewFragmentListener pagefragmentListenerReview,
                                                      String employeeId, GetRevieweeHomeResponse.ReviewDetails reviewDetails) {
        RevieweeDetailsFragment fragment = new RevieweeDetailsFragment();
        RevieweeDetailsFragment.pagefragmentListenerReview = pagefragmentListenerReview;
        RevieweeDetailsFragment.employeeId = employeeId;
        RevieweeDetailsFragment.reviewDetails = reviewDetails;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aso_performance_reviewee_details_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The view must be focusable and hold focus to receive key events, and that is how the
        // back key is caught here.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP fires once per press, since both the down and the up
                // event are delivered; returning true stops the host from also handling back.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    pagefragmentListenerReview.onSwitchToNextReviewsFragment(employeeId, reviewDetails);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // The adapter is set before any data arrives, so the list starts empty with a null
        // reviewStatus and editable rows.
        setupPerformanceRecyclerAdapter();
        controller = new RevieweeDetailsController(getActivity(), this);
        controller.getKpiInfos(reviewDetails.getReviewId(), employeeId, reviewDetails.getJobTitleId());
        showProgress();
    }

    @Override
    public void onGetKpiInfosSuccess(GetKpiInfoResponse data) {
        // Progress is hidden before the review-by-id request below is started, so that second load
        // runs with no bar shown.
        hideProgress();
        if (data == null) {
            bakery.toastShort("No Kpi data");
        } else {
            // The header request is chained only once KPI data exists; on a null body the header
            // is never fetched.
            controller.getReviewByReviewId(reviewDetails.getReviewId());
            kpiInfoList.clear();
            kpiInfoList.addAll(data.getKpiListDetails());
            kpiComments = data.getKpiComments();
            // The employee-editable flag from the server is used as the review status, and "C"
            // marks the employee side as complete.
            reviewStatus = kpiComments.getEmployeeEditable();
            etGeneralComment.setText(kpiComments.getEmployeeCommets());
            if (reviewStatus.equalsIgnoreCase("C")) {
                disableButtons();
            }
            // Rebuilt rather than only notified, because the adapter reads reviewStatus only when
            // it is created and makes its row holders.
            setupPerformanceRecyclerAdapter();
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetKpiInfosFailure(String userMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(userMessage);
    }

    @Override
    public void onGetReviewByReviewIdSuccess(GetReviewByReviewIdResponse data) {
        hideProgress();
        if (data == null) {
            bakery.toastShort("No Review data");
        } else {
            reviewDetailsList.clear();
            reviewDetailsList.addAll(data.getReviewDetails());
            // Only the first review in the returned list is displayed.
            showReview(reviewDetailsList.get(0));
        }
    }

    /**
     * Names arrive as "name/id"; only the name is shown.
     */
    private void showReview(GetReviewByReviewIdResponse.ReviewDetails review) {
        tvEmpName.setText(getName(review.getEmployeeID()));
        tvJobTitle.setText(review.getJobTitle());
        tvDepartment.setText(review.getDepartment());
        tvReviewPeriod.setText(review.getReviewPeriod());
        tvReviewDueDate.setText(review.getDueDate());
        tvStatus.setText(review.getStatusID());
        tvEvalEmployeeName.setText(getName(review.getEmployeeID()));
        tvEvalReviewerName.setText(getName(review.getReviewerID()));
        tvEmpStatus.setText(review.getEmployeeStatus());
        tvReviewerStatus.setText(review.getSuperviserStatus());
    }

    @Override
    public void onGetReviewByReviewIdFailure(String userMessage, Throwable t) {
        bakery.toastShort(userMessage);
        hideProgress();
    }

    @Override
    public void onSaveReviewDetailsSuccess(SaveRevieweeDetailsResponse data) {
        hideProgress();
        if (data == null) {

        } else {
            // submitType holds the value set by the last Save or Complete click; a status other
            // than Success, compared without case, shows no message.
            if (submitType.equalsIgnoreCase("P") && data.getStatus().equalsIgnoreCase("Success")) {
                bakery.toastShort("Saved Successfully");
            } else if (submitType.equalsIgnoreCase("C") && data.getStatus().equalsIgnoreCase("Success")) {
                bakery.toastShort("Completed Successfully");
                // Back stays enabled; only Save and Complete are locked.
                disableButtons();
                // Reloads the KPI info so the rows and reviewStatus reflect the completed review.
                controller.getKpiInfos(reviewDetails.getReviewId(), employeeId, reviewDetails.getJobTitleId());
            }
        }
    }

    @Override
    public void onSaveReviewDetailsFailure(String userMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(userMessage);
    }

    void onClickBack() {
        pagefragmentListenerReview.onSwitchToNextReviewsFragment(employeeId, reviewDetails);
    }

    @Override
    public void showToast(String msg) {
        bakery.toastShort(msg);
    }


    void onClickSave() {
        // Set before validation, so it keeps the new value even when validation fails and no
        // request is sent.
        submitType = "P";
        if (!validRatings()) {
            bakery.toastShort("Enter Valid Rating");
            return;
        }

        saveRatings();
    }

    void onClickComplete() {
        submitType = "C";
        if (!validRatings()) {
            bakery.toastShort("Enter Valid Rating");
            return;
        }
        // Completion also needs every row to have both a rating and a comment. The first row
        // missing either one stops the loop with a toast, and the rating is checked before the
        // comment.
        for (GetKpiInfoResponse.KpiListDetails kpiListDetails : kpiInfoList) {
            if (kpiListDetails.getEmployeeRating() == null || kpiListDetails.getEmployeeRating().equalsIgnoreCase("")) {
                bakery.toastShort("Please enter Rating");
                return;
            } else if (kpiListDetails.getEmployeeCommets() == null || kpiListDetails.getEmployeeCommets().equalsIgnoreCase("")) {
                bakery.toastShort("Please enter comments");
                return;
            }
        }

        saveRatings();
    }

    /**
     * Sends the rows and the general comment with today's date; the final comments and rating stay
     * as the server gave them.
     */
    private void saveRatings() {
        // Formats month first, with a two-digit month and day and a four-digit year, in the
        // device's default locale.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        Date today = new Date();
        // getKpiDetails rebuilds the request from kpiInfoList at this moment, so it carries
        // whatever the adapter's watchers last wrote into the rows; the reviewer id is the part of
        // the employee value after its slash.
        controller.saveReviewDetails(reviewDetails.getReviewId(), getKpiDetails(), etGeneralComment.getText().toString(),
                kpiComments.getFinalComments(), kpiComments.getFinalRating(), df.format(today),
                getReviewerId(reviewDetails.getEmployeeID()), submitType, employeeId);
        showProgress();
    }

    /**
     * Checks only ratings that are filled in, parsing them as integers and comparing them with the
     * row's inclusive min and max; empty ratings pass, so Save can send a partial draft. For a row
     * with min 1 and max 5, "5" passes, while "6" or "0" fails.
     */
    private boolean validRatings() {
        for (GetKpiInfoResponse.KpiListDetails kpiListDetails : kpiInfoList) {
            if (!kpiListDetails.getEmployeeRating().isEmpty()) {
                if (Integer.parseInt(kpiListDetails.getEmployeeRating()) < Integer.parseInt(kpiListDetails.getKPIMinRating()) ||
                        Integer.parseInt(kpiListDetails.getEmployeeRating()) > Integer.parseInt(kpiListDetails.getKPIMaxRating())) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Copies only the comment, rating and KPI id from each row, in list order, and keeps the
     * result in kpiPerformanceRequest as well as returning it.
     */
    private KpiPerformanceRequest getKpiDetails() {
        KpiPerformanceRequest.KPIPerformance kpiObj;
        List<KpiPerformanceRequest.KPIPerformance> list2 = new ArrayList<KpiPerformanceRequest.KPIPerformance>();

        for (GetKpiInfoResponse.KpiListDetails kpiListDetails : kpiInfoList) {
            // KPIPerformance is an inner class, so each element needs an enclosing
            // KpiPerformanceRequest, and a throwaway one is made for each row.
            kpiObj = new KpiPerformanceRequest().new KPIPerformance();
            kpiObj.setComents(kpiListDetails.getEmployeeCommets());
            kpiObj.setRating(kpiListDetails.getEmployeeRating());
            kpiObj.setKPIId(kpiListDetails.getKPIId());
            list2.add(kpiObj);
        }

        kpiPerformanceRequest = new KpiPerformanceRequest();
        kpiPerformanceRequest.setKPIPerformance(list2);
        return kpiPerformanceRequest;
    }

    /**
     * Passes the fragment's own list, not a copy, so edits in the rows land in kpiInfoList and a
     * refill of that list is seen by the adapter.
     */
    private void setupPerformanceRecyclerAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerAdapter = new RevieweeRecyclerAdapter(getActivity(), kpiInfoList, reviewStatus);
        rvPerformanceItems.setLayoutManager(llm);
        rvPerformanceItems.setAdapter(recyclerAdapter);
    }

    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    private String encodeBase64(String str) {
        return Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
    }

    private void disableButtons() {
        btnSave.setEnabled(false);
        btnComplete.setEnabled(false);
    }

    private void showDatePickerDialog(final EditText editTextToSet, int daysBack, int daysAhead) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String date = dayOfMonth + "-" + (month + 1) + "-" + year;
                editTextToSet.setText(date);
            }
        };
        DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                R.style.aso_DialogTheme,
                dateSetListener,
                year, month, day);

        Calendar minCal = Calendar.getInstance();
        minCal.add(Calendar.DATE, -daysBack);
        Date minDate = minCal.getTime();

        Calendar maxCal = Calendar.getInstance();
        maxCal.add(Calendar.DAY_OF_YEAR, daysAhead);
        Date maxDate = maxCal.getTime();

        dialog.getDatePicker().setMaxDate(maxDate.getTime());
        dialog.getDatePicker().setMinDate(minDate.getTime());
        dialog.show();
    }

    /**
     * Returns the second slash-separated part, so "name/42" gives "42"; the value must contain a
     * slash, or indexing [1] throws ArrayIndexOutOfBoundsException.
     */
    private String getReviewerId(String reviewedBy){
        String reviewedId = reviewedBy.split("/")[1];
        return reviewedId;
    }

    /**
     * Returns the text before the first slash, so "name/42" gives "name"; with no slash the whole
     * string comes back.
     */
    private String getName(String reviewedBy){
        String name = reviewedBy.split("/")[0];
        return name;
    }
}
