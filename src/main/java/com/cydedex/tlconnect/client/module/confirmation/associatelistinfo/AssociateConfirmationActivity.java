/*
 * Lists associates awaiting confirmation or extension and opens the confirm-or-extend screen for
 * the one tapped. AssociateController fetches the list on every onResume, so returning from that
 * screen refreshes it, and it answers through two listener methods that either replace the list's
 * contents or hide the list. An associate flagged CannotConfirm gets an explanatory dialog instead
 * of navigation.
 */
package com.cydedex.tlconnect.client.module.confirmation.associatelistinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliConfirmationActivityBinding;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class AssociateConfirmationActivity extends BaseActivity implements AssociateConfirmRecyclerAdapter.ItemClickListener, AssociateListViewListener {
    private CliConfirmationActivityBinding binding;
    private Bakery bakery;
    private AssociateController executionAssociateController;
    /**
     * Same list instance the adapter holds; it is refilled in place so that notifyDataSetChanged
     * sees the new rows.
     */
    private List<FetchAssociateListResponse.ConfirmationOrExtendAssociateList> associateDetailsList = new ArrayList<>();
    AssociateConfirmRecyclerAdapter confirmationRecyclerAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_confirmation_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        executionAssociateController = new AssociateController(getApplicationContext(), this);
        initializeAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and again each time the screen returns to the front, with the
        // spinner shown until either callback hides it.
        showProgress();
        executionAssociateController.onAssociateReportFetch();
    }

    private void initializeAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(AssociateConfirmationActivity.this);
        binding.rvItems.setLayoutManager(layoutManager);
        confirmationRecyclerAdapter = new AssociateConfirmRecyclerAdapter(AssociateConfirmationActivity.this, associateDetailsList, AssociateConfirmationActivity.this);
        binding.rvItems.setAdapter(confirmationRecyclerAdapter);
    }

    @Override
    public void onItemClicked(int itemId) {
        // itemId is used as a position in associateDetailsList, so it must fall within the rows
        // currently shown.
        FetchAssociateListResponse.ConfirmationOrExtendAssociateList confirmationOrExtendAssociateList = associateDetailsList.get(itemId);

        if (confirmationOrExtendAssociateList.isCannotConfirm()) {
            showDialog();
        } else {
            Intent i = new Intent(AssociateConfirmationActivity.this, ConfirmOrExtendActivity.class);
            // The entry travels as a Serializable extra under the key selectedAssociateList.
            i.putExtra("selectedAssociateList", confirmationOrExtendAssociateList);
            startActivity(i);
        }

    }

    @Override
    public void onFetchAssociateListSuccess(FetchAssociateListResponse fetchAssociateListResponse) {
        hideProgress();
        // A null body or a missing ConfirmationReportInfo hides the list and shows a toast; an
        // empty but present list keeps the list visible with no rows.
        if (fetchAssociateListResponse != null && fetchAssociateListResponse.getConfirmationReportInfo() != null) {
            associateDetailsList.clear();
            associateDetailsList.addAll(fetchAssociateListResponse.getConfirmationReportInfo());
            confirmationRecyclerAdapter.notifyDataSetChanged();
            binding.rvItems.setVisibility(View.VISIBLE);
        } else {
            binding.rvItems.setVisibility(View.GONE);
            bakery.toastShort("No data found");
        }
    }

    @Override
    public void onFetchAssociateListFailed(String errorMessage, Throwable t) {
        hideProgress();
        // The message comes from the controller, for example "No data found." for a 204 or "500:
        // Server Error" for a 500.
        bakery.toastShort(errorMessage);
        binding.rvItems.setVisibility(View.GONE);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the back button dismisses it as well as OK.
        builder.setCancelable(true);
        builder.setMessage("The selected associate is on Notice/Absconding/Legal therefore confirmation cannot be done.");
        builder.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }
}
