/*
 * Shows the remarks list for one expense item. On creation it reads the stored login, takes the
 * item id from the launching intent's "itemId" extra, and asks the controller to fetch remarks.
 * The controller then calls back into the progress, success and failure methods here. A non-empty
 * remark list is bound to a vertical recycler, while an empty or absent list leaves the screen
 * unchanged.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class ExpenseRemarksActivity extends BaseActivity implements ExpenseRemarkViewListener {

    private CliReimbursementRemarksActivityBinding binding;
    private Bakery bakery;
    private ExpenseRemarksController remarksController;
    private LoginResponse loginResponse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.cli_reimbursement_remarks_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);

        remarksController = new ExpenseRemarksController(this, this);

        // Read before the fetch below, because the request sends its auth key and profile id.
        loginResponse = new LoginPreference(this).read();

        // Stays empty only when there is no intent; if the intent lacks the extra, getStringExtra
        // yields null and that null is passed on.
        String itemId = "";
        if (getIntent() != null) {
            itemId = getIntent().getStringExtra("itemId");
        }

        remarksController.getRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), itemId);

    }

    @Override
    public void onGetRemarksSuccess(GetApprovedExpenseRemarksResponse response) {
        // A null or empty list gets no adapter, so nothing is shown and no message appears.
        if (response.getRemarkList() != null && response.getRemarkList().size() > 0) {
            setupRecyclerAdapter(response.getRemarkList());
        }
    }

    @Override
    public void onGetRemarksFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        // The throwable is null when the controller reports an error payload rather than a network
        // failure.
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    /*
     * Setup Remarks Recycler
     * */

    private void setupRecyclerAdapter(List<GetApprovedExpenseRemarksResponse.RemarkItem> remarkList) {
        ExpenseRemarksItemsRecyclerAdapter adapter = new ExpenseRemarksItemsRecyclerAdapter(this, remarkList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adapter);
    }
}
