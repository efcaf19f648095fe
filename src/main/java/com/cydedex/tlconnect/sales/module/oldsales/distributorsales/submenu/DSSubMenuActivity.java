/*
 * Shows the distributor sales submenu as a list and opens the screen tied to each entry. Every
 * onResume shows the progress bar and asks MenuController for the submenus of module
 * MENU_DISTRIBUTOR_SALES, and the reply comes back through onMenuLoadSuccess or onMenuLoadFailed.
 * A tap looks the item's id up in MenuApi.SUBMENU_VIEWS and starts that activity. A failed load
 * shows a toast and closes this screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.submenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDsSubmenuActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuController;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;

public class DSSubMenuActivity extends BaseActivity implements MenuViewListener {

    private SalDsSubmenuActivityBinding binding;
    private MenuController menuController;
    private Bakery bakery;

    /**
     * The same instance is handed to the adapter, so a reply refills it in place; reassigning the
     * field would not change the list the adapter was given.
     */
    private List<MenuApi.Item> items = new ArrayList<>();
    private MenuRecyclerAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.sal_ds_submenu_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this,"Distributor Sales Activity");
        bakery = new Bakery(getApplicationContext());
        // Created before initRecyclerView, but no load starts until onResume, so the adapter
        // exists by the time any callback arrives.
        menuController = new MenuController(this,this);
        initRecyclerView();
        binding.toolbar.setTitle("Distributor Sales");
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        // Runs on every resume, including the return from a started sales screen, so the list is
        // reloaded each time; "0" is sent as the Id query value.
        menuController.loadSubMenus(MenuApi.MENU_DISTRIBUTOR_SALES, "0");
    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        hideProgress();
        // A null reply or a null item list leaves the current list as it is; the progress bar is
        // hidden either way.
        if(response != null && response.items != null){
            items.clear();
            items.addAll(response.items);
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMenuLoadFailed(String message, Throwable t) {
        hideProgress();
        // A network failure, for example, shows "Network or Server Error: Unable to proceed"
        // before the screen closes.
        bakery.toastShort(message + ": Unable to proceed");
        finish();
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initRecyclerView() {
        binding.rvItems.setLayoutManager(new LinearLayoutManager(DSSubMenuActivity.this));
        menuAdapter = new MenuRecyclerAdapter(DSSubMenuActivity.this, items, new MenuRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MenuApi.Item item) {
                // Id "1020" maps to OrderActivity; an id with no entry gives null, which
                // startSalesActivity ignores.
                startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        binding.rvItems.setAdapter(menuAdapter);
    }

    private void startSalesActivity(Class<? extends Activity> klass) {
        if(klass == null) return;
        startActivityForResult(new Intent(this, klass), 100);
    }

    /**
     * Left empty because this screen calls only loadSubMenus and never fetchConfig.
     */
    @Override
    public void onConfigFetchFailure(String message, Throwable t) {

    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {

    }
}
