/*
 * Shows counters for three consecutive days in tabs and adds a chosen counter to the beat of the
 * selected day. Tapping add opens AddCountersActivity. When it returns a counterId, the date of
 * the current tab is sent through AddCounterBeatController, and on success that tab's list
 * fragment reloads. The tab layout and the view pager are kept in step by a listener on each side.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCountersActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.AddCountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.FetchCountersListFragment;

public class CountersActivity extends BaseActivity implements CountersActivityListener {

    private SalCountersActivityBinding binding;
    private CountersPagerAdapter pagerAdapter;
    /**
     * Built with the application context and this activity as its listener, so save outcomes come
     * back to the two callbacks below.
     */
    private AddCounterBeatController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_counters_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new AddCounterBeatController(getApplicationContext(), this);

        // Exactly three tabs are added, matching the three dated fragments and titles in
        // CountersPagerAdapter.
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //add view pager and attach the tablayout with adapter
        pagerAdapter = new CountersPagerAdapter(getSupportFragmentManager(),
                binding.tabLayout.getTabCount(), this);
        // Keeps one page on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            binding.tabLayout.getTabAt(i).setCustomView(pagerAdapter.getTabView(i));
        }
        // Swiping the pager moves the tab selection to match.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

        //switch the view pager page when a tab is selected
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void onCounterAddClick() {
        // Request code 101 must match the check in onActivityResult, or the returned counter is
        // ignored.
        startActivityForResult(new Intent(this, AddCountersActivity.class), 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode !=101 || resultCode != RESULT_OK) return;
        // The date comes from whichever tab is selected when the result arrives. getDate
        // recomputes it from the current clock rather than taking it from the fragment's stored
        // Date argument.
        int selectedDateIndex = binding.tabLayout.getSelectedTabPosition();
        String date = pagerAdapter.getDate(selectedDateIndex);
        if(data != null) {
            String counterId = data.getStringExtra("counterId");
            controller.onCounterBeatSave(counterId, date);
        }
    }

    @Override
    public void onCounterBeatSaveSuccess(CounterBeatSaveResponse response) {
        // A null body is ignored, so the list is not reloaded.
        if(response == null) return;
        int selectedDateIndex = binding.tabLayout.getSelectedTabPosition();
        // instantiateItem returns the fragment already attached for this tab, so reloading it
        // refreshes the list the user sees.
        pagerAdapter.startUpdate(binding.viewPager);
        FetchCountersListFragment fragment = (FetchCountersListFragment)
                pagerAdapter.instantiateItem(binding.viewPager, selectedDateIndex);
        pagerAdapter.finishUpdate(binding.viewPager);
        fragment.loadCounters();
    }

    @Override
    public void onCounterBeatSaveFailure(String message, Throwable throwable) {
        // Only the message is shown; the Throwable from a network failure is not used here.
        bakery.toastShort(message);
    }
}
