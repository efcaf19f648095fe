/*
 * Hosts the reimbursement claim screens as tabs over a ViewPager. On creation it reads the saved
 * login response and the intent extras "from", "id" and "type". A BFL associate with no "from"
 * value is redirected to LocalOutstationTypeActivity; an associate with a "from" value gets a
 * single hidden tab for the given claim type; every other user gets four visible tabs. The tab
 * count, type and associate flag go to ViewPagerAdapter, and two listeners keep the selected tab
 * and the pager page in step.
 */
package com.cydedex.tlconnect.client.module.reimbursement;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementActivityBinding;
import com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

public class ReimbursementActivity extends BaseActivity {
    private CliReimbursementActivityBinding binding;
    private LoginResponse loginResponse = null;
    /**
     * The "0" default is replaced in onCreate by the "id" extra, which is null when the intent
     * does not carry one.
     */
    private String id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_reimbursement_activity);
        binding.setHandler(this);
        loginResponse = new LoginPreference(this).read();
        String from = getIntent().getStringExtra("from");
        id = getIntent().getStringExtra("id");
        String claimType = getIntent().getStringExtra("type");
        if (loginResponse.isBFLAssociate()) {
            // With no "from" value the associate is sent to LocalOutstationTypeActivity and this
            // screen finishes; the return keeps the rest of onCreate from building tabs on a
            // finishing activity.
            if (from == null || from.isEmpty()) {
                startActivity(new Intent(ReimbursementActivity.this, LocalOutstationTypeActivity.class));
                finish();
                return;
            }
            binding.toolbar.setTitle(from);
            // The strip is hidden, but one tab is still added below so getTabCount reports 1 to
            // the adapter; for example, type "E" gives a single "Expense" tab and a page count of
            // 1.
            binding.tabLayout.setVisibility(View.GONE);
            // An unrecognised type code adds no tab, so the count passed to the adapter is 0.
            switch (claimType) {
                case "C":
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Conveyance"));
                    break;
                case "E":
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Expense"));
                    break;
                case "L":
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Lodging"));
                    break;
            }
        } else {
            // This order must match the position cases in ViewPagerAdapter: 0 conveyance, 1
            // expense, 2 lodging, 3 advanced claim.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Conveyance"));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Expense"));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Lodging"));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Advanced Claim"));
        }
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount(), claimType, loginResponse.isBFLAssociate());
        binding.viewPager.setAdapter(adapter);
        // Swiping the pager updates the selected tab, and the listener below moves the pager when
        // a tab is tapped; both are needed for two-way syncing.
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

    /**
     * Returns the raw "id" extra, which may be null.
     */
    public String getSelectedTypeId() {
        return id;
    }

    protected void showRestrictDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        // Because the dialog cannot be cancelled, OK is the only way to dismiss it, and OK
        // finishes the activity.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle("Dear User")
                .setMessage("You have been restricted to mark claims until the starting of the next month.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
}
