/*
 * Screen fragment that lists trackers and forwards a tapped tracker to the pager listener given to
 * newInstance. It builds the list view and controller in onActivityCreated. It then requests data
 * with the client and employee IDs read from PerformancePreference and the fixed role "Employee",
 * and shows a progress bar until one of the listener callbacks hides it. The success callback
 * refills the list the adapter shares, so the adapter sees the changes without being rebuilt. Data
 * is requested again on each resume and whenever the page becomes visible.
 */
package com.cydedex.tlconnect.associate.module.performance.trackershome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.PerformancePreference;
import com.cydedex.tlconnect.associate.module.performance.RevieweeViewPagerAdapter;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class TrackersHomeFragment extends Fragment implements TrackersRecyclerAdapter.OnItemClickListener, RevieweeTrackersFragmentListener {


    private Bakery bakery;
    private TrackersFragmentController controller;
    RecyclerView rvTrackerList;
    ProgressBar progressBar;
    /**
     * Set by newInstance on the instance it creates.
     */
    private RevieweeViewPagerAdapter.PageTrackersFragmentListener trackersListener;
    /**
     * The adapter holds this same list object; refill it in place and never reassign it, or the
     * adapter keeps showing the old rows.
     */
    private List<GetTrackersHomeInfo.TrackerDetails> trackersHomeInfos = new ArrayList<>();
    private TrackersRecyclerAdapter recyclerAdapter;
    private PerformancePreference preference;
    private String clientID;
    private String employeeId;

    public static TrackersHomeFragment newInstance(RevieweeViewPagerAdapter.PageTrackersFragmentListener trackersListener) {
        TrackersHomeFragment fragment = new TrackersHomeFragment();
        fragment.trackersListener = trackersListener;
        return fragment;
    }

    public TrackersHomeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aso_performance_trackers_home_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvTrackerList = view.findViewById(R.id.rv_tracker_list);
        progressBar = view.findViewById(R.id.progress_bar);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        setupRecyclerAdapter();
        controller = new TrackersFragmentController(getActivity(), this);
        preference = new PerformancePreference(getActivity());
        // onResume follows onActivityCreated and also requests data, so a first display issues two
        // requests.
        controller.getTrackerDetails(preference.getClientId(), preference.getEmployeeId(), "Employee");
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void onLogClick(GetTrackersHomeInfo.TrackerDetails trackersHomeInfo) {
        // This is null when the fragment was made through the no-argument constructor, such as
        // when the system re-creates it, so taps are then ignored.
        if (trackersListener != null) {
            trackersListener.onSwitchToNextTrackerFragment(trackersHomeInfo);
        }
    }

    @Override
    public void showToast(String info) {
        bakery.toastShort(info);
    }

    @Override
    public void onGetTrackersHomeInfoSuccess(GetTrackersHomeInfo getTrackersHomeInfo) {
        progressBar.setVisibility(View.GONE);
        // A null body shows a toast and leaves the current rows in place.
        if (getTrackersHomeInfo == null) {
            bakery.toastShort("Data null");
            return;
        }
        // Clearing and adding on the shared list, then notifying, makes the adapter redraw every
        // row.
        trackersHomeInfos.clear();
        trackersHomeInfos.addAll(getTrackersHomeInfo.getTrackerDetails());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetTrackersHomeInfoFailure(String failureInfo, Throwable throwable) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        controller.getTrackerDetails(preference.getClientId(), preference.getEmployeeId(), "Employee");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can call this before onActivityCreated, while controller and preference are
        // still null; the checks skip the request until then.
        if(isVisibleToUser && controller != null && preference != null) {
            controller.getTrackerDetails(preference.getClientId(), preference.getEmployeeId(), "Employee");
        }
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rvTrackerList.setLayoutManager(layoutManager);
        recyclerAdapter = new TrackersRecyclerAdapter(getActivity(), trackersHomeInfos, this);
        rvTrackerList.setAdapter(recyclerAdapter);
    }


}
