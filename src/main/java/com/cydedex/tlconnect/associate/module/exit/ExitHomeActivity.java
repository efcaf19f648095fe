/*
 * Screen for an employee's exit process, with three tabs for exit request, exit report and exit
 * revoke, kept in step with a view pager. On creation it starts an asynchronous status fetch
 * through ExitHomeController. When the status arrives, it selects the tab that fits the first
 * status record. Activity results and the report tab's loading are passed on to fragments held by
 * the pager adapter.
 */
package com.cydedex.tlconnect.associate.module.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExitBaseFragmentBinding;
import com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.associate.module.exit.model.PagerAdapter;
import com.cydedex.tlconnect.associate.module.exit.report.ExitViewReportFragment;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.Bakery;

public class ExitHomeActivity extends BaseActivity implements ExitHomeListener {
    private AsoExitBaseFragmentBinding binding;
    private ExitHomeController exitHomeController;
    private Bakery bakery;
    private String exitRequestStatus;
    private String exitRequestHrStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_exit_base_fragment);
        // Makes this activity the layout's handler, so the layout can call its public methods such
        // as onIdCardClearance.
        binding.setHandler(this);

        bakery = new Bakery(this);
        exitHomeController = new ExitHomeController(this, this);
        // The request is enqueued and its callback runs later, so the tabs added below exist by
        // the time onExitStatusResponseSuccess selects one.
        exitHomeController.retrieveExitStatusResponse();

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Exit Request"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Exit Report"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Exit Revoke"));

        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        new LoginPreference(this).read();
        // The adapter is sized from the tab count, which is three once the tabs above are added.
        final PagerAdapter pagerAdapter = new PagerAdapter
                (getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.pager.setAdapter(pagerAdapter);
        // This listener and the tab listener below keep swipes and tab taps in step in both
        // directions.
        binding.pager.addOnPageChangeListener(new TabLayout.
                TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        binding.pager.setCurrentItem(tab.getPosition());

                        // Position 1 is the Exit Report tab, so selecting it asks the report
                        // fragment to load its data.
                        if (tab.getPosition() == 1) {
                            ExitViewReportFragment reportFragment = (ExitViewReportFragment) pagerAdapter.getItem(1);
                            reportFragment.loadReport();
                        }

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
    public void showToast(String message) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are passed on; cancelled results stop here.
        if (resultCode != Activity.RESULT_OK) return;
        try {
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) binding.pager.getAdapter();
            // The result goes to the adapter's fragment for the selected tab, so only that tab's
            // fragment sees it.
            Fragment fragment = adapter.getItem(binding.tabLayout.getSelectedTabPosition());
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    @Override
    public void onExitStatusResponseSuccess(ExitRequestStatusResponse exitRequestStatusResponse) {
        try {
            // Only the first entry of objDetails is used. An empty or null list or a null status
            // throws, and the catch below leaves the current tab selected.
            exitRequestStatus = exitRequestStatusResponse.getObjDetails().get(0).getStatus();
            exitRequestHrStatus = exitRequestStatusResponse.getObjDetails().get(0).getHRStatus();

            // Example: status Pending with HR status Rejected selects tab 0, because the Rejected
            // check comes first. Status Pending with any other HR status selects tab 1. Any status
            // not named here leaves the tab unchanged.
            if (exitRequestStatus.equalsIgnoreCase("Rejected") || exitRequestHrStatus.equalsIgnoreCase("Rejected")) {
                binding.tabLayout.getTabAt(0).select();
            } else if (exitRequestStatus.equalsIgnoreCase("Approved") || exitRequestStatus.equalsIgnoreCase("Pending")) {
                binding.tabLayout.getTabAt(1).select();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onExitStatusResponseFailure(String errorMsg, Throwable throwable) {

    }

    public void onIdCardClearance() {
        Intent idCardClearanceIntent = new Intent(this, IdCardClearanceActivity.class);
        startActivity(idCardClearanceIntent);
    }
}
