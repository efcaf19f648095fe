/*
 * onCreate inflates the layout and builds the Bakery and EonboardingPreference helpers before it
 * fills the list, since setupNavigationRecycler uses both of them. The menu items are copied into
 * dashboardModuleItems, and the adapter shares that list. A tap on a row starts the screen that
 * the item's order picks.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.dashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewDashboardActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry screen that lists the onboarding modules from DashboardMenuResponse: the menu saved in
 * EonboardingPreference, or else the one shipped in the assets. A tap opens the module's screen.
 */
public class DashboardActivity extends BaseActivity {
    /**
     * Package-private asset name, opened only when no menu is saved in preferences.
     */
    static final String MENU_ASSET = "eonnew_dashboard_menu.json";
    private Bakery bakery;
    private EonboardingPreference eonboardingPreference;
    /**
     * Passed to the adapter by reference, so later changes here reach the rows only after the
     * adapter is notified.
     */
    private List<DashboardMenuResponse.MenuItem> dashboardModuleItems = new ArrayList<>();
    private DashboardModuleRecyclerAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EonnewDashboardActivityBinding binding = EonnewDashboardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        setupNavigationRecycler(binding);
    }

    private void setupNavigationRecycler(EonnewDashboardActivityBinding binding) {
        Gson gson = new Gson();
        DashboardMenuResponse menu = eonboardingPreference.readDashboardMenuResponse();
        if (menu == null) {
            // Try-with-resources closes the asset reader whether parsing succeeds or throws.
            try (Reader reader = new InputStreamReader(getAssets().open(MENU_ASSET))) {
                menu = gson.fromJson(reader, DashboardMenuResponse.class);
            } catch (IOException e) {
                bakery.toastShort("The onboarding menu could not be read");
                // Returning here leaves the recycler with no adapter, so the screen shows an empty
                // list after the toast.
                return;
            }
        }
        // The menu must carry a "Modules" list; addAll of a null list throws NullPointerException.
        dashboardModuleItems.addAll(menu.getModules());
        adapter = new DashboardModuleRecyclerAdapter(this, dashboardModuleItems,
                menuItem -> startActivity(new Intent(this, menuItem.getActivityClass())));
        binding.rvNavItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNavItems.setAdapter(adapter);
    }
}
