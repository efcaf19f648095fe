/*
 * Shows a progress bar, fetches the associate locations through a controller, and fills a list
 * with them, showing an empty view when none come back. The activity is both the controller's
 * result listener and the adapter's click listener, so every result and tap returns here. A tap on
 * an associate with both coordinates opens a geo: URI in whichever app handles ACTION_VIEW.
 */
package com.cydedex.tlconnect.client.module.livetracking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliLivetrackingAcitivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists where the client's associates were last seen. Tapping one shows the spot in a map app;
 * an associate without coordinates has nothing to show.
 */
public class LiveTrackingActivity extends BaseActivity implements LiveTrackingViewListener,
        LiveTrackingRecyclerAdapter.ItemClickListener {

    private CliLivetrackingAcitivityBinding binding;
    private Bakery bakery;
    private LiveTrackingRecyclerAdapter adapter;
    /**
     * The adapter holds this same list, so it is only changed in place.
     */
    private List<LiveTrackingResponse.AssociateLocation> locations = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_livetracking_acitivity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Live Tracking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adapter = new LiveTrackingRecyclerAdapter(this, locations, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
        // The progress bar stays visible until one of the two callbacks hides it.
        binding.progress.setVisibility(View.VISIBLE);
        // The controller is not kept here; the request's callback holds it until the result
        // arrives.
        new LiveTrackingController(this, this).getAssociateLocations();
        ViewLogger.log(this, "Client Live Tracking");
    }

    @Override
    public void onGetLocationsSuccess(LiveTrackingResponse response) {
        binding.progress.setVisibility(View.GONE);
        locations.clear();
        // A null response, as for a 204, or a null list leaves the list empty, so the empty view
        // appears.
        if (response != null && response.getData() != null) {
            locations.addAll(response.getData());
        }
        adapter.notifyDataSetChanged();
        binding.tvEmptyView.setVisibility(locations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetLocationsFailed(String message, Throwable throwable) {
        binding.progress.setVisibility(View.GONE);
        // On failure, the list and the empty view keep their previous state.
        bakery.toastShort(message);
    }

    @Override
    public void onItemClick(LiveTrackingResponse.AssociateLocation location) {
        if (location.getLatitude() == null || location.getLongitude() == null) {
            bakery.toastShort("Location not available");
            return;
        }
        String point = location.getLatitude() + "," + location.getLongitude();
        // For the point 12.97,77.59 the URI is geo:12.97,77.59?q=12.97,77.59(Name), which asks the
        // map app for a pin labelled with the name. The name is encoded so that spaces or brackets
        // in it don't break the query.
        Uri uri = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(location.getEmployeeName()) + ")");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
