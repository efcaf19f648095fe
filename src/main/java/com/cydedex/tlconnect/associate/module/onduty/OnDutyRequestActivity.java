/*
 * Sets up a two-tab screen whose ViewPager pages are an on-duty request form and a report list.
 * Tab and pager listeners keep the selected tab and the visible page in step in both directions.
 * The adapter builds each page fragment on first use and keeps it in an array, and
 * onActivityResult passes successful results on to the fragment of the current page.
 */
package com.cydedex.tlconnect.associate.module.onduty;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyActivityBinding;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.OnDutyReportFragment;
import com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Hosts the Request and History tabs of on-duty: asking for one and the report of requests.
 */
public class OnDutyRequestActivity extends BaseActivity {
    // Set by OnDutyRequestActivity_ViewBinding.
    com.google.android.material.tabs.TabLayout tablayoutOnduty;
    androidx.viewpager.widget.ViewPager viewPagerOnduty;

    private AsoOndutyActivityBinding binding;
    private OnDutyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "On Duty Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_onduty_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("On Duty");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.tablayoutOnduty.addTab(binding.tablayoutOnduty.newTab().setText("Request"));
        binding.tablayoutOnduty.addTab(binding.tablayoutOnduty.newTab().setText("History"));
        binding.tablayoutOnduty.setTabGravity(TabLayout.GRAVITY_FILL);
        // The page count comes from the two tabs added above and must not exceed the two slots of
        // the adapter's pages array.
        adapter = new OnDutyPagerAdapter(getSupportFragmentManager(), binding.tablayoutOnduty.getTabCount());
        binding.viewPagerOnduty.setAdapter(adapter);
        // Page swipes update the selected tab; the tab listener below does the reverse.
        binding.viewPagerOnduty.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayoutOnduty));
        binding.tablayoutOnduty.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPagerOnduty.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /** Hands a picked file or photo to the tab that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results stop here and never reach a fragment.
        if (resultCode != RESULT_OK) {
            return;
        }
        // instantiateItem at the current index returns the fragment already attached for that page
        // instead of making a new one; example: on History, index 1, the report fragment gets the
        // result.
        Fragment fragment = (Fragment) adapter.instantiateItem(binding.viewPagerOnduty, binding.viewPagerOnduty.getCurrentItem());
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The request form and the report, made once each. */
    static class OnDutyPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        private final int numOfTabs;
        private final Fragment[] pages = new Fragment[2];

        OnDutyPagerAdapter(androidx.fragment.app.FragmentManager fm, int numOfTabs) {
            // With this behaviour only the visible page's fragment is moved to resumed; the other
            // stays started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.numOfTabs = numOfTabs;
        }

        @Override
        public Fragment getItem(int position) {
            // Each position gets its fragment once and later calls return that instance; position
            // 0 is the request form, any other the report.
            if (pages[position] == null) {
                pages[position] = position == 0 ? OnDutyRequestFragment.newInstance() : OnDutyReportFragment.newInstance();
            }
            return pages[position];
        }

        @Override
        public int getCount() {
            return numOfTabs;
        }
    }
}
