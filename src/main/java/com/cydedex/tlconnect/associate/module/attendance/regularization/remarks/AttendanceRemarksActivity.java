/*
 * Screen that lists approver remarks for a single regularization item. onCreate binds the layout,
 * creates a RemarksController with this activity as its listener, reads the stored login, and
 * requests remarks for the item id and type taken from the launching intent. A non-empty result
 * fills a vertical RecyclerView, and a failure shows a toast with the message and logs the
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.remarks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class AttendanceRemarksActivity extends BaseActivity implements RemarksViewListener {


    private AsoAttendanceRemarksActivityBinding binding;
    private Bakery bakery;
    private LoginResponse loginResponse;
    /**
     * Despite its name, this holds the RemarksController that performs the remarks fetch.
     */
    private RemarksController reimbursementHistoryController;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewLogger.log(this, "Attendance Remarks Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_attendance_remarks_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        reimbursementHistoryController = new RemarksController(this, this);
        loginResponse = new LoginPreference(this).read();

        // These empty defaults survive only when there is no intent. getStringExtra returns null
        // for a missing extra.
        String itemId = "";
        String itemType = "";
        Intent intent = getIntent();
        if (intent != null) {
            itemId = getIntent().getStringExtra("itemId");
            itemType = getIntent().getStringExtra("itemType");
        }
        // Pre-associates always send the type "PA", whatever itemType the intent carried.
        String itemTypeToSend = loginResponse.isPreAssociate() ? "PA" : itemType;
        reimbursementHistoryController.getRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), itemId, itemTypeToSend);

    }

    @Override
    public void onGetRemarksSuccess(GetRemarksResponse getRemarksResponse) {
        // A null response or a null or empty list leaves the list unset, and no message is shown.
        if (getRemarksResponse != null && getRemarksResponse.getRemarksList() != null &&
                getRemarksResponse.getRemarksList().size() > 0) {
            setupRecyclerAdapter(getRemarksResponse.getRemarksList());
        }

    }

    @Override
    public void onGetRemarksFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        // For server-reported errors the controller passes a null throwable, so only network
        // failures log a real exception.
        Timber.w(throwable);

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter(List<GetRemarksResponse.RemarkItem> remarksList) {
        // Builds a new adapter on every call and replaces any list already shown.
        RemarksItemsRecyclerAdapter remarksItemsRecyclerAdapter = new RemarksItemsRecyclerAdapter(this, remarksList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(remarksItemsRecyclerAdapter);
    }
}
