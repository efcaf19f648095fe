/*
 * Requests a filtered list of legal updates through LegalUpdatesController, using six filter
 * strings from the launching intent, and shows the result in a RecyclerView. The controller
 * reports back through onGoSuccess or onGoFailed. Success refills the shared item list and
 * attaches the adapter; failure shows a toast and closes the screen. Tapping an item opens
 * AvantisListDetailActivity with the item's trimmed title, date, description and image URL as
 * extras.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAvantisListActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Arrays;

public class AvantisListActivity extends BaseActivity implements LegalUpdatesViewListener, AvantisListRecyclerAdapter.ItemDataClickListener {
    private CliAvantisListActivityBinding binding;
    /**
     * Passed by reference to the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private ArrayList<Data> avantisListItems = new ArrayList<>();
    private AvantisListRecyclerAdapter avantisListRecyclerAdapter;
    private Bakery bakery;
    private LegalUpdatesController rulezBookController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_avantis_list_activity);
        binding.setHandler(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvAvantisItems.setLayoutManager(linearLayoutManager);
        bakery = new Bakery(this);
        Intent intent = getIntent();
        // The adapter starts with the still-empty list and is not attached to the view until a
        // response arrives.
        avantisListRecyclerAdapter = new AvantisListRecyclerAdapter(this, avantisListItems,AvantisListActivity.this);
        rulezBookController = new LegalUpdatesController(getApplicationContext(), this);
        // The intent must carry extras; each missing filter key falls back to an empty string.
        rulezBookController.callRulezBookApi(intent.getExtras().getString("industry", ""),
                intent.getExtras().getString("cenStatUt", ""), intent.getExtras().getString("regulator", ""),
                intent.getExtras().getString("category", ""), intent.getExtras().getString("startDate", ""),
                intent.getExtras().getString("endDate", ""));
    }

    @Override
    public void onGoSuccess(LegalUpdatesResponse response) {
        if (response == null) {
            // A null response returns early and leaves the progress indicator visible.
            return;
        }
        binding.progress.setVisibility(View.GONE);
        avantisListItems.clear();
        ArrayList<Data> arrayList = new ArrayList<>(Arrays.asList(response.getData()));
        avantisListItems.addAll(arrayList);

        binding.rvAvantisItems.setAdapter(avantisListRecyclerAdapter);
        // The empty view shows only when the response held no items, for example a zero-length
        // data array.
        binding.tvEmptyView.setVisibility(avantisListItems.size() > 0 ? View.GONE : View.VISIBLE);
        binding.rvAvantisItems.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onGoFailed(String message, Throwable throwable) {
        // The message must be non-null because it is trimmed before display.
        bakery.toastShort(message.trim());
        binding.progress.setVisibility(View.GONE);
        finish();
    }

    @Override
    public void onItemClick(Data item) {
        Intent intent = new Intent(AvantisListActivity.this, AvantisListDetailActivity.class);
        // These four keys must match the ones AvantisListDetailActivity reads, and each getter
        // must return non-null because of the trim.
        intent.putExtra("title", item.getTitle().trim());
        intent.putExtra("date", item.getDate().trim());
        intent.putExtra("description", item.getDescription().trim());
        intent.putExtra("imageUrl", item.getImageUrl().trim());
        startActivity(intent);
    }
}
