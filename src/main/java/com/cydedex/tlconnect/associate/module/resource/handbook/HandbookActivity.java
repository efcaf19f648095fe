/*
 * Lists HR handbook documents and opens one on tap. onCreate shows the progress bar and asks
 * HandbookController for the list. The success callback copies the entries into handbookList and
 * attaches a HandbookAdapter, which reports taps back through onItemClick. A tap on an entry with
 * a non-empty path and extension starts HandbookViewActivity, passing the entry's path, extension
 * and name as extras.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoHandbookActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HandbookActivity extends BaseActivity implements HandbookViewListener, HandbookAdapter.ItemClickListener {

    private AsoHandbookActivityBinding binding;
    private Bakery bakery;
    private HandbookController handbookController;
    /**
     * Shared with the adapter, so tap positions index into it.
     */
    private List<HandbookResponse.Details> handbookList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_handbook_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        handbookController = new HandbookController(this, this);
        showProgress();
        handbookController.getHandbookDetails();
    }

    @Override
    public void onGetHandbookStatusSuccess(HandbookResponse handbookResponse) {
        hideProgress();
        // A null response or null list leaves the screen empty without a message. An empty list
        // shows a toast instead.
        if (handbookResponse == null || handbookResponse.getDetails() == null) {
            return;
        }
        if (handbookResponse.getDetails().size() == 0) {
            bakery.toastShort("No records found");
            return;
        }
        // Cleared first, so a repeated success callback replaces the entries instead of appending
        // to them.
        handbookList.clear();
        handbookList.addAll(handbookResponse.getDetails());
        HandbookAdapter adapter = new HandbookAdapter(this, handbookList, this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onGetHandbookStatusFailed(String msg, Throwable cause) {
        hideProgress();
        bakery.toastShort(msg);
        // The cause is null when the server itself reported the error.
        Timber.w(cause);
    }

    @Override
    public void onTrackHRPolicyDocsDownloadSuccess(TrackingDocDownloadResponse trackingDocDownloadResponse) {
        hideProgress();
    }

    @Override
    public void onTrackHRPolicyDocsDownloadFailed(String msg, Throwable cause) {
        hideProgress();
    }

    @Override
    public void onItemClick(int k) {
        // The extra keys below must match the ones HandbookViewActivity.onCreate reads.
        if (handbookList.get(k).getHrDocumentExtension().isEmpty()
                || handbookList.get(k).getHrDocumentPath().isEmpty()) {
            bakery.toastShort("No data found");
        } else {
            Intent i1 = new Intent(this, HandbookViewActivity.class);
            i1.putExtra("HANDBOOK_URL", handbookList.get(k).getHrDocumentPath());
            i1.putExtra("HANDBOOK_URL_EXTENSION", handbookList.get(k).getHrDocumentExtension());
            i1.putExtra("HANDBOOK_NAME", handbookList.get(k).getHRDocumentName());
            startActivity(i1);
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
}
