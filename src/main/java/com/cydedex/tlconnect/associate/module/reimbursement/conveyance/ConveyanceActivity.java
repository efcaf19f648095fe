/*
 * Hosts a two-tab screen, Request and History, backed by a ViewPager whose adapter builds the two
 * fragments. The launching Intent supplies an optional title, a selected type id and a
 * JSON-encoded GetTypesResponse, which the activity keeps and hands out through getSelectedTypeId
 * and getSubTypeResponse. Tab taps and page swipes are wired both ways so the TabLayout and
 * ViewPager stay in step. Successful activity results are forwarded to the fragment on the
 * selected tab.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementActivityBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.GetTypesResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class ConveyanceActivity extends BaseActivity {

    private AsoConveyanceReimbursementActivityBinding binding;
    private ViewPagerAdapter adapter;
    /**
     * Starts empty, but onCreate overwrites it with the "id" extra, which is null when the Intent
     * lacks that extra.
     */
    private String id = "";
    private GetTypesResponse subTypeResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement  Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.aso_conveyance_reimbursement_activity);
        binding.setHandler(this);
        binding.toolbar.setTitle("Conveyance Reimbursement");
        // The "from" extra replaces the default toolbar title only when it is present and
        // non-empty.
        String from = getIntent().getStringExtra("from");
        id = getIntent().getStringExtra("id");
        if (from != null && !from.isEmpty()) {
            binding.toolbar.setTitle(from);
        }
        // Gson returns null for a null JSON string, so a missing "subTypeResponse" extra leaves
        // this field null.
        subTypeResponse = new Gson().fromJson(getIntent().getStringExtra("subTypeResponse"), GetTypesResponse.class);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Request"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("History"));

        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The page count is read after both tabs are added, so the adapter reports two pages,
        // matching the two positions its getItem handles.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);
        // Swipes update the selected tab; the listener added next does the reverse, moving the
        // pager when a tab is tapped.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped without reaching any fragment.
        if (resultCode != RESULT_OK) {
            return;
        }
        final FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) binding.viewPager.getAdapter();
        // This adapter's getItem returns the fragment it cached on first use for positions 0 and 1
        // rather than a new one; any other position yields null, which is skipped below.
        Fragment fragment = adapter.getItem(binding.tabLayout.getSelectedTabPosition());
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returns the "id" extra captured in onCreate, which may be null.
     */
    public String getSelectedTypeId() {
        return id;
    }

    public GetTypesResponse getSubTypeResponse() {
        return subTypeResponse;
    }
}
