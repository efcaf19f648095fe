/*
 * Sets up the lodging and boarding screen. It inflates the data-bound layout, installs the toolbar
 * as the action bar, adds two tabs and pages a ViewPagerAdapter in step with them. Tab taps move
 * the pager and pager swipes move the selected tab, so the two stay in sync both ways.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoBoardingReimbursementActivityBinding;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Hosts the Request and History tabs of the lodging and boarding claim; the "from" extra, when given, names the claim type in the title.
 */
public class LodgingActivity extends BaseActivity {

    private AsoBoardingReimbursementActivityBinding binding;
    private ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Lodging Boarding Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_boarding_reimbursement_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            // With no "from" extra, or a null one, the title falls back to the fixed text.
            getSupportActionBar().setTitle(getIntent().getStringExtra("from") != null ? getIntent().getStringExtra("from") : "Lodging & Boarding");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Request"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("History"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The tabs must be added first, because the adapter takes its page count from getTabCount.
        // Created any earlier, it would get 0 pages.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);
        // This keeps the selected tab following swipes, and onTabSelected below does the reverse
        // for taps.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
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

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button. Returning true marks it
        // handled.
        onBackPressed();
        return true;
    }

    /** The claim type chosen on the reimbursement menu, passed as the "id" extra. */
    public String getSelectedTypeId() {
        // Returns null when the activity was started without an "id" extra.
        return getIntent().getStringExtra("id");
    }
}
