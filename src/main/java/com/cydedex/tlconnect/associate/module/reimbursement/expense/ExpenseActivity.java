/*
 * Builds a two-tab screen, Request then History, backed by a ViewPager whose pages come from
 * ViewPagerAdapter. Tab selection and page swipes are kept in step in both directions by a
 * listener on each side. The launching intent may supply a title and an id, and getSelectedTypeId
 * hands that id to other code. Successful activity results go to the fragment of the selected tab.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class ExpenseActivity extends BaseActivity {
    private AsoExpenseReimbursementActivityBinding binding;
    private ViewPagerAdapter adapter;
    /**
     * The "" default is replaced in onCreate by getStringExtra, which gives null when the intent
     * has no "id" extra, so getSelectedTypeId can return null.
     */
    private String id="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Expense Reimbursement  Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_expense_reimbursement_activity);
        binding.setHandler(this);
        binding.toolbar.setTitle("Expense Reimbursement");
        String titleText = getIntent().getStringExtra("from");
        id = getIntent().getStringExtra("id");
        // The fixed title stays unless the "from" extra is present and non-empty.
        if (titleText != null && !titleText.isEmpty()) {
            binding.toolbar.setTitle(titleText);
        }
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Request"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("History"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The tab count, 2 here, becomes the adapter's page count, so the pages line up with the
        // tabs added above.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping the pager selects the matching tab, and the listener below moves the pager when
        // a tab is tapped; without both, tabs and pages could show different positions.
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
        // Cancelled or failed results are dropped and never reach a fragment.
        if (resultCode != RESULT_OK) {
            return;
        }
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) binding.viewPager.getAdapter();
        // ViewPagerAdapter.getItem returns the fragment it cached on first use rather than a new
        // one, so the result reaches the fragment that instance represents, picked by the selected
        // tab's position.
        Fragment fragment = adapter.getItem(binding.tabLayout.getSelectedTabPosition());
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public String getSelectedTypeId() {
        return id;
    }
}
