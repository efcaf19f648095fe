/*
 * Shows the signed-in user's workshops in a list and opens CreateWorkshopActivity, either empty
 * from the add button or with a tapped workshop. onCreate binds the views, reads the stored login,
 * builds the controller, and builds an adapter over workshopsList. Every onResume asks the
 * controller for the list again. The controller answers through onFetchWorkshopsSuccess or
 * onFetchWorkshopsFailed, which hide the spinner and then either fill or hide the list.
 * workshopsList is the same object the adapter reads, so it is changed in place and the adapter is
 * then notified.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop.CreateWorkshopActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchWorkshopsActivity extends BaseActivity implements FetchWorkshopsViewListener, WorkshopsRecyclerAdapter.ItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.layout_workshops)
    View layoutWorkshops;
    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;
    /**
     * Sent with every fetch; nothing in this class assigns it again.
     */
    String workshopId = "";
    private Bakery bakery;
    private FetchWorkshopsController fetchWorkshopsController;
    private List<FetchWorkshopsResponse.Workshop> workshopsList;
    private WorkshopsRecyclerAdapter recyclerAdapter;
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_workshop_list_activity);
        // Must come after setContentView, because binding looks the annotated views up in the
        // inflated layout; the toolbar used on the next line is unset before this call.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ViewLogger.log(this, "Fetch Workshops Activity");

        bakery = new Bakery(getApplicationContext());
        // Read once here; its auth key and profile id are reused by every fetch in onResume.
        loginResponse = new LoginPreference(this).read();

        fetchWorkshopsController = new FetchWorkshopsController(getApplicationContext(), this);

        // Only this call shows the spinner, so it is visible until the first callback; later
        // fetches from onResume run without it.
        showProgress();
        // The adapter is created here, before the first fetch can call back, so the callbacks
        // always find workshopsList and recyclerAdapter set.
        initializeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(FetchWorkshopsActivity.this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the screen first shows and again on every return, so the list is fetched anew
        // after coming back from CreateWorkshopActivity.
        fetchWorkshopsController.onFetchWorkshops(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), workshopId);

    }

    @OnClick(R.id.fab_add_workshop)
    public void onAddWorkshopClicked() {
        startActivity(new Intent(this, CreateWorkshopActivity.class));
    }

    @Override
    public void onFetchWorkshopsSuccess(FetchWorkshopsResponse fetchWorkshopsResponse) {
        hideProgress();
        // A null response or an empty list leaves the rows and count text that are already shown;
        // only a non-empty result replaces them.
        if (fetchWorkshopsResponse != null && fetchWorkshopsResponse.getWorkshops().size() != 0) {
            // Cleared and refilled rather than replaced, since the adapter holds this same list
            // object; for example, 3 workshops lead to the text "No of records found: 3".
            workshopsList.clear();
            workshopsList.addAll(fetchWorkshopsResponse.getWorkshops());
            recyclerView.setVisibility(View.VISIBLE);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("No of records found: " + workshopsList.size());
        }
    }

    @Override
    public void onFetchWorkshopsFailed(String errorMessage, Throwable t) {
        hideProgress();
        // errorMessage is either the fixed network text or the API's user message, depending on
        // which controller path failed.
        bakery.toastShort(errorMessage);
        Timber.w(t);
        // Only the list is hidden; the count text keeps whatever it showed before the failure.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onItemSelected(FetchWorkshopsResponse.Workshop selectedWorkshop) {
        Intent intent = new Intent(FetchWorkshopsActivity.this, CreateWorkshopActivity.class);
        // Workshop implements Serializable, which lets it travel as an Intent extra; the receiving
        // screen must read the same "selectedWorkshop" key.
        intent.putExtra("selectedWorkshop", selectedWorkshop);
        startActivity(intent);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        // The adapter keeps this reference, so later changes must go to this list object and not
        // to a new one.
        workshopsList = new ArrayList<>();
        recyclerAdapter = new WorkshopsRecyclerAdapter(FetchWorkshopsActivity.this, workshopsList, this);
        recyclerView.setAdapter(recyclerAdapter);
    }
}
