/*
 * Screen that loads and lists approver remarks for one conveyance request. onCreate binds the
 * layout, reads the saved login, and asks RemarksController for remarks using the "itemId" intent
 * extra. The controller calls back into onGetRemarksSuccess, which fills the RecyclerView only
 * when the list is non-empty, or into onGetRemarksFailed, which shows a short toast and logs the
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class RemarksActivity extends BaseActivity implements RemarksViewListener {

    private LoginResponse loginResponse;
    private AsoConveyanceLumReimbursementRemarksActivityBinding binding;
    private Bakery bakery;
    private RemarksController reimbursementHistoryController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");
        // The binding has to exist before setHandler and before any callback touches binding
        // fields.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_conveyance_lum_reimbursement_remarks_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The activity acts as both context and listener, so the controller's callbacks land on
        // this instance.
        reimbursementHistoryController = new RemarksController(this, this);
        // The auth key and profile id for the request come from the stored login response.
        loginResponse = new LoginPreference(this).read();
        // Falls back to an empty id when there is no intent, and getStringExtra yields null if the
        // extra is missing.
        String reqId = getIntent() != null ? getIntent().getStringExtra("itemId") : "";
        reimbursementHistoryController.getRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), reqId);
    }

    @Override
    public void onGetRemarksSuccess(GetApprovedRemarksResponse getApprovedRemarksResponse) {
        // A null or empty list leaves the RecyclerView without an adapter, so nothing is shown and
        // no message appears.
        if (getApprovedRemarksResponse.getRemarksList() != null && getApprovedRemarksResponse.getRemarksList().size() > 0) {
            setupRecyclerAdapter(getApprovedRemarksResponse.getRemarksList());

        }
    }

    @Override
    public void onGetRemarksFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        // On server-side errors the controller passes a null throwable here.
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * A new adapter and a vertical LinearLayoutManager are created on every call, replacing any
     * earlier list.
     */
    private void setupRecyclerAdapter(List<GetApprovedRemarksResponse.RemarkItem> remarkItemList) {
        RemarksItemsRecyclerAdapter rvAdapter = new RemarksItemsRecyclerAdapter(this, remarkItemList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(rvAdapter);
    }
}
