/*
 * Shows the logged-in profile's ISD training records in a vertical list, and a floating button
 * opens the creation screen. The activity passes itself to the controller as the listener. The
 * controller calls back with a parsed response, and the activity refills a list it shares with the
 * adapter, then tells the adapter to redraw. A fetch starts in onCreate and again in onPostResume,
 * so the list reloads after the user comes back from the creation screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity;

import java.util.ArrayList;
import java.util.List;

public class FetchIsdTrainingActivity extends BaseActivity implements FetchIsdTrainingListener {

    private FetchIsdTrainingController controller;
    /**
     * The adapter holds this same instance, so the list must be changed in place with clear and
     * addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList = new ArrayList<>();
    private FetchIsdTrainingAdapter adapter;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_isd_training_fetch);
        bakery = new Bakery(this);
        controller = new FetchIsdTrainingController(getApplicationContext(), this);
        // The adapter must exist before any fetch callback can reach notifyDataSetChanged.
        setupRecyclerAdapter();
        controller.fetchIsdTraining();
        showProgress();


    }

    @Override
    public void showProgress() {
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
    }


    @Override
    public void onFetchIsdTrainingDetailsSuccess(GetIsdTrainingFetchResponse response) {
        hideProgress();
        // A null body keeps the current rows, while a body with no trainings empties the list.
        if (response == null) {
            return;
        }
        isdTrainingList.clear();
        if (response.getISDTrainings() != null) {
            isdTrainingList.addAll(response.getISDTrainings());
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onFetchIsdTrainingDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);

    }

    void onFabClick(){
        startActivity(new Intent(this, CreateIsdTrainingActivity.class));

    }

    private void setupRecyclerAdapter() {
        adapter = new FetchIsdTrainingAdapter(this, isdTrainingList);
        RecyclerView list = findViewById(R.id.recycler_training_topics);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
        findViewById(R.id.fab_add_isd_training).setOnClickListener(v -> onFabClick());

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        controller.fetchIsdTraining();
        showProgress();


    }

}
