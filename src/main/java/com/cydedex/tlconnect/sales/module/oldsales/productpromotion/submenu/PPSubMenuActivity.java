/*
 * Shows a list of submenu entries fetched through MenuController and opens the activity mapped to
 * whichever entry is tapped. The controller reports back through the MenuViewListener callbacks
 * this class implements. A successful load refills the shared items list in place and notifies the
 * adapter, which initRecyclerView built over that same list. A failed load shows a toast and
 * closes the screen. Loading runs on every onResume, so coming back from a child screen fetches
 * the list again.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.submenu;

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
import com.cydedex.tlconnect.sales.databinding.SalPpSubmenuActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuController;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;

public class PPSubMenuActivity extends BaseActivity implements MenuViewListener {

    private SalPpSubmenuActivityBinding binding;

    private MenuController menuController;
    private Bakery bakery;


    private MenuRecyclerAdapter menuAdapter;
    /**
     * Handed to MenuRecyclerAdapter by reference, so it is cleared and refilled rather than
     * reassigned; a new list object would not be seen by the adapter.
     */
    private List<MenuApi.Item> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_submenu_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Distributor Sales Activity");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitle("Product Promotion");
        bakery = new Bakery(getApplicationContext());
        // Passes this activity as both the context and the listener that receives the load
        // results.
        menuController = new MenuController(this, this);
        // Must run after binding is set, since it reads binding.rvItems.
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The spinner is hidden again in either the success or the failure callback.
        showProgress();
        menuController.loadSubMenus("1007","0");
    }


    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        hideProgress();
        // A null response or null item list leaves the previous entries on screen, though the
        // spinner is still hidden.
        if (response != null && response.items != null) {
            items.clear();
            items.addAll(response.items);
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMenuLoadFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage + ": Unable to proceed");
        // Closes the screen after any load failure, so the user returns to the previous one.
        finish();
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {

    }

    @Override
    public void onConfigFetchFailure(String error, Throwable throwable) {

    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initRecyclerView() {
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        menuAdapter = new MenuRecyclerAdapter(this, items, new MenuRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MenuApi.Item item) {
                // SUBMENU_VIEWS maps an item id to an activity class; an id with no entry yields
                // null, which startSalesActivity ignores.
                startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        binding.rvItems.setAdapter(menuAdapter);
    }

    private void startSalesActivity(Class<? extends Activity> classObj) {
        // Tapping an item with no mapped screen does nothing.
        if (classObj == null) {
            return;
        }
        Intent intent = new Intent(this, classObj);
        startActivityForResult(intent, 100);
    }


}
