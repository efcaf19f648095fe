/*
 * Loads and lists the approver remarks for one expense item. onCreate shows a spinner and asks
 * RemarksController for the remarks, using the stored login's auth key and profile id. The
 * controller then calls back either onGetRemarksSuccess or onGetRemarksFailed, and both hide the
 * spinner first.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class RemarksActivity extends BaseActivity implements RemarksViewListener {

    private Bakery bakery;
    private RemarksController remarksController;
    private LoginResponse loginResponse;
    private AsoExpenseReimbursementRemarksActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_expense_reimbursement_remarks_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);
        remarksController = new RemarksController(this, this);
        // Read before the request because its auth key and profile id are the credentials that
        // getRemarks sends.
        loginResponse = new LoginPreference(this).read();

        // Starts empty, but getStringExtra returns null when the intent has no "itemId" extra, so
        // the request can carry null.
        String itemId = "";
        if (getIntent() != null) {
            itemId = getIntent().getStringExtra("itemId");
        }

        showProgress();
        remarksController.getRemarks(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), itemId);
    }

    @Override
    public void onGetRemarksSuccess(GetApprovedRemarksResponse data) {
        hideProgress();
        // An empty or absent list leaves the recycler without an adapter, so the screen shows no
        // rows and no message.
        if (data.getRemarksList() != null && data.getRemarksList().size() > 0) {
            setupRecyclerAdapter(data.getRemarksList());
        }
    }

    @Override
    public void onGetRemarksFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        // The throwable is null for errors the server reports, and is set only when the call
        // itself failed in onFailure.
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * A new adapter and layout manager are installed on each successful load, replacing any
     * previous adapter.
     */
    private void setupRecyclerAdapter(List<GetApprovedRemarksResponse.RemarkItem> items) {
        RemarksItemsRecyclerAdapter adapter = new RemarksItemsRecyclerAdapter(this, items);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adapter);
    }
}
