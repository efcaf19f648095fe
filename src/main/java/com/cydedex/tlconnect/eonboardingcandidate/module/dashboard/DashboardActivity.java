package com.cydedex.tlconnect.eonboardingcandidate.module.dashboard;

import android.os.Bundle;

import com.google.gson.Gson;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry screen that will list the onboarding modules from DashboardMenuResponse.
 */
public class DashboardActivity extends BaseActivity {
    private Bakery bakery;
    private EonboardingPreference eonboardingPreference;
    /**
     * Starts as an empty list, not null, so an adapter can be built on it before any data arrives.
     */
    private List<DashboardMenuResponse.MenuItem> dashboardModuleItems = new ArrayList<>();
    private DashboardModuleRecyclerAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_dashboard_activity);
        // Helpers are created before setupNavigationRecycler so that it can use them.
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        setupNavigationRecycler();
    }

    private void setupNavigationRecycler() {
        Gson gson = new Gson();
    }
}
