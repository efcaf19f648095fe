/*
 * Lists ISD training entries fetched from the server and lets the user open the create screen. The
 * controller's fetch is asynchronous: the activity shows the progress bar, and the listener
 * callbacks hide it and then either refill the list or toast an error. The activity owns
 * isdTrainingList and hands that same instance to the adapter, so each refresh changes the list in
 * place and then notifies the adapter.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity;

import java.util.ArrayList;
import java.util.List;

public class FetchIsdTrainingActivity extends BaseActivity implements FetchIsdTrainingListener {
    @BindView(R2.id.recycler_training_topics)
    RecyclerView recyclerTrainingTopics;
    @BindView(R2.id.tv_no_of_records)
    TextView tvNoOfRecords;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private FetchIsdTrainingAdapter adapter;
    /**
     * The adapter holds this same instance, so it must be cleared and refilled rather than
     * reassigned, or the adapter would keep showing the old list.
     */
    private List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList = new ArrayList<>();
    private FetchIsdTrainingController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_isd_training_fetch);
        // Binding must come before setupRecyclerAdapter, which uses the bound RecyclerView.
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        controller = new FetchIsdTrainingController(getApplicationContext(), this);
        setupRecyclerAdapter();
        controller.fetchIsdTraining();
        // The request is only enqueued, so its callback runs later on the main thread; progress
        // still shows first and is hidden when the result arrives.
        showProgress();
    }

    @OnClick(R2.id.fab_add_isd_training)
    void onFabClick() {
        startActivity(new Intent(FetchIsdTrainingActivity.this, CreateIsdTrainingActivity.class));
    }

    @Override
    public void onFetchIsdTrainingDetailsSuccess(GetIsdTrainingFetchResponse getIsdTrainingFetchResponse) {
        hideProgress();
        // A null body, such as an empty 2xx reply or an error reply that yields no parsed error,
        // hides progress but leaves the previous list and count as they were.
        if (getIsdTrainingFetchResponse == null) {
            return;
        }
        isdTrainingList.clear();
        // A body without ISDTrainings clears the list, so the count shows 0.
        if (getIsdTrainingFetchResponse.getISDTrainings() != null) {
            isdTrainingList.addAll(getIsdTrainingFetchResponse.getISDTrainings());
        }
        adapter.notifyDataSetChanged();
        tvNoOfRecords.setText(String.valueOf(isdTrainingList.size()));
    }

    @Override
    public void onFetchIsdTrainingDetailsFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs on every resume, including the return from the create screen, so the list is
        // reloaded each time the screen comes back.
        controller.fetchIsdTraining();
        showProgress();
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerTrainingTopics.setLayoutManager(layoutManager);
        adapter = new FetchIsdTrainingAdapter(this, isdTrainingList);
        recyclerTrainingTopics.setAdapter(adapter);
    }
}
