/*
 * Shows the signed-in user's training records in a vertical list, with a floating button that
 * opens the creation screen. onCreate binds the views, reads the stored login, builds the
 * controller and attaches an adapter over an empty list. onResume then asks the controller for
 * records, so the list is fetched again each time the screen comes back to the front, including on
 * return from CreateTrainingActivity. The controller answers through onFetchTrainingsSuccess or
 * onFetchTrainingsFailed, and both hide the spinner shown in onCreate.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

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
import com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchTrainingsActivity extends BaseActivity implements FetchTrainingsViewListener {

    private FetchTrainingsController fetchTrainingsController;
    private Bakery bakery;
    /**
     * Read once in onCreate; onResume takes the auth key and profile id from it for every fetch.
     */
    private LoginResponse loginResponse = null;
    @BindView(R.id.layout_trainings)
    View layoutTrainings;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    private TrainingsRecyclerAdapter recyclerAdapter;
    /**
     * This is the same list instance the adapter holds, so it must be changed in place rather than
     * reassigned, or the adapter would keep showing the old list.
     */
    private List<FetchTrainingsResponse.TrainingItem> trainingsList;
    /**
     * Nothing here changes these, so every request sends empty strings for both.
     */
    String trainingId = "";
    String categoryId = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_training_list_activity);
        // Must follow setContentView, because the bound views are looked up in the layout it
        // inflates; setSupportActionBar below needs toolbar to be bound already.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ViewLogger.log(this, "Fetch Trainings Activity");
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        fetchTrainingsController = new FetchTrainingsController(getApplicationContext(), this);
        showProgress();
        initializeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fetchTrainingsController.onFetchTrainings(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), trainingId, categoryId);
    }

    @OnClick(R.id.fab_add_training)
    public void onAddTrainingClicked(){
        startActivity(new Intent(this, CreateTrainingActivity.class));
    }

    @Override
    public void onFetchTrainingsSuccess(FetchTrainingsResponse response) {
        hideProgress();
        // A null body or an empty list leaves the earlier rows and count text as they were; e.g. a
        // refetch that returns 0 records after 3 keeps showing the 3.
        if (response != null && response.getTraining().size() != 0) {
            // clear followed by addAll replaces the rows rather than appending, so repeated
            // onResume fetches don't duplicate them.
            trainingsList.clear();
            trainingsList.addAll(response.getTraining());
            recyclerView.setVisibility(View.VISIBLE);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("No of records found: " + trainingsList.size());
        }
    }

    @Override
    public void onFetchTrainingsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
        recyclerView.setVisibility(View.GONE);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        // Runs in onCreate, before onResume starts any fetch, so the success callback finds the
        // list and adapter in place.
        trainingsList = new ArrayList<>();
        recyclerAdapter = new TrainingsRecyclerAdapter(FetchTrainingsActivity.this, trainingsList);
        recyclerView.setAdapter(recyclerAdapter);
    }
}
