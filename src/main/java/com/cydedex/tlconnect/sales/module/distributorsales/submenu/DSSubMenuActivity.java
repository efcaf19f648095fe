/*
 * Shows the Distributor Sales sub-menu as a list and opens the screen mapped to whichever entry is
 * tapped. Each time the screen resumes, it shows the spinner and asks MenuController for the
 * sub-menus of MENU_DISTRIBUTOR_SALES. The controller answers through the MenuViewListener
 * callbacks, which hide the spinner and then either refill the list or toast and close. The items
 * list is shared by reference with MenuRecyclerAdapter, so it is refilled in place. A tapped
 * item's id is looked up in MenuApi.SUBMENU_VIEWS to choose the Activity to start.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.submenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.menu.MenuController;
import com.cydedex.tlconnect.sales.module.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;

public class DSSubMenuActivity extends BaseActivity implements MenuViewListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rv_items)
    RecyclerView rvItems;
    @BindView(R.id.progress)
    ProgressBar progress;

    private MenuRecyclerAdapter menuAdapter;
    /**
     * The adapter reads this list directly, so it must be changed in place; assigning a new list
     * would leave the adapter showing the old rows.
     */
    private List<MenuApi.Item> items = new ArrayList<>();
    private Bakery bakery;
    private MenuController menuController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind below, because binding looks the views up
        // in it.
        setContentView(R.layout.sal_ds_submenu_activity);
        ViewLogger.log(this, "Distributor Sales Activity");

        ButterKnife.bind(this);
        bakery = new Bakery(getApplicationContext());
        menuController = new MenuController(this, this);
        // Runs after bind because it uses rvItems; the list stays empty until the first load
        // succeeds.
        initRecyclerView();
        // The title is set on the toolbar before the toolbar becomes the action bar.
        toolbar.setTitle("Distributor Sales");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a screen opened by startSalesActivity, so
        // the menu is reloaded each time.
        showProgress();
        // "0" is sent as the Id query parameter, which is categoryId in
        // MenuController.loadSubMenus.
        menuController.loadSubMenus(MenuApi.MENU_DISTRIBUTOR_SALES, "0");
    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        hideProgress();
        // A null body or item list leaves the current rows as they were.
        if (response != null && response.items != null) {
            items.clear();
            items.addAll(response.items);
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMenuLoadFailed(String message, Throwable e) {
        hideProgress();
        // For example, a network failure shows "Network or Server Error: Unable to proceed", and
        // the screen then closes rather than staying empty.
        bakery.toastShort(message + ": Unable to proceed");
        finish();
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse configurationFetchResponse) {
    }

    @Override
    public void onConfigFetchFailure(String message, Throwable e) {
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initRecyclerView() {
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        menuAdapter = new MenuRecyclerAdapter(this, items, new MenuRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MenuApi.Item item) {
                // Example: id "1021" gives CollectionActivity, while any id not in the map gives
                // null.
                startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        rvItems.setAdapter(menuAdapter);
    }

    private void startSalesActivity(Class<? extends Activity> activityClass) {
        if (activityClass == null) {
            return; //No activity mapped for this menu
        }
        // Started for a result with request code 100.
        startActivityForResult(new Intent(this, activityClass), 100);
    }
}
