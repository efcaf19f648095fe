/*
 * Lists the workshops of the logged-in profile and opens the create screen, either empty or with a
 * tapped workshop. onCreate wires the layout, reads the saved login and builds the adapter around
 * workshopsList. onResume then asks the controller to fetch, so the list reloads each time the
 * screen comes back to the front. The controller answers through the two listener callbacks, which
 * refill the shared list in place and update the count and visibility.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalWorkshopListActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchWorkshopsActivity extends BaseActivity implements FetchWorkshopsViewListener, WorkshopsRecyclerAdapter.ItemClickListener {
    private WorkshopsRecyclerAdapter recyclerAdapter;
    private SalWorkshopListActivityBinding binding;
    private FetchWorkshopsController fetchWorkshopsController;
    private Bakery bakery;
    /**
     * Sent as the third fetch argument; nothing in this class changes it from its starting value.
     */
    private String workshopId = "";
    /**
     * Same instance the adapter reads, so it is only cleared and refilled, never reassigned; a new
     * list would leave the adapter showing the old one.
     */
    private List<FetchWorkshopsResponse.Workshop> workshopsList;
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_workshop_list_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Fetch Workshops Activity");
        bakery = new Bakery(getApplicationContext());
        // Must be read before onResume, whose fetch dereferences it for the auth key and profile
        // id.
        loginResponse = new LoginPreference(this).read();

        fetchWorkshopsController = new FetchWorkshopsController(getApplicationContext(), this);
        // Progress is shown only here, so later refreshes from onResume run without the indicator;
        // either callback hides it.
        showprogress();
        initializeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on each return from CreateWorkshopActivity, refreshing the
        // list.
        fetchWorkshopsController.onFetchWorkshops(loginResponse.getAuthKey(), loginResponse.getProfileId(), workshopId);
    }

    public void onAddWorkshopClicked() {
        startActivity(new Intent(this, CreateWorkshopActivity.class));
    }

    @Override
    public void onFetchWorkshopsSuccess(FetchWorkshopsResponse response) {
        hideprogress();
        // A null or empty reply leaves the earlier rows and count text untouched. With three
        // workshops the list is swapped in place and the text reads "No of records found: 3".
        if (response != null && response.getWorkshops().size() != 0) {
            workshopsList.clear();
            workshopsList.addAll(response.getWorkshops());
            binding.rvItems.setVisibility(View.VISIBLE);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("No of records found: " + workshopsList.size());
        }
    }

    @Override
    public void onFetchWorkshopsFailed(String message, Throwable t) {
        hideprogress();
        bakery.toastShort(message);
        // t is null when the controller reports an API error rather than a transport failure.
        Timber.w(t);
        binding.rvItems.setVisibility(View.GONE);
    }

    @Override
    public void onItemSelected(FetchWorkshopsResponse.Workshop item) {
        Intent intent = new Intent(this, CreateWorkshopActivity.class);
        // Workshop implements Serializable, which lets it travel as this extra.
        intent.putExtra("selectedWorkshop", item);
        startActivity(intent);
    }

    private void showprogress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideprogress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        workshopsList = new ArrayList<>();
        recyclerAdapter = new WorkshopsRecyclerAdapter(this, workshopsList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }
}
