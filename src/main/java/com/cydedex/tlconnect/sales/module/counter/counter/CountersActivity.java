/*
 * Screen that lists counters for today and the next two days in three swipeable tabs and lets the
 * user add a counter to the selected day's beat. The counter is picked in AddCountersActivity.
 * When that screen returns OK with a counterId, the controller saves the beat for the date of
 * whichever tab is selected at that moment. The controller calls back here: on success the visible
 * tab's list reloads, and on failure the message appears as a short toast.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterBeatSaveResponse;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counter.addcounter.AddCountersActivity;
import com.cydedex.tlconnect.sales.module.counter.counter.listcounters.FetchCountersListFragment;

public class CountersActivity extends BaseActivity implements CountersActivityListener {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private CountersPagerAdapter pagerAdapter;
    private Bakery bakery;
    private AddCounterBeatController controller;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counters_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        controller = new AddCounterBeatController(this.getApplicationContext(), this);
        //Adding the tabs using addTab() method

        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The adapter reads its page count back from the layout, so it must be built after the
        // three addTab calls. The adapter has pages only for positions 0 to 2.
        pagerAdapter = new CountersPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), this);
        // Keeps one page on each side alive, so from the middle tab all three fragments stay
        // attached.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);

        // Each tab shows the adapter's label view of a fixed title plus its date.
        for(int i=0;i<tabLayout.getTabCount();i++){
            tabLayout.getTabAt(i).setCustomView(pagerAdapter.getTabView(i));
        }

        // Swipes select the matching tab, and the tab listener below moves the pager on taps,
        // keeping both on the same index.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {


            }
        });

    }

    @OnClick(R.id.fab_add_counter)
    void onCounterAddClick() {
        Intent intent = new Intent(this, AddCountersActivity.class);
        // Request code 101 is what onActivityResult matches to recognise this return.
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // The date comes from the tab selected on return, computed now rather than when the
            // add screen was opened.
            String selectedDate = pagerAdapter.getDate(tabLayout.getSelectedTabPosition());

            // Without any extras nothing is saved, but a missing counterId extra still reaches the
            // controller as null.
            if(data!=null){
                String counterId = data.getStringExtra("counterId");
                controller.onCounterBeatSave(counterId, selectedDate);

            }
        }
    }

    @Override
    public void onCounterBeatSaveSuccess(CounterBeatSaveResponse response) {
        // A success with an empty body is dropped without any message or reload.
        if (response == null) {
            return;
        }
        // instantiateItem returns the fragment already attached for this position, so the list
        // that reloads is the one on screen.
        pagerAdapter.startUpdate(viewPager);
        FetchCountersListFragment fragment = (FetchCountersListFragment) pagerAdapter.instantiateItem(viewPager, tabLayout.getSelectedTabPosition());
        pagerAdapter.finishUpdate(viewPager);
        fragment.loadCounters();
    }

    @Override
    public void onCounterBeatSaveFailure(String msg, Throwable t) {
        // Only the message is shown; the throwable is not used here.
        bakery.toastShort(msg);

    }
}
