/*
 * Shows the signed-in associate's performance reviews in a vertical list and hands a tapped review
 * to the pager listener. Setup runs as a chain of asynchronous steps. onActivityCreated builds the
 * list and starts the performance login through the controller. The login success callback
 * Base64-encodes the employee and client numbers, stores them in PerformancePreference and
 * requests the review list. The list success callback refills the list the adapter shares and
 * stores the part of the first row's EmployeeID before the first slash. Each failure or empty
 * reply ends the chain with a short toast.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.PerformancePreference;
import com.cydedex.tlconnect.associate.module.performance.RevieweeViewPagerAdapter;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class RevieweeHomeFragment extends Fragment implements RevieweeHomeFragmentListener,RevieweeReviewListAdapter.OnItemClickListener {

    private RevieweePerformanceController controller;
    private Bakery bakery;
    /**
     * The adapter holds this same list object, and it is cleared and refilled in place, never
     * replaced, so the adapter shows new rows after notifyDataSetChanged.
     */
    private List<GetRevieweeHomeResponse.ReviewDetails> reviewDetailsList = new ArrayList<>();
    private RevieweeReviewListAdapter adapter;
    private PerformancePreference preference;
    /**
     * Holds the Base64 form of the login's employee number, set on login success and passed on
     * with every clicked review.
     */
    private String employeeId;
    /**
     * Set only through newInstance and not kept in the fragment arguments, so a fragment built by
     * the no-argument constructor, as on system re-creation, has null here and clicks do nothing.
     */
    private RevieweeViewPagerAdapter.PageReviewFragmentListener fragChangeListener;

    public static RevieweeHomeFragment newInstance(RevieweeViewPagerAdapter.PageReviewFragmentListener listener) {
        RevieweeHomeFragment fragment = new RevieweeHomeFragment();
        fragment.fragChangeListener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aso_performance_reviewslist_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preference = new PerformancePreference(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters. bakery must exist before any callback can toast, and the adapter must
        // exist before list callbacks call notifyDataSetChanged. The view from onCreateView is
        // already attached at this point, so getView() can find the RecyclerView.
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        setupReviewsListRecyclerAdapter();
        controller = new RevieweePerformanceController(getActivity(), this);
        controller.performanceLogin();
        showProgress();
    }

    @Override
    public void onGetReviewsListSuccess(GetRevieweeHomeResponse success) {
        hideProgress();
        if (success == null) {
            bakery.toastShort("No data");
            return;
        }
        // Rejects the reply when the list is null or empty or the first row has no EmployeeID,
        // because that row's ID is split below.
        if (success.getReviewDetails() == null || success.getReviewDetails().isEmpty()
                || success.getReviewDetails().get(0).getEmployeeID() == null || success.getReviewDetails().get(0).getEmployeeID().equalsIgnoreCase("")) {
            bakery.toastShort("Response data elements null");
            return;
        }
        reviewDetailsList.clear();
        reviewDetailsList.addAll(success.getReviewDetails());
        // Example: an EmployeeID of "abc/def" stores "abc"; with no slash the whole ID is stored.
        String revNameId = getReviewerIdName(success.getReviewDetails().get(0).getEmployeeID());
        preference.saveReviewerIdName(revNameId);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGetReviewsListFailure(String message, Throwable t) {
        bakery.toastShort(message);
        hideProgress();
    }

    @Override
    public void onGetLoginDetailsSuccess(GetPerformanceLoginResponse success) {
        hideProgress();
        if (success == null) {
            return;
        }
        if (success.getLoginDetails() == null) {
            bakery.toastShort("Performance Login failure");
            return;
        }

        // Both numbers are sent to the review-list call in encoded form, and the same encoded
        // strings are what get saved to preferences.
        employeeId = encodeBase64(success.getLoginDetails().getEmpNo());
        String clientId = encodeBase64(success.getLoginDetails().getClientId());
        savePerformanceLoginDetails(employeeId, clientId);
        controller.getReviewsList(employeeId, clientId);
    }

    @Override
    public void onGetLoginDetailsFailure(String message, Throwable t) {
        bakery.toastShort(message);
        hideProgress();
    }

    @Override
    public void onLogItemClick(GetRevieweeHomeResponse.ReviewDetails object) {
        if (fragChangeListener != null) {
            fragChangeListener.onSwitchToNextReviewsFragment(employeeId, object);
        }
    }

    private void setupReviewsListRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new RevieweeReviewListAdapter(reviewDetailsList, this, getActivity());
        RecyclerView reviewsList = getView().findViewById(R.id.rv_reviews_list);
        reviewsList.setLayoutManager(linearLayoutManager);
        reviewsList.setAdapter(adapter);
    }

    public void showProgress() {
    }

    public void hideProgress() {
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    private String encodeBase64(String input) {
        return Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
    }

    /**
     * When the fragment is detached this skips saving, yet the caller still sends the list request
     * afterwards.
     */
    private void savePerformanceLoginDetails(String employeeId, String clientId) {
        if (getActivity() == null) {
            return;
        }
        PerformancePreference preference = new PerformancePreference(getActivity());
        preference.saveEmployeeId(employeeId);
        preference.saveClientID(clientId);
    }

    private String getReviewerIdName(String empIdName) {
        String[] separated = empIdName.split("/");
        String name = separated[0];
        return name;
    }
}
