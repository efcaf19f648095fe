/*
 * Screen that loads the Section 10 reimbursement rows, lets the user enter an amount per row, and
 * submits them after a confirm dialog. onCreate reads the year, type and submit flag from the
 * intent and starts the load through the controller, which reports back through the view-listener
 * callbacks. The rows live in one list shared with the recycler adapter, so refreshes refill that
 * list in place and amount edits write straight into its items. The progress bar is shown before
 * each request and hidden in each callback, or by Cancel in the dialog.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdOutsourceReimbursementsActivityBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.GetOutsourceReimbursementResponse.OutsourceReimbursementItem;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.PostOutsourceReimbursement.PostOutsourceReimbursementItem;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OutsourceReimbursementActivity extends BaseActivity implements
        OutsourceReimbursementViewListener, OutsourceReimbursementItemsRecyclerAdapter.ItemClickListener {

    private AsoItdOutsourceReimbursementsActivityBinding binding;
    private OutsourceReimbursementController reimbursementController;
    private Bakery bakery;
    private String year = "";
    private String type = "";
    private boolean isSubmitEnabled = false;
    /**
     * This same instance is handed to the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    private List<OutsourceReimbursementItem> outsourceReimbursementItems = new ArrayList<>();
    private OutsourceReimbursementItemsRecyclerAdapter recyclerAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_outsource_reimbursements_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "ITDF OutsourceReimbursement Activity");
        bakery = new Bakery(getApplicationContext());
        reimbursementController = new OutsourceReimbursementController(getApplicationContext(), this);
        // Missing extras make getExtras() return null and throw here; the exception is printed and
        // year, type and the submit flag keep their empty or false defaults.
        try {
            Intent i = getIntent();
            if (i != null) {
                year = i.getExtras().getString("Year", "");
                type = i.getExtras().getString("Type", "");
                isSubmitEnabled = i.getExtras().getBoolean("isSubmitEnabled", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter must exist before the load starts because the success callback calls
        // notifyDataSetChanged on it.
        setupRecyclerAdapter();
        binding.btnSubmit.setEnabled(isSubmitEnabled);
        showProgress();
        reimbursementController.getOutsourceReimbursement();

    }

    /**
     * Builds the save payload from the rows as they stand, copying only ID, Amount and PayCode, so
     * Description and Limit are not sent. Progress stays visible until the dialog's Cancel or the
     * controller's reply hides it.
     */
    public void onSubmitClick() {
        showProgress();
        PostOutsourceReimbursement outsourceReimbursements = new PostOutsourceReimbursement();
        outsourceReimbursements.setYear(year);
        outsourceReimbursements.setType(type);
        List<PostOutsourceReimbursementItem> postOutsourceReimbursementItems = new ArrayList<>();
        for (OutsourceReimbursementItem outsourceReimbursementItem : outsourceReimbursementItems) {
            PostOutsourceReimbursementItem postOutsourceReimbursementItem = new PostOutsourceReimbursementItem();
            postOutsourceReimbursementItem.setID(outsourceReimbursementItem.getID());
            postOutsourceReimbursementItem.setAmount(outsourceReimbursementItem.getAmount());
            postOutsourceReimbursementItem.setPayCode(outsourceReimbursementItem.getPayCode());
            postOutsourceReimbursementItems.add(postOutsourceReimbursementItem);
        }
        outsourceReimbursements.setSection10Data(postOutsourceReimbursementItems);
        showConfirmMessage(outsourceReimbursements);
    }

    @Override
    public void onGetOutsourceReimbursementSuccess(GetOutsourceReimbursementResponse response) {
        hideProgress();
        // On an empty reply the current rows are left as they are; progress has already been
        // hidden.
        if (response == null || response.getOutsourceReimbursementItemList() == null) {
            return;
        }
        outsourceReimbursementItems.clear();
        outsourceReimbursementItems.addAll(response.getOutsourceReimbursementItemList());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetOutsourceReimbursementFailed(String message, Throwable e) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(e);
    }

    @Override
    public void onSaveOutsourceReimbursementDetailsSuccess(OutsourceReimbursementSavedResponse response) {
        hideProgress();
        bakery.toastShort("Saved Successfully");
        // Closes the screen once the server accepts the save.
        finish();

    }

    @Override
    public void onSaveOutsourceReimbursementDetailsFailed(String message, Throwable e) {

        hideProgress();
        bakery.toastShort(message);
        Timber.w(e);
    }

    @Override
    public void onAmountChanged(OutsourceReimbursementItem item, EditText editText) {
        // A positive limit caps the typed amount: with Limit "5000", typing 6000 shows "Amount
        // can't be greater than 5000" and resets the field to a single space, while 4000 is stored
        // on the item as the untrimmed text. With a limit of 0 the && short-circuits and the text
        // is stored without parsing; otherwise the field must hold an integer.
        if (item.getLimit() > 0 && Integer.parseInt(editText.getText().toString().trim()) > item.getLimit()) {
            bakery.toastShort("Amount can't be greater than " + item.getLimit());
            editText.setText(" ");
        } else
            item.setAmount(editText.getText().toString());
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {

        recyclerAdapter = new OutsourceReimbursementItemsRecyclerAdapter(this, outsourceReimbursementItems, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void showConfirmMessage(PostOutsourceReimbursement postOutsourceReimbursements) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Only OK sends the request; the progress bar stays up until a save
                        // callback hides it.
                        reimbursementController.saveOutsourceReimbursementDetails(postOutsourceReimbursements);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Cancel sends nothing and hides the progress bar shown in onSubmitClick.
                        hideProgress();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();

    }
}
