/*
 * Shows the tracker entries fetched for the "Reviewer" role in a vertical list, and forwards a
 * tapped entry to the pager listener passed to newInstance. It is its own callback target: it
 * builds a TrackersFragmentController with itself as listener, so the controller reports back
 * through onGetTrackersHomeInfoSuccess, onGetTrackersHomeInfoFailure and showToast.
 * onActivityCreated must run first, because it creates the controller, the preference and the
 * adapter that the later callbacks use. The adapter holds the same list object as this fragment,
 * so each response is copied into that list in place and then the adapter is notified.
 */
package com.cydedex.tlconnect.client.module.performance.trackershome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersHomeFragmentBinding;
import com.cydedex.tlconnect.client.module.performance.PerformancePreference;
import com.cydedex.tlconnect.client.module.performance.ReviewerViewPagerAdapter;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class ReviewerTrackersHomeFragment extends Fragment implements TrackersRecyclerAdapter.OnItemClickListener, ReviewerTrackersFragmentListener {

    private CliPerformanceTrackersHomeFragmentBinding binding;
    private Bakery bakery;
    private TrackersFragmentController controller;
    /**
     * Set by newInstance on the instance it creates.
     */
    private ReviewerViewPagerAdapter.PageTrackersFragmentListener trackersListener;
    private TrackersRecyclerAdapter recyclerAdapter;
    /**
     * The adapter keeps a reference to this list, so it is only cleared and refilled; assigning a
     * new list here would leave the adapter showing the old one.
     */
    private List<GetTrackersHomeInfo.TrackerDetails> trackersHomeInfos = new ArrayList<>();
    private PerformancePreference preference;

    public static ReviewerTrackersHomeFragment newInstance(ReviewerViewPagerAdapter.PageTrackersFragmentListener listener) {
        ReviewerTrackersHomeFragment fragment = new ReviewerTrackersHomeFragment();
        fragment.trackersListener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_performance_trackers_home_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // Passes this fragment to the layout binding as its handler variable.
        binding.setHandler(this);
        // The adapter is set up before the request below, so a response always finds
        // recyclerAdapter ready.
        setupRecyclerAdapter();

        controller = new TrackersFragmentController(getActivity(), this);
        preference = new PerformancePreference(getActivity());

        // Supervisor client id and supervisor id come from the stored performance preferences;
        // "Reviewer" is the role name sent with the request.
        controller.getTrackerDetails(preference.getSupervisorClientId(), preference.getSupervisorId(), "Reviewer");

        // Retrofit delivers the response later on the main thread, so making the bar visible after
        // enqueueing still happens before either callback hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(GetTrackersHomeInfo.TrackerDetails trackers) {
        if (trackersListener != null) {
            trackersListener.onSwitchToNextTrackerFragment(trackers);
        }
    }

    @Override
    public void onGetTrackersHomeInfoSuccess(GetTrackersHomeInfo getTrackersHomeInfo) {
        // A null body leaves the current list and the progress bar unchanged.
        if (getTrackersHomeInfo == null) {
            return;
        }

        // Clearing first makes each response replace the rows instead of adding to them.
        trackersHomeInfos.clear();
        trackersHomeInfos.addAll(getTrackersHomeInfo.getTrackerDetails());
        recyclerAdapter.notifyDataSetChanged();
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onGetTrackersHomeInfoFailure(String message, Throwable throwable) {
        binding.progressBar.setVisibility(View.GONE);
        bakery.toastShort(message);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvTrackerList.setLayoutManager(manager);
        // The adapter receives trackersHomeInfos by reference, and this fragment is its click
        // listener.
        recyclerAdapter = new TrackersRecyclerAdapter(getActivity(), trackersHomeInfos, this);
        binding.rvTrackerList.setAdapter(recyclerAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the list again each time the fragment resumes, so returning to this screen
        // shows current data.
        controller.getTrackerDetails(preference.getSupervisorClientId(), preference.getSupervisorId(), "Reviewer");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Refetches each time this page is shown in the pager, once onActivityCreated has built
        // the controller.
        if (isVisibleToUser && controller != null && preference != null) {
            controller.getTrackerDetails(preference.getSupervisorClientId(), preference.getSupervisorId(), "Reviewer");
        }
    }
}
