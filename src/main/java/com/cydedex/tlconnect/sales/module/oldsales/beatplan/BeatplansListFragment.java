/*
 * Shows the stores planned for one day in a vertical list and opens the sales summary for a tapped
 * store. Setup happens in onActivityCreated, which creates the adapter, the toast helper and the
 * controller. Each onResume then calls loadBeatplans, which asks BeatplansController for the day's
 * plan and shows the spinner. The controller answers through the success or failure callback,
 * which hides the spinner and, on success, refills the list the adapter already holds; taps act
 * only on today's list.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansFragmentBinding;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists the beat plan stores for one day. The day comes from the "day" offset argument, and
 * the "date" argument holds it in dd-MM-yyyy form once loaded.
 */
public class BeatplansListFragment extends BaseFragment implements
        BeatplansRecyclerAdapter.BeatPlanItemListener,BeatplansViewListener{

    private SalBeatplansFragmentBinding binding;
    private BeatplansRecyclerAdapter beatplansRecyclerAdapter = null;
    /**
     * Shared with the adapter by reference, so it must be changed in place with clear and addAll
     * and never reassigned, or the adapter would keep showing the old list.
     */
    private List<BeatplansFetchResponse.BeatMap> beatPlanItemList = new ArrayList<>();
    private Bakery bakery;
    private BeatplansController beatplansController;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.sal_beatplans_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setHandler(this);

    }

    /**
     * Reloads on every resume, including on return from SalesSummaryActivity; onActivityCreated
     * has already run by then, so the controller and adapter exist.
     */
    @Override
    public void onResume() {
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

    public void loadBeatplans() {

        // Needs the "day" offset that BeatplansPagerAdapter sets when it creates this fragment; the
        // date is worked out from it at each load, so a reload after midnight asks for the new day.
        getArguments().putString("date", BeatplansPagerAdapter.getDate(getArguments().getInt("day")));
        beatplansController.getBeatPlanDetails(getArguments().getString("date"));
        binding.progress.setVisibility(View.VISIBLE);

    }

    @Override
    public void onGetBeatPlansSuccess(BeatplansFetchResponse beatplansFetchResponse) {
        // A null reply returns before the spinner is hidden, so the spinner stays visible.
        if(beatplansFetchResponse == null) return;
        binding.progress.setVisibility(View.GONE);
        // Replaces the rows rather than appending, so a repeated load shows only the latest rows.
        beatPlanItemList.clear();
        beatPlanItemList.addAll(beatplansFetchResponse.getBeatMaps());
        beatplansRecyclerAdapter.notifyDataSetChanged();

    }

    @Override
    public void onGetBeatPlansFailure(String message, Throwable error) {
        binding.progress.setVisibility(View.GONE);
        // An empty message hides the spinner but shows no toast.
        if (message.isEmpty()) return;
        bakery.toastShort(message);

    }

    @Override
    public void onBeatPlanClicked(BeatplansFetchResponse.BeatMap beatPlanItem) {

        // Uses the same dd-MM-yyyy pattern as BeatplansPagerAdapter.getDate, so the strings
        // compare equal only on the tab whose day offset is 0; taps on the tomorrow and day-after
        // lists do nothing.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        String date = format.format(new Date());

        if(getArguments().getString("date").equalsIgnoreCase(date)) {

                Intent intent = new Intent(getContext(),SalesSummaryActivity.class);
                // The "beatId" and "name" keys are also read by CounterCheckinActivity, which
                // forwards its own extras as they arrive to SalesSummaryActivity.
                intent.putExtra("isCounterSale",false);
                intent.putExtra("beatId", beatPlanItem.getBeatMapID());
                intent.putExtra("name", beatPlanItem.getStoreName());
                intent.putExtra("address",beatPlanItem.getStoreAddress());
                intent.putExtra("latitude",beatPlanItem.getStoreLatitude());
                intent.putExtra("longitude",beatPlanItem.getStoreLongitude());
                intent.putExtra("phone",beatPlanItem.getPhoneNumber());
                startActivity(intent);

        }


    }

    /**
     * Must run before any load result arrives, because both callbacks touch this adapter or the
     * binding it is attached to.
     */
    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerBeatPlans.setLayoutManager(linearLayoutManager);
        beatplansRecyclerAdapter = new BeatplansRecyclerAdapter(getActivity(), beatPlanItemList,this);
        binding.recyclerBeatPlans.setAdapter(beatplansRecyclerAdapter);
    }

}
