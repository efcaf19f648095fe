/*
 * Displays approver remarks for one conveyance claim in a list. On creation it binds the layout,
 * reads the stored login, takes the claim id from the launching intent and asks
 * ConveyanceRemarksController for remarks. The controller then calls back through the
 * ConveyanceRemarkViewListener methods here to toggle the progress view and either fill the
 * RecyclerView or show a short message. The binding must exist before the request starts, because
 * getRemarks calls showProgress synchronously and that touches binding.progress.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementConveyanceActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class ConveyanceRemarksActivity extends BaseActivity implements ConveyanceRemarkViewListener {

    private CliReimbursementConveyanceActivityBinding binding;
    private Bakery bakery;
    private ConveyanceRemarksController remarksController;
    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.cli_reimbursement_conveyance_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);
        // The controller receives this activity both as its Context and as its view listener.
        remarksController = new ConveyanceRemarksController(this, this);
        // loginResponse supplies the auth key and profile id passed into the request below.
        loginResponse = new LoginPreference(this).read();
        String itemId = "";
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, so itemId can reach the
            // request as null rather than the empty default.
            itemId = getIntent().getStringExtra("itemId");
        }
        remarksController.getRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), itemId);
    }

    @Override
    public void onGetRemarksSuccess(GetApprovedConveyanceRemarksResponse response) {
        // A null or empty list leaves the RecyclerView without an adapter, so the screen stays
        // blank with no message.
        if (response.getRemarksList() != null && response.getRemarksList().size() > 0) {
            setupRecyclerAdapter(response.getRemarksList());
        }
    }

    @Override
    public void onGetRemarksFailed(String userMessage, Throwable error) {
        // error is null when the server answered with a 204 or an error object, and holds an
        // exception only for transport failures.
        bakery.toastShort(userMessage);
        Timber.w(error);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh adapter and vertical LinearLayoutManager on each call, replacing whatever the
     * list showed before.
     */
    private void setupRecyclerAdapter(List<GetApprovedConveyanceRemarksResponse.RemarkItem> remarksItems) {
        ConveyanceRemarksItemsRecyclerAdapter adapter = new ConveyanceRemarksItemsRecyclerAdapter(this, remarksItems);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adapter);
    }
}
