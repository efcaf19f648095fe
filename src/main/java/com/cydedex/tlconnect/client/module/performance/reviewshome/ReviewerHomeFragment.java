/*
 * Shows the supervisor's reviews in a vertical RecyclerView and hands a tapped row to the pager.
 * On activity creation it builds the adapter over its own list and asks the controller to log in
 * to the performance service. The login success callback Base64-encodes the employee number and
 * client ID, stores both, and requests the review list with them. The list callback refills the
 * shared list in place and notifies the adapter. The progress bar is hidden on every list outcome
 * and on login failure, but not on a null login reply or the no-content toast.
 */
package com.cydedex.tlconnect.client.module.performance.reviewshome;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetPerformanceLoginResponse;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewslistFragmentBinding;
import com.cydedex.tlconnect.client.module.performance.PerformancePreference;
import com.cydedex.tlconnect.client.module.performance.ReviewerViewPagerAdapter;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class ReviewerHomeFragment extends Fragment implements ReviewerReviewListAdapter.OnItemClickListener,
        ReviewerHomeFragmentListener {
    private CliPerformanceReviewslistFragmentBinding binding;
    private Bakery bakery;
    /**
     * This list is owned here and passed by reference to the adapter. It must be cleared and
     * refilled rather than reassigned, or the adapter would keep drawing the old list.
     */
    private List<GetReviewerListResponse.ReviewDetails> reviewerDetailsList = new ArrayList<>();
    private ReviewerHomeFragmentController controller;
    private ReviewerReviewListAdapter adapter;
    private ReviewerViewPagerAdapter.PageReviewFragmentListener pageListener;
    /**
     * Base64 form of the login employee number. It is null until login succeeds and is then passed
     * along with each tapped row.
     */
    private String supervisorId;
    private PerformancePreference preference;

    /**
     * Sets the pager listener directly on the new instance; onItemClick does nothing while it is
     * null.
     */
    public static ReviewerHomeFragment newInstance(ReviewerViewPagerAdapter.PageReviewFragmentListener pagerListener) {
        ReviewerHomeFragment fragment = new ReviewerHomeFragment();
        fragment.pageListener = pagerListener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_performance_reviewslist_fragment, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These helpers need the activity, so they are made here. The adapter is set up before the
        // login call so that any callback finds it ready.
        bakery = new Bakery(getActivity());
        preference = new PerformancePreference(getActivity());
        setupReviewerListRecyclerAdapter();
        controller = new ReviewerHomeFragmentController(getActivity(), this);
        controller.performanceLogin();
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetReviewerReviewListSuccess(GetReviewerListResponse response) {
        if (response == null) {
            bakery.toastShort("No data");
            binding.progressBar.setVisibility(View.GONE);
            return;
        }
        reviewerDetailsList.clear();
        // The adapter sees these rows because it holds this same list instance.
        reviewerDetailsList.addAll(response.getReviewDetails());
        // An empty reply saves nothing; otherwise the first row alone decides the saved reviewer
        // ID name.
        if (!response.getReviewDetails().isEmpty()) {
            String reviewerIdName = getReviewerIdName(response.getReviewDetails().get(0).getReviewerID());
            preference.saveReviewerIdName(reviewerIdName);
        }
        adapter.notifyDataSetChanged();
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onGetReviewerReviewListFailure(String message, Throwable throwable) {
        binding.progressBar.setVisibility(View.GONE);
        bakery.toastShort(message);
    }

    @Override
    public void onItemClick(GetReviewerListResponse.ReviewDetails details) {
        if (pageListener != null) {
            pageListener.onSwitchToNextReviewsFragment(supervisorId, details);
        }

    }

    @Override
    public void onGetLoginDetailsSuccess(GetPerformanceLoginResponse response) {
        if (response == null) return;

        // Both values are Base64-encoded before being stored and sent. With Base64.DEFAULT the
        // encoded text ends in a line break; for example, empNo 12 becomes MTI= followed by a
        // newline.
        supervisorId = encodeBase64(response.getLoginDetails().getEmpNo());
        String supervisorClientID = encodeBase64(response.getLoginDetails().getClientId());
        savePerformanceLoginDetails(supervisorId, supervisorClientID);
        controller.getReviewerReviewList(supervisorId, supervisorClientID);

    }

    /**
     * Encodes the string's bytes in the platform default charset. Base64.DEFAULT wraps lines at 76
     * characters and ends the output with a newline.
     */
    private String encodeBase64(String value) {
        byte[] bytes = value.getBytes();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    private void savePerformanceLoginDetails(String supervisorId, String supervisorClientID) {
        preference.saveSupervisorId(supervisorId);
        preference.saveSupervisorClientID(supervisorClientID);
    }

    /**
     * Returns the text before the first slash, or the whole ID when it has none; for example, R1/X
     * gives R1.
     */
    private String getReviewerIdName(String reviewerId) {
        return reviewerId.split("/")[0];
    }

    @Override
    public void onGetLoginDetailsFailure(String message, Throwable throwable) {
        binding.progressBar.setVisibility(View.GONE);
        bakery.toastShort(message);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    private void setupReviewerListRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvReviewsList.setLayoutManager(layoutManager);
        adapter = new ReviewerReviewListAdapter(reviewerDetailsList, this, getActivity());
        binding.rvReviewsList.setAdapter(adapter);
    }


}
