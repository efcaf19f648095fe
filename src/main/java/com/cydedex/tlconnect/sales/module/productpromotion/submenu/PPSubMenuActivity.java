/*
 * Shows a list of sub-menu entries fetched through MenuController and opens the screen mapped to a
 * tapped entry. onCreate binds the views, creates the controller and attaches the adapter to the
 * shared items list. onResume shows the progress bar and requests the sub-menus, so the list is
 * fetched again each time the screen comes back to the foreground. The controller answers through
 * the MenuViewListener callbacks: on success the items are replaced in place and the adapter is
 * notified, and on failure a toast is shown and the activity closes.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.submenu;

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
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.menu.MenuController;
import com.cydedex.tlconnect.sales.module.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;

public class PPSubMenuActivity extends BaseActivity implements MenuViewListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_items)
    RecyclerView rvItems;
    @BindView(R2.id.progress)
    ProgressBar progress;

    private Bakery bakery;
    private MenuController menuController;
    private MenuRecyclerAdapter menuAdapter;
    /**
     * Handed to the adapter at construction and afterwards only cleared and refilled in place,
     * never reassigned.
     */
    private List<MenuApi.Item> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_ds_submenu_activity);
        ViewLogger.log(this, "Distributor Sales Activity");
        // Binding must come after setContentView, since the annotated views are looked up in the
        // inflated layout and are used straight away below.
        ButterKnife.bind(this);
        bakery = new Bakery(getApplicationContext());
        menuController = new MenuController(this, this);
        initRecyclerView();
        toolbar.setTitle("Product Promotion");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        // This runs on every resume, including a return from a screen launched below, so progress
        // shows and the menu reloads each time.
        menuController.loadSubMenus("1007", "0");
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse fetchResponse) {

    }

    @Override
    public void onConfigFetchFailure(String message, Throwable throwable) {

    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse menuResponse) {
        hideProgress();
        // A null response or item list only hides the progress bar and leaves the entries already
        // on screen.
        if (menuResponse == null || menuResponse.items == null) {
            return;
        }
        items.clear();
        items.addAll(menuResponse.items);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMenuLoadFailed(String message, Throwable throwable) {
        hideProgress();
        // The toast reads as the controller's message followed by ": Unable to proceed", and
        // finish() then closes the screen.
        bakery.toastShort(message + ": Unable to proceed");
        finish();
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
                // Whatever class MenuApi.SUBMENU_VIEWS gives for the tapped item's id is passed
                // on; a null result makes the tap do nothing.
                PPSubMenuActivity.this.startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        rvItems.setAdapter(menuAdapter);
    }

    private void startSalesActivity(Class<? extends Activity> activity) {
        if (activity == null) return;
        // Request code 100; on return, onResume reloads the sub-menus.
        startActivityForResult(new Intent(this, activity), 100);
    }
}
