/*
 * Shows one day's beat plan in a RecyclerView and hands a tapped store to the sales summary. The
 * view is inflated in onCreateView and bound in onViewCreated. onActivityCreated then builds the
 * Bakery, the adapter over the shared beatPlanItemList, and the BeatplansController;
 * loadBeatplans, called from onResume, needs all three. The controller answers through
 * BeatplansViewListener: success refills the list in place and notifies the adapter, and failure
 * hides the spinner and toasts any non-empty message.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.sales.summary.SalesSummaryActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists the beat plan for the one date that the "day" argument names, kept in the "date" argument
 * (dd-MM-yyyy) once loaded. Only the tab whose date is today opens a sales summary on tap.
 */
public class BeatplansListFragment extends BaseFragment implements
        BeatplansRecyclerAdapter.BeatPlanItemListener, BeatplansViewListener {
    private Bakery bakery;
    @BindView(R.id.recycler_beat_plans)
    RecyclerView recyclerBeatPlans;
    @BindView(R.id.progress)
    ProgressBar progress;

    private BeatplansRecyclerAdapter beatplansRecyclerAdapter = null;
    /**
     * The one list the adapter holds. It is cleared and refilled but never replaced, so the
     * adapter always reads the current entries.
     */
    private List<BeatplansFetchResponse.BeatMap> beatPlanItemList = new ArrayList<>();

    private BeatplansController beatplansController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sal_beatplans_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        // Loads every time the fragment resumes, so coming back from the sales summary fetches the
        // plan again.
        loadBeatplans();
        super.onResume();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        setupRecyclerAdapter();
        beatplansController = new BeatplansController(getActivity(), this);
    }

    /**
     * Requires a "day" offset in the fragment arguments, as BeatplansPagerAdapter supplies. The
     * date is worked out from it at each load, so a reload after midnight asks for the new day.
     */
    public void loadBeatplans() {
        // The date is written back into the arguments so that onBeatPlanClicked compares against
        // the exact string this load requested.
        getArguments().putString("date", BeatplansPagerAdapter.getDate(getArguments().getInt("day")));
        beatplansController.getBeatPlanDetails(getArguments().getString("date"));
        // The spinner is shown once the request is issued; the result callbacks below hide it.
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetBeatPlansSuccess(BeatplansFetchResponse beatplansFetchResponse) {
        if (beatplansFetchResponse == null) {
            return;
        }
        progress.setVisibility(View.GONE);
        beatPlanItemList.clear();
        beatPlanItemList.addAll(beatplansFetchResponse.getBeatMaps());
        beatplansRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetBeatPlansFailure(String message, Throwable throwable) {
        progress.setVisibility(View.GONE);
        // An empty message still hides the spinner but shows no toast.
        if (message.isEmpty()) {
            return;
        }
        bakery.toastShort(message);
    }

    @Override
    public void onBeatPlanClicked(BeatplansFetchResponse.BeatMap beatMap) {

        // Both sides use the same dd-MM-yyyy pattern, so a plain string compare tells whether this
        // tab is today's. tabDate is the date saved at the last load, so after midnight the former
        // today tab ignores taps until it reloads.
        String currentDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        String tabDate = getArguments().getString("date");
        if (tabDate.equalsIgnoreCase(currentDate)) {
            Intent intent = new Intent(getContext(), SalesSummaryActivity.class);
            // Each extra is copied as text from the tapped entry, and isCounterSale is sent as
            // false for every plan entry.
            intent.putExtra("isCounterSale", false);
            intent.putExtra("beatId", beatMap.getBeatMapID());
            intent.putExtra("name", beatMap.getStoreName());
            intent.putExtra("address", beatMap.getStoreAddress());
            intent.putExtra("latitude", beatMap.getStoreLatitude());
            intent.putExtra("longitude", beatMap.getStoreLongitude());
            intent.putExtra("phone", beatMap.getPhoneNumber());
            startActivity(intent);
        }
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);
        recyclerBeatPlans.setLayoutManager(linearLayoutManager);
        // The adapter gets beatPlanItemList itself, not a copy. That is why onGetBeatPlansSuccess
        // can refill the list and only call notifyDataSetChanged.
        beatplansRecyclerAdapter = new BeatplansRecyclerAdapter(getActivity(), beatPlanItemList, this);
        recyclerBeatPlans.setAdapter(beatplansRecyclerAdapter);
    }
}
